// Stand-in for okio's RealBufferedSink under a renamed name; a = the okio buffered sink.
package streams;

import java.io.IOException;

public final class BufferedSinkImpl implements java.io.Closeable {
    public final okio.BufferedSink a;

    public BufferedSinkImpl(okio.Sink sink) { this.a = okio.Okio.buffer(sink); }

    @Override public void close() throws IOException { a.close(); }
}
