// Stand-in for okhttp's Platform under a renamed name; hands on to okhttp3.internal.platform.Platform.
package app.platform;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.Platform;

public class TlsUtils {
    public static final TlsUtils instance = new TlsUtils();

    public SSLContext createSslContext() { return Platform.get().newSSLContext(); }

    public okhttp3.internal.tls.CertificateChainCleaner certificateChainCleanerFor(X509TrustManager tm) { return Platform.get().buildCertificateChainCleaner(tm); }

    public static X509TrustManager systemTrustManager() { return Platform.get().platformTrustManager(); }
}
