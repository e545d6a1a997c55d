// Stand-in for Compose material3's SliderColors under its renamed name.
package W;

public class i1_2 implements material.SliderColors {
    public final long a, b, c, d, e, f, g, h, i, j;
    public i1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
