// Stand-in for okhttp-tls's internal DerReader (renamed) over a buffer; hands on to the real DerReader.
package Ca;

public class q_2 {
    public final okhttp3.tls.internal.der.DerReader real;
    public q_2(Da.h_2 source) { real = new okhttp3.tls.internal.der.DerReader(source.a); }
}
