// Stand-in for OkHttp's Http2Connection under its renamed name: the fields and calls the merged lambdas use.
package ra;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    public final Listener r = new Listener();
    public final String t;
    public final Map<Integer, x_2> s = new LinkedHashMap<>();
    public final Writer N = new Writer();
    public B_2 I = new B_2();
    public final Object A = new Object();
    public final Object B = new Object();
    public final Set<Integer> P = new LinkedHashSet<>();

    public p_2(String name) { this.t = name; }

    /** close(connectionCode, streamCode, cause): closes every stream. */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        x_2[] streams;
        synchronized (this) { streams = s.values().toArray(new x_2[0]); s.clear(); }
        for (x_2 st : streams) { try { st.c(streamCode, cause); } catch (IOException ignored) { } }
    }

    /** Http2Connection.Listener: a = onSettings, b = onStream (refuses by default). */
    public static class Listener {
        public void a(p_2 connection, B_2 settings) { }
        public void b(x_2 stream) throws IOException { stream.c(b_2.REFUSED_STREAM, null); }
    }

    /** Http2Writer: b = applyAndAckSettings, w = ping, A = rstStream; writes nothing here. */
    public static class Writer {
        public synchronized void b(B_2 settings) throws IOException { }
        public synchronized void w(int payload1, int payload2, boolean ack) throws IOException { }
        public synchronized void A(int streamId, b_2 code) throws IOException { }
    }
}
