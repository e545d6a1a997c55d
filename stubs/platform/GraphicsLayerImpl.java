// Stand-in for a Compose OwnedLayer implementation under a renamed name (keeps its draw block; nothing is drawn).
package platform;

public class GraphicsLayerImpl implements node.OwnedLayer {
    Object drawBlock; node.NodeMeasureSpec spec;
    public GraphicsLayerImpl(layer.LayerPool pool, app.graphics.GraphicsContext context, androidx.compose.ui.platform.AndroidComposeView owner, Object drawBlock, node.NodeMeasureSpec spec) { this.drawBlock = drawBlock; this.spec = spec; }
    public void reuse(Object drawBlock, node.NodeMeasureSpec spec) { this.drawBlock = drawBlock; this.spec = spec; }
}
