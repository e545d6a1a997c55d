// Stand-in for okhttp-tls's internal Extension (renamed; a = id OID, b = critical, c = value).
package Ca;

public class s_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public s_2(String id, boolean critical, Object value) { a = id; b = critical; c = value; }
}
