// Stand-in for okio's ByteString under another renamed name.
package app.bytes;

public class EncodedValue extends app.io.ByteBlock {
    public EncodedValue(byte[] data) { super(data); }
}
