// Stand-in for okio's Buffer.inputStream() stream class under a renamed name: reads the buffer's bytes.
package Da;

public class g extends java.io.InputStream {
    private final java.io.InputStream in;
    public g(h_2 buffer) { in = buffer.a.inputStream(); }
    @Override public int read() throws java.io.IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws java.io.IOException { return in.read(b, off, len); }
    @Override public int available() throws java.io.IOException { return in.available(); }
}
