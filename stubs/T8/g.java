// Stand-in for Firebase Sessions' SessionConfigs under its renamed name (plain holder).
package T8;

public class g {
    public final Boolean a; public final Double b; public final Integer c; public final Integer d; public final Long e;
    public g(Boolean a, Double b, Integer c, Integer d, Long e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
