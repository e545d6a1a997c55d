// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its renamed name; hands on to the platform node.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo platformNode;
    public NodeInfoCompat(AccessibilityNodeInfo node) { platformNode = node; }
    public void setClassName(CharSequence c) { platformNode.setClassName(c); }
    public void setText(CharSequence t) { platformNode.setText(t); }
    public void setContentDescription(CharSequence d) { platformNode.setContentDescription(d); }
    public void addAction(AccessibilityActionCompat a) { platformNode.addAction(a.action); }
}
