// Stand-in for the HTTP service holder that DownloadState keeps (renamed): holds the HTTP client it was built with.
package i0;

public final class RetrofitBuilder {
    public final Object client;
    public RetrofitBuilder(Object client) { this.client = client; }
}
