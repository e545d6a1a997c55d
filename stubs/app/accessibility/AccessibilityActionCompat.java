// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under its renamed name; wraps the platform action.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_CLOSE = new AccessibilityActionCompat(AccessibilityAction.ACTION_DISMISS);
    public final AccessibilityAction action;
    public AccessibilityActionCompat(AccessibilityAction action) { this.action = action; }
}
