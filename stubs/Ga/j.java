// Stand-in for the reorderable library's draggableHandle modifier under its renamed name: keeps the drag start/stop handlers.
package Ga;

public class j extends l0.r_2.Element {
    public final Object scope, interactionSource, onDragStarted, onDragStopped;
    public j(Object scope, Object interactionSource, Object onDragStarted, Object onDragStopped, int mask) {
        this.scope = scope; this.interactionSource = interactionSource; this.onDragStarted = onDragStarted; this.onDragStopped = onDragStopped;
    }
}
