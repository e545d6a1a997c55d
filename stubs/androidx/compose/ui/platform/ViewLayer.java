// Stand-in for Compose's ViewLayer (a View per layer; nothing is drawn).
package androidx.compose.ui.platform;

/**
 * Keeps the draw block but never calls it; Compose's ViewLayer draws with it.
 */
public class ViewLayer extends android.view.View implements node.OwnedLayer {
    public static boolean hasRetrievedMethod = true, shouldUseDispatchDraw;
    public static final Object Companion = new Object();
    Object drawBlock; node.NodeMeasureSpec spec;
    public ViewLayer(AndroidComposeView owner, DrawChildContainer container, Object drawBlock, node.NodeMeasureSpec spec) {
        super(owner.getContext()); this.drawBlock = drawBlock; this.spec = spec; container.addView(this);
    }
    public void reuse(Object drawBlock, node.NodeMeasureSpec spec) { this.drawBlock = drawBlock; this.spec = spec; }
}
