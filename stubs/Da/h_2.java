// Stand-in for okio's Buffer under a renamed name (N = write(ByteString)); holds a real okio.Buffer.
package Da;

public class h_2 {
    public final okio.Buffer a = new okio.Buffer();
    public h_2 N(okio.ByteString bytes) { a.write(bytes); return this; }
}
