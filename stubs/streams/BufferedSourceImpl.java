// Stand-in for okio's RealBufferedSource under a renamed name; a = the okio buffered source.
package streams;

import java.io.IOException;

public final class BufferedSourceImpl implements java.io.Closeable {
    public final okio.BufferedSource a;

    public BufferedSourceImpl(okio.Source source) { this.a = okio.Okio.buffer(source); }

    @Override public void close() throws IOException { a.close(); }
}
