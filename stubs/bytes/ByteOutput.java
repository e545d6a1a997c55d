// Stand-in for okio's BufferedSink under a renamed name (writeText = writeUtf8, writeBuffer = write(Buffer)).
package bytes;

public interface ByteOutput extends app.io.DataSink {
    ByteOutput writeByte(int b);
    ByteOutput writeText(String text);
    ByteOutput writeBuffer(ByteSink source);
    ByteOutput write(okio.ByteString bytes);
}
