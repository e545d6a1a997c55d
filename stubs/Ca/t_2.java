// Stand-in for okhttp-tls's internal PrivateKeyInfo (renamed; a = version, b = algorithm, c = private key bytes).
package Ca;

public class t_2 {
    public final long a;
    public final d_2 b;
    public final okio.ByteString c;
    public t_2(long version, d_2 algorithm, okio.ByteString privateKey) { a = version; b = algorithm; c = privateKey; }
}
