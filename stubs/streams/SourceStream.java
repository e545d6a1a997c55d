// Stand-in for okio's InputStreamSource under a renamed name; reads the stream through okio.
package streams;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public class SourceStream implements Source {
    private final Source d;
    private final Timeout timeout;

    public SourceStream(int kind, InputStream in, IoTimeout timeout) { this.d = Okio.source(in); this.timeout = timeout; }

    /**
     * The timeout is checked even when byteCount is zero, unlike okio's InputStreamSource, which
     * returns 0 first.
     */
    @Override public long read(Buffer sink, long byteCount) throws IOException { timeout.throwIfReached(); return d.read(sink, byteCount); }
    @Override public Timeout timeout() { return timeout; }
    @Override public void close() throws IOException { d.close(); }
}
