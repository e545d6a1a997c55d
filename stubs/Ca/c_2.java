// Stand-in for okhttp-tls's internal Adapters (renamed): f = NULL, g = OBJECT IDENTIFIER; hands on to the real adapters.
package Ca;

public final class c_2 {
    public static final m_2 f = new m_2(okhttp3.tls.internal.der.Adapters.INSTANCE.getNULL());
    public static final m_2 g = new m_2(okhttp3.tls.internal.der.Adapters.INSTANCE.getOBJECT_IDENTIFIER());
}
