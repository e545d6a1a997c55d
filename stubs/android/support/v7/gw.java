// Stand-in for the old support library's ViewCompat (renamed): d() sets a view's layout direction.
package android.support.v7;

public final class gw {
    public static void d(android.view.View v, int direction) { v.setLayoutDirection(direction); }
}
