// Stand-in for androidx.core's ViewCompat.requestApplyInsets (readable renamed name).
package viewcompat;
public final class InsetsDispatcher { public static void requestApplyInsets(android.view.View v) { if (v != null) v.requestApplyInsets(); } }
