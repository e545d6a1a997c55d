// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its renamed name (only used as a type).
package J1;

public class g {
}
