// Stand-in for OkHttpClient under a renamed name; hands on to okhttp3.OkHttpClient.
package ka;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() { }

    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) { super(builder); }
}
