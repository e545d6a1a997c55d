// Stand-in for Compose's AndroidComposeView (the Owner view); the compositions here are hosted by ComposeView, so this keeps only the layer plumbing the code reads.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout implements node.OwnedLayerHost {
    public static final Class U0_3 = AndroidComposeView.class;
    public DrawChildContainer viewLayersContainer;
    public boolean isRenderNodeCompatible = true;
    public final cache.ReferenceCache layerCache = new cache.ReferenceCache();
    /** Listeners run after the next batch of applied changes. */
    public final app.bitstream.A_2 L0 = new app.bitstream.A_2();
    final app.graphics.GraphicsContext graphicsContext = new app.graphics.GraphicsContext();
    public AndroidComposeView(android.content.Context context) { super(context); }
    public app.graphics.GraphicsContext getGraphicsContext() { return graphicsContext; }
    /** screenToLocal (no transform here). */
    public long M(long position) { return position; }
    /** The focused rect (none here). */
    public r0.e_2 D() { return null; }
}
