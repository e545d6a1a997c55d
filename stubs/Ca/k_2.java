// Stand-in for okhttp-tls's internal BitString (renamed; a = bytes, b = unused bits in the last byte).
package Ca;

public class k_2 {
    public final okio.ByteString a;
    public final int b;
    public k_2(okio.ByteString bytes, int unusedBits) { this.a = bytes; this.b = unusedBits; }
}
