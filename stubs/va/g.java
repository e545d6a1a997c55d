// Stand-in for Compose's rememberSaveable under a renamed name (H): remembered by its inputs (nothing is saved across process death).
package va;

public final class g {
    public static Object H(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return Z.b_2.remember(composer, inputs == null ? new Object[0] : inputs, () -> ((kotlin.jvm.functions.Function0) init).invoke());
    }
}
