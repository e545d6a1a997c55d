// Stand-in for Compose ui's rememberNestedScrollInteropConnection under a renamed name; same as K0.P_2.q.
package scroll;

public final class NestedScrollHelper {
    public static Object rememberConnection(Object composer) { return K0.P_2.q(composer); }
}
