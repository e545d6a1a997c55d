// Stand-in for OkHttpClient under a renamed name; the same client as ka.OkHttpClient, built from the renamed Builder.
package app.http;

public class HttpClientFactory extends ka.OkHttpClient {
    public HttpClientFactory(HttpClientBuilder builder) { super(builder.real()); }
}
