/*
 * Immutable pair of an X509 key manager and an X509 trust manager, kept together; neither
 * reference is checked for null.
 */
package app.net.tls;

import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public final class TlsManagers {
    public final X509KeyManager keyManager;
    public final X509TrustManager trustManager;

    public TlsManagers(X509KeyManager keyManager, X509TrustManager trustManager) {
        this.keyManager = keyManager;
        this.trustManager = trustManager;
    }
}
