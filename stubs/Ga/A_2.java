// Stand-in for the reorderable library's ReorderableLazyListState under its renamed name: move(from, to) is what a drag does (calls onMove).
package Ga;

public class A_2 extends app.reorder.ReaderState {
    public final Object layoutInfo, scope, onMove, padding, scroller, layoutDirection, overlap; public final float threshold;
    public final java.util.HashSet<Object> dragging = new java.util.HashSet<>();
    public A_2(Object layoutInfo, Object scope, Object onMoveState, float thresholdPx, Object padding, Object scroller, Object layoutDirection, Object overlap) {
        this.layoutInfo = layoutInfo; this.scope = scope; this.onMove = onMoveState; threshold = thresholdPx; this.padding = padding;
        this.scroller = scroller; this.layoutDirection = layoutDirection; this.overlap = overlap;
    }
    /** Moves item {@code from} to {@code to}: runs onMove(scope, fromItem, toItem) as a blocking coroutine. */
    public void move(Object fromItem, Object toItem) {
        Object f = ((runtime.State) onMove).getValue();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ((kotlin.jvm.functions.Function4) f).invoke(s, fromItem, toItem, c));
        } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}
