// Stand-in for okio's ByteString under another renamed name.
package app.bytes;

public class DecodedValue extends app.io.ByteBlock {
    public DecodedValue(byte[] data) { super(data); }
}
