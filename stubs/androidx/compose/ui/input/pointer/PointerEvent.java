// Stand-in for Compose's PointerEvent: the pointer changes of one event.
package androidx.compose.ui.input.pointer;

public class PointerEvent {
    public final java.util.List<PointerInputChange> changes;
    public PointerEvent(java.util.List<PointerInputChange> changes) { this.changes = changes; }
    public java.util.List<PointerInputChange> getChanges() { return changes; }
}
