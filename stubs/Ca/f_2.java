// Stand-in for okhttp-tls's internal AttributeTypeAndValue (renamed; a = type OID, b = value).
package Ca;

public class f_2 {
    public final String a;
    public final Object b;
    public f_2(Object value, String type) { this.a = type; this.b = value; }
}
