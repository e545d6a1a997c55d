// Stand-in for Compose's ViewLayer display-list support under a renamed name (nothing is drawn).
package platform;

public final class ViewSupport {
    public static void updateDisplayList(android.view.View view) {}
}
