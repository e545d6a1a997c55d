// Stand-in for okhttp-tls's internal Validity (renamed; a = notBefore, b = notAfter, epoch millis).
package Ca;

public class w_2 {
    public final long a, b;
    public w_2(long notBefore, long notAfter) { a = notBefore; b = notAfter; }
}
