// Stand-in for Compose's GraphicsContext under a renamed name.
package app.graphics;

public class GraphicsContext {
    public layer.LayerPool createLayer() { return new layer.LayerPool(); }
}
