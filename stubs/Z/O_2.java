// Stand-in for Compose runtime's KeyInfo under its renamed name (a = key, b = object key).
package Z;

public class O_2 {
    public final Object a, b;
    public O_2(Object a, Object b) { this.a = a; this.b = b; }
}
