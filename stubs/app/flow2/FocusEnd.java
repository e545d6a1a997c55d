// Stand-in for Compose foundation's end interaction (Focus.Unfocus / Drag.Stop / Drag.Cancel) under the name the code uses.
package app.flow2;

public class FocusEnd implements Interaction {
    public final FocusEvent start;
    public FocusEnd(FocusEvent start) { this.start = start; }
}
