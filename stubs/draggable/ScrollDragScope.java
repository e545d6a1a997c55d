// Stand-in for compose-foundation's scroll-backed DragScope (readable renamed name).
package draggable;
public class ScrollDragScope { public final int kind; public final gesture.ScrollController state; public ScrollDragScope(int kind, gesture.ScrollController state) { this.kind = kind; this.state = state; } }
