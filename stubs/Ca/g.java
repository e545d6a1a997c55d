// Stand-in for okhttp-tls's internal BasicConstraints (renamed; a = ca, b = maxIntermediateCas).
package Ca;

public class g {
    public final boolean a;
    public final Long b;
    public g(Long maxIntermediateCas, boolean ca) { this.a = ca; this.b = maxIntermediateCas; }
}
