// Stand-in for okhttp-tls's HeldCertificate under a renamed name; hands on to the real one.
package Aa;

public class c_2 {
    public final okhttp3.tls.HeldCertificate real;
    public c_2(java.security.KeyPair keyPair, java.security.cert.X509Certificate certificate) { real = new okhttp3.tls.HeldCertificate(keyPair, certificate); }
}
