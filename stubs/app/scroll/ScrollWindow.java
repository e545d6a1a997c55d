// Stand-in for Compose foundation's lazy layout nearest-range state under the name the code uses.
package app.scroll;

public class ScrollWindow {
    public int firstIndex = -1;
    public final Z.X_2 visibleRange = new Z.X_2(null);
}
