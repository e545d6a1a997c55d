// Stand-in for Compose's PointerInputChange under its plain name (id, position, previous position).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange {
    public final long id; public final Offset position, previousPosition;
    public PointerInputChange(long id, Offset position, Offset previousPosition) { this.id = id; this.position = position; this.previousPosition = previousPosition; }
    public long getId() { return id; }
    public Offset getPosition() { return position; }
    /** Whether the pointer is down. */
    public boolean pressed;
    public boolean getPressed() { return pressed; }
    /** Whether a handler has taken this change. */
    public boolean isConsumed;
    public void consume() { isConsumed = true; }
}
