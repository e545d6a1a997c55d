// Stand-in for Compose's ViewLayerContainer.
package androidx.compose.ui.platform;

/**
 * Drawing children as any FrameLayout does, unlike Compose's, which draws nothing itself.
 */
public class ViewLayerContainer extends DrawChildContainer {
    public ViewLayerContainer(android.content.Context context) { super(context); }
}
