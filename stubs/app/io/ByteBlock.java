// Stand-in for okio's ByteString under a renamed name; extends okio.ByteString.
package app.io;

public class ByteBlock extends okio.ByteString {
    public ByteBlock(byte[] data) { super(data); }
}
