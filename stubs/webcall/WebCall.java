// Stand-in for okhttp's RealCall (readable renamed name); hands on to okhttp3.
package webcall;
public class WebCall {
    final okhttp3.OkHttpClient client; final E6.u_2 request;
    public WebCall(okhttp3.OkHttpClient client, E6.u_2 request) { this.client = client; this.request = request; }
    /**
     * Unlike okhttp's RealCall, which throws IllegalStateException when executed a second time,
     * each call here builds and runs a fresh okhttp call.
     */
    public Response execute() throws java.io.IOException {
        okhttp3.Request r;
        if (request.a instanceof okhttp3.Request) r = (okhttp3.Request) request.a;
        else if (request.a instanceof Aa.a_2) { // the request builder: url, and headers in t
            Aa.a_2 b = (Aa.a_2) request.a;
            okhttp3.Request.Builder rb = new okhttp3.Request.Builder().url(b.url);
            if (b.t instanceof okhttp3.Headers.Builder) rb.headers(((okhttp3.Headers.Builder) b.t).build());
            r = rb.build();
        } else throw new java.io.IOException("request not built: " + request.a);
        return new Response(client.newCall(r).execute());
    }
    public static final class Response {
        public final int code; public final Body body; final boolean ok;
        Response(okhttp3.Response r) { code = r.code(); ok = r.isSuccessful(); body = new Body(r.body()); }
        public boolean isSuccessful() { return ok; }
    }
    public static final class Body {
        final okhttp3.ResponseBody b; Body(okhttp3.ResponseBody b) { this.b = b; }
        public long contentLength() { return b.contentLength(); }
        public bytestream.ByteSource source() { return new bytestream.ByteSource(b.source()); }
        public void close() { b.close(); }
    }
}
