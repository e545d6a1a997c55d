// Stand-in for Compose UI's AndroidViewHolder: a ViewGroup holding one embedded view; r is its nested-scroll dispatcher.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    /** Nested-scroll dispatcher stand-in: a = dispatchPostFling(consumed, available); nothing to pass the fling on to. */
    public static final class Dispatcher { public Object a(long consumed, long available) { return kotlin.Unit.INSTANCE; } }
    public final Dispatcher r = new Dispatcher();
    final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
    public AndroidViewHolder(android.content.Context context) { super(context); layoutNode.interopView = this; }
    public final androidx.compose.ui.node.LayoutNode getLayoutNode() { return layoutNode; }
}
