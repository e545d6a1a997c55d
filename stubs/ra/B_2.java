// Stand-in for OkHttp's http2 Settings under its renamed name: a() = initial window size, b() = merge.
package ra;

public final class B_2 {
    private int set;
    private final int[] values = new int[10];

    public B_2 c(int id, int value) { if (id >= 0 && id < values.length) { set |= 1 << id; values[id] = value; } return this; }

    public int a() { return (set & (1 << 7)) != 0 ? values[7] : 65535; }

    public void b(B_2 other) {
        for (int i = 0; i < values.length; i++) if ((other.set & (1 << i)) != 0) c(i, other.values[i]);
    }
}
