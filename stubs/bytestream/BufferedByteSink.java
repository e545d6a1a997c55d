// Stand-in for okio's RealBufferedSink (readable renamed name); hands on to okio.BufferedSink.
package bytestream;
public final class BufferedByteSink implements java.io.Closeable {
    public final okio.BufferedSink a; public final okio.Buffer buffer;
    public BufferedByteSink(okio.Sink sink) { a = okio.Okio.buffer(sink); buffer = a.getBuffer(); }
    public void emitCompleteSegments() throws java.io.IOException { a.emitCompleteSegments(); }
    public void flush() throws java.io.IOException { a.flush(); }
    public void close() throws java.io.IOException { a.close(); }
}
