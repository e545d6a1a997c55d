// Stand-in for okhttp-tls's internal TbsCertificate (renamed; a..i, j_2 = its ten fields in order).
package Ca;

import java.math.BigInteger;
import java.util.List;

/**
 * Plain class, unlike the real data class: equal fields don't make two instances equal.
 */
public class v_2 {
    public final long a;
    public final BigInteger b;
    public final d_2 c;
    public final List d;
    public final w_2 e;
    public final List f;
    public final u_2 g;
    public final k_2 h, i;
    public final List j_2;

    public v_2(long version, BigInteger serialNumber, d_2 signature, List issuer, w_2 validity, List subject,
            u_2 subjectPublicKeyInfo, k_2 issuerUniqueID, k_2 subjectUniqueID, List extensions) {
        a = version; b = serialNumber; c = signature; d = issuer; e = validity; f = subject;
        g = subjectPublicKeyInfo; h = issuerUniqueID; i = subjectUniqueID; j_2 = extensions;
    }
}
