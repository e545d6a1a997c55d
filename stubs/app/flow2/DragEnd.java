// Stand-in for Compose foundation's end interaction (Focus.Unfocus / Drag.Stop / Drag.Cancel) under the name the code uses.
package app.flow2;

public class DragEnd implements Interaction {
    public final DragEvent start;
    public DragEnd(DragEvent start) { this.start = start; }
}
