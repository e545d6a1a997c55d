// Stand-in for Firebase Sessions' registered subscriber entry under its renamed name (a = subscriber; a.a() = data collection enabled).
package p8;

public class j {
    public final Subscriber a;
    public j(Subscriber a) { this.a = a; }
    public interface Subscriber { boolean a(); }
}
