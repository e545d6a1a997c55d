// Stand-in for androidx.core's platform AccessibilityNodeProvider wrapper (below API 26) under its renamed name; it keeps the compat provider.
package J1;

public class h_2 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;
    public h_2(Object compat) { this.compat = compat; }
}
