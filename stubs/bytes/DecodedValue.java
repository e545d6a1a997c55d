// Stand-in for okio's ByteString under another renamed name.
package bytes;

public class DecodedValue extends app.bytes.DecodedValue {
    public DecodedValue(byte[] data) { super(data); }
}
