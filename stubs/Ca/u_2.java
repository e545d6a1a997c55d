// Stand-in for okhttp-tls's internal SubjectPublicKeyInfo (renamed; a = algorithm, b = public key bits).
package Ca;

public class u_2 {
    public final d_2 a;
    public final k_2 b;
    public u_2(d_2 algorithm, k_2 subjectPublicKey) { a = algorithm; b = subjectPublicKey; }
}
