// Stand-in for Compose animation/runtime helpers under its renamed name: the frame clock of a context.
package x;

public final class d_2 {
    public static Object m(kotlin.coroutines.CoroutineContext context) { return context; }
}
