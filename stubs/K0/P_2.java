// Stand-in for Compose's rememberNestedScrollInteropConnection under a renamed name (q).
package K0;

public final class P_2 {
    public static Object q(Object composer) { return Z.b_2.remember(composer, new Object[0], Object::new); }
}
