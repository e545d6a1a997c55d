// Stand-in for Compose's GraphicsLayer under a renamed name (nothing is drawn).
package layer;

public class LayerPool {
}
