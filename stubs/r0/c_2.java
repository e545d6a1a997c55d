// Stand-in for Compose's Offset (packed float pair, a) under its renamed name.
package r0;

public class c_2 {
    public final long a;
    public c_2(long packed) { a = packed; }
}
