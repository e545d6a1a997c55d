// Stand-in for androidx.core's platform AccessibilityNodeProvider wrapper (API 26+) under its renamed name.
package J1;

public class i_2 extends h_2 {
    public i_2(Object compat) { super(compat); }
}
