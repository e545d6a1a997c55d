// Stand-in for Compose runtime's Pending (key infos of a group) under its renamed name (a = the key infos).
package Z;

public class h0_2 {
    public final java.util.List<Object> a;
    public h0_2(java.util.List<Object> a) { this.a = a; }
}
