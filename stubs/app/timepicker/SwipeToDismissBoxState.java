// Stand-in for Compose material3's SwipeToDismissBoxState under the name the code uses.
package app.timepicker;

public class SwipeToDismissBoxState {
    public final app.coroutines2.AnchoredDraggableState anchoredState = new app.coroutines2.AnchoredDraggableState();
}
