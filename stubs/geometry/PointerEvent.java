// Stand-in for Compose's Offset (boxed position, value) under a renamed name.
package geometry;

public class PointerEvent {
    public final long value;
    public PointerEvent(long value) { this.value = value; }
}
