// Stand-in for a Compose OwnedLayer implementation under a renamed name (keeps its draw block; nothing is drawn).
package platform;

public class RenderNodeLayer implements node.OwnedLayer {
    Object drawBlock; node.NodeMeasureSpec spec;
    public RenderNodeLayer(androidx.compose.ui.platform.AndroidComposeView owner, Object drawBlock, node.NodeMeasureSpec spec) { this.drawBlock = drawBlock; this.spec = spec; }
    public void reuse(Object drawBlock, node.NodeMeasureSpec spec) { this.drawBlock = drawBlock; this.spec = spec; }
}
