// Stand-in for okio's Buffer under a renamed name: a byte buffer over okio.Buffer (size = bytes held).
package bytes;

import java.io.EOFException;

public final class ByteSink implements ByteOutput {
    public final okio.Buffer a = new okio.Buffer();
    public long size;

    private ByteSink sync() { size = a.size(); return this; }

    @Override public ByteSink writeByte(int b) { a.writeByte(b); return sync(); }
    @Override public ByteSink writeText(String text) { a.writeUtf8(text); return sync(); }
    @Override public ByteSink writeBuffer(ByteSink source) { a.write(source.a, source.a.size()); source.sync(); return sync(); }
    @Override public ByteSink write(okio.ByteString bytes) { a.write(bytes); return sync(); }

    public long getSize() { return size; }

    /** Reads byteCount bytes as a value. */
    public DecodedValue readValue(long byteCount) throws EOFException {
        byte[] b = a.readByteArray(byteCount);
        sync();
        return new DecodedValue(b);
    }
}
