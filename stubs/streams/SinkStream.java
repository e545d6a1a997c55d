// Stand-in for okio's OutputStreamSink under a renamed name; writes the stream through okio.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public class SinkStream implements Sink {
    private final Sink d;
    private final Timeout timeout;

    public SinkStream(int kind, OutputStream out, IoTimeout timeout) { this.d = Okio.sink(out); this.timeout = timeout; }

    /**
     * The timeout is checked once per write here, whereas okio's OutputStreamSink checks it before
     * each segment it copies.
     */
    @Override public void write(Buffer source, long byteCount) throws IOException { timeout.throwIfReached(); d.write(source, byteCount); }
    @Override public void flush() throws IOException { d.flush(); }
    @Override public Timeout timeout() { return timeout; }
    @Override public void close() throws IOException { d.close(); }
}
