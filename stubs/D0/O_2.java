// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its renamed name (v0 = awaitPointerEventScope(block)); no pointer events arrive.
package D0;

public interface O_2 {
    default Object v0(Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
}
