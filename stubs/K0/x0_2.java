// Stand-in for Compose's InfiniteAnimationPolicy key holder under a renamed name (r = its CoroutineContext key; no such element is ever present here).
package K0;

public final class x0_2 {
    public static final o9.g r = new o9.g() {};
}
