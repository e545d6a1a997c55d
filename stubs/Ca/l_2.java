// Stand-in for okhttp-tls's internal Certificate (renamed; a = tbsCertificate, b = signature algorithm, c = signature).
package Ca;

public class l_2 {
    public final v_2 a;
    public final d_2 b;
    public final k_2 c;
    public l_2(v_2 tbsCertificate, d_2 signatureAlgorithm, k_2 signatureValue) { a = tbsCertificate; b = signatureAlgorithm; c = signatureValue; }
}
