// Stand-in for OkHttpClient.Builder under a renamed name: the TLS settings the app sets; real() hands them on to okhttp3.
package app.http;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class HttpClientBuilder {
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public okhttp3.internal.tls.CertificateChainCleaner certificateChainCleaner;

    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        if (sslSocketFactory != null && trustManager != null) b.sslSocketFactory(sslSocketFactory, trustManager);
        return b;
    }
}
