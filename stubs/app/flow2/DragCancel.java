// Stand-in for Compose foundation's end interaction (Focus.Unfocus / Drag.Stop / Drag.Cancel) under the name the code uses.
package app.flow2;

public class DragCancel implements Interaction {
    public final DragEvent start;
    public DragCancel(DragEvent start) { this.start = start; }
}
