// Stand-in for Compose UI's LayoutNode: the node an embedded view hangs on (draws nothing).
package androidx.compose.ui.node;

public class LayoutNode {
    public android.view.View interopView;
}
