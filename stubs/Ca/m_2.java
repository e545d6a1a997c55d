// Stand-in for okhttp-tls's internal CertificateAdapters (renamed) and its adapters: each static is a real adapter; values cross as the renamed Ca types.
package Ca;

import java.util.ArrayList;
import java.util.List;
import okhttp3.tls.internal.der.*;

/**
 * Unlike the real CertificateAdapters, whose adapters take and return okhttp-tls's own classes,
 * each m_2 wraps one real adapter and converts values through toReal before encoding and fromReal
 * after decoding.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private static final CertificateAdapters C = CertificateAdapters.INSTANCE;
    /** basicConstraints, generalNameDnsName, generalNameIpAddress, subjectAlternativeName, name, subjectPublicKeyInfo, tbsCertificate, certificate. */
    public static final m_2 a = hidden("basicConstraints"), b = new m_2(C.getGeneralNameDnsName$okhttp_tls()),
            c = new m_2(C.getGeneralNameIpAddress$okhttp_tls()), d = hidden("subjectAlternativeName"),
            e = new m_2(C.getName$okhttp_tls()), f = new m_2(C.getSubjectPublicKeyInfo$okhttp_tls()),
            g = new m_2(C.getTbsCertificate$okhttp_tls()), h = new m_2(C.getCertificate$okhttp_tls());

    public final DerAdapter real;

    public m_2(DerAdapter real) { this.real = real; }

    private static m_2 hidden(String field) {
        try {
            java.lang.reflect.Field x = CertificateAdapters.class.getDeclaredField(field);
            x.setAccessible(true);
            return new m_2((DerAdapter) x.get(null));
        } catch (ReflectiveOperationException ex) { throw new IllegalStateException(ex); }
    }

    /** fromDer(reader). */
    public Object d(q_2 reader) { return fromReal(real.fromDer(reader.real)); }

    /** toDer(value) as bytes. */
    public Da.k_2 encode(Object value) { return new Da.k_2(real.toDer(toReal(value)).toByteArray()); }

    // The Ca record types become their real classes, an m_2 gives its real adapter, and a Pair or
    // List is rebuilt element by element; any other value, such as a String, Long or ByteString,
    // crosses unchanged.
    static Object toReal(Object o) {
        if (o instanceof d_2) { d_2 x = (d_2) o; return new AlgorithmIdentifier(x.a, toReal(x.b)); }
        if (o instanceof f_2) { f_2 x = (f_2) o; return new AttributeTypeAndValue(x.a, toReal(x.b)); }
        if (o instanceof g) { g x = (g) o; return new BasicConstraints(x.a, x.b); }
        if (o instanceof k_2) { k_2 x = (k_2) o; return new BitString(x.a, x.b); }
        if (o instanceof l_2) { l_2 x = (l_2) o; return new Certificate((TbsCertificate) toReal(x.a), (AlgorithmIdentifier) toReal(x.b), (BitString) toReal(x.c)); }
        if (o instanceof s_2) { s_2 x = (s_2) o; return new Extension(x.a, x.b, toReal(x.c)); }
        if (o instanceof t_2) { t_2 x = (t_2) o; return new PrivateKeyInfo(x.a, (AlgorithmIdentifier) toReal(x.b), x.c); }
        if (o instanceof u_2) { u_2 x = (u_2) o; return new SubjectPublicKeyInfo((AlgorithmIdentifier) toReal(x.a), (BitString) toReal(x.b)); }
        if (o instanceof w_2) { w_2 x = (w_2) o; return new Validity(x.a, x.b); }
        if (o instanceof v_2) {
            v_2 x = (v_2) o;
            return new TbsCertificate(x.a, x.b, (AlgorithmIdentifier) toReal(x.c), (List) toReal(x.d), (Validity) toReal(x.e), (List) toReal(x.f),
                    (SubjectPublicKeyInfo) toReal(x.g), (BitString) toReal(x.h), (BitString) toReal(x.i), (List) toReal(x.j_2));
        }
        if (o instanceof m_2) return ((m_2) o).real;
        if (o instanceof kotlin.Pair) { kotlin.Pair p = (kotlin.Pair) o; return new kotlin.Pair(toReal(p.getFirst()), toReal(p.getSecond())); }
        if (o instanceof List) { List r = new ArrayList(); for (Object i : (List) o) r.add(toReal(i)); return r; }
        return o;
    }

    static Object fromReal(Object o) {
        if (o instanceof AlgorithmIdentifier) { AlgorithmIdentifier x = (AlgorithmIdentifier) o; return new d_2(fromReal(x.getParameters()), x.getAlgorithm()); }
        if (o instanceof AttributeTypeAndValue) { AttributeTypeAndValue x = (AttributeTypeAndValue) o; return new f_2(fromReal(x.getValue()), x.getType()); }
        if (o instanceof BasicConstraints) { BasicConstraints x = (BasicConstraints) o; return new g(x.getMaxIntermediateCas(), x.getCa()); }
        if (o instanceof BitString) { BitString x = (BitString) o; return new k_2(x.getByteString(), x.getUnusedBitsCount()); }
        if (o instanceof Certificate) { Certificate x = (Certificate) o; return new l_2((v_2) fromReal(x.getTbsCertificate()), (d_2) fromReal(x.getSignatureAlgorithm()), (k_2) fromReal(x.getSignatureValue())); }
        if (o instanceof Extension) { Extension x = (Extension) o; return new s_2(x.getId(), x.getCritical(), fromReal(x.getValue())); }
        if (o instanceof PrivateKeyInfo) { PrivateKeyInfo x = (PrivateKeyInfo) o; return new t_2(x.getVersion(), (d_2) fromReal(x.getAlgorithmIdentifier()), x.getPrivateKey()); }
        if (o instanceof SubjectPublicKeyInfo) { SubjectPublicKeyInfo x = (SubjectPublicKeyInfo) o; return new u_2((d_2) fromReal(x.getAlgorithm()), (k_2) fromReal(x.getSubjectPublicKey())); }
        if (o instanceof Validity) { Validity x = (Validity) o; return new w_2(x.getNotBefore(), x.getNotAfter()); }
        if (o instanceof TbsCertificate) {
            TbsCertificate x = (TbsCertificate) o;
            return new v_2(x.getVersion(), x.getSerialNumber(), (d_2) fromReal(x.getSignature()), (List) fromReal(x.getIssuer()), (w_2) fromReal(x.getValidity()),
                    (List) fromReal(x.getSubject()), (u_2) fromReal(x.getSubjectPublicKeyInfo()), (k_2) fromReal(x.getIssuerUniqueID()),
                    (k_2) fromReal(x.getSubjectUniqueID()), (List) fromReal(x.getExtensions()));
        }
        // A real adapter found inside a decoded value comes back wrapped in a new m_2.
        if (o instanceof DerAdapter) return new m_2((DerAdapter) o);
        if (o instanceof kotlin.Pair) { kotlin.Pair p = (kotlin.Pair) o; return new kotlin.Pair(fromReal(p.getFirst()), fromReal(p.getSecond())); }
        if (o instanceof List) { List r = new ArrayList(); for (Object i : (List) o) r.add(fromReal(i)); return r; }
        return o;
    }
}
