// Stand-in for Compose's DrawChildContainer (holder of view layers).
package androidx.compose.ui.platform;

public class DrawChildContainer extends android.widget.FrameLayout {
    public DrawChildContainer(android.content.Context context) { super(context); }
}
