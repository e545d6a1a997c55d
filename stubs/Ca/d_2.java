// Stand-in for okhttp-tls's internal AlgorithmIdentifier (renamed; a = algorithm OID, b = parameters); hands on to the real one.
package Ca;

public class d_2 {
    public final String a;
    public final Object b;
    public d_2(Object parameters, String algorithm) { this.a = algorithm; this.b = parameters; }
}
