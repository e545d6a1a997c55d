// Stand-in for OkHttpClient under a renamed name; extends okhttp3.OkHttpClient, built from the renamed Builder.
package app.http;

public class HttpClientFactory extends okhttp3.OkHttpClient {
    public HttpClientFactory(HttpClientBuilder builder) { super(builder.real()); }
}
