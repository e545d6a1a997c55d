// Stand-in for okio's BufferedSource (readable renamed name); hands on to okio.BufferedSource.
package bytestream;
public final class ByteSource implements java.io.Closeable {
    public final okio.BufferedSource a;
    public ByteSource(okio.BufferedSource a) { this.a = a; }
    public long read(long byteCount, okio.Buffer sink) throws java.io.IOException { return a.read(sink, byteCount); }
    public void close() throws java.io.IOException { a.close(); }
}
