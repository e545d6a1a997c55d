// Stand-in for the HTTP service holder that DownloadState keeps (renamed): the OkHttp client it was built with and the urls whose downloads were cancelled.
package i0;

public final class RetrofitBuilder {
    public final okhttp3.OkHttpClient client;
    public final java.util.Set<String> cancelledUrls = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public RetrofitBuilder(okhttp3.OkHttpClient client) { this.client = client; }
}
