// Stand-in for an R8-merged class (renamed): a request built from a builder, and datatransport's TransportImpl (b = its transport context).
package E6;

public final class u_2 {
    public final Object a;
    public Object b;

    public u_2(Object source) { this.a = source; }
}
