// Stand-in for Compose's rememberSaveable under a renamed name (H): remembered by its inputs (nothing is saved across process death); r packs a length along an orientation into an IntSize.
package va;

public final class g {
    public static Object H(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return Z.b_2.remember(composer, inputs == null ? new Object[0] : inputs, () -> ((kotlin.jvm.functions.Function0) init).invoke());
    }

    /** IntSize of a length along the orientation: vertical (height) in the low 32 bits, horizontal (width) in the high 32 bits. */
    public static long r(A.u0_2 orientation, int length) {
        return orientation == A.u0_2.Vertical ? length & 0xFFFFFFFFL : (long) length << 32;
    }
}
