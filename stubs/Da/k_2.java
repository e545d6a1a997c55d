// Stand-in for okio's ByteString under a renamed name (u = EMPTY, j() = toByteArray); extends okio.ByteString.
package Da;

public class k_2 extends okio.ByteString {
    public static final k_2 u = new k_2(new byte[0]);
    public k_2(byte[] data) { super(data); }
    public byte[] j() { return toByteArray(); }
}
