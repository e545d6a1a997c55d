// Stand-in for Compose's PopupLayout: the popup's host view (R = screen location buffer, C = the composing view); nothing is laid out, so it has no coordinates.
package androidx.compose.ui.window;

public class PopupLayout extends android.widget.FrameLayout {
    /** Parent layout coordinates (C = isAttached). */
    public interface Coordinates { boolean C(); }
    public final int[] R = new int[2];
    public android.view.View C;
    public PopupLayout(android.content.Context context, android.view.View composeView) { super(context); C = composeView; }
    /** updatePosition. */
    public void j() {}
    public static Coordinates h(PopupLayout layout) { return null; }
    public Object getPopupContentSize_bOM6tXw() { return null; }
}
