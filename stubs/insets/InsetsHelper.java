// Stand-in for androidx.core's ViewCompat insets helper under another renamed name; hands on to I1.I_2.
package insets;

public final class InsetsHelper {
    private InsetsHelper() {}
    public static void setListener(android.view.View v, I1.r_2 l) { I1.I_2.m(v, l); }
}
