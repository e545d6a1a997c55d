// Stand-in for okhttp-tls's HandshakeCertificates.Builder (renamed): builds TlsManagers from the trusted certificates via okhttp3.tls.
package app.net.tls;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import okhttp3.tls.HandshakeCertificates;

public final class CertificateBuilder {
    /**
     * Fill this list before calling build. Each certificate is added as a trusted certificate.
     */
    public final List<X509Certificate> trustedCertificates = new ArrayList<>();

    public CertificateBuilder(int kind) {}

    /**
     * Each call builds from the current list, so certificates added later appear in the next
     * build. The key manager and trust manager are paired into a TlsManagers.
     */
    public TlsManagers build() {
        HandshakeCertificates.Builder b = new HandshakeCertificates.Builder();
        for (X509Certificate c : trustedCertificates) b.addTrustedCertificate(c);
        HandshakeCertificates h = b.build();
        return new TlsManagers(h.keyManager(), h.trustManager());
    }
}
