// Stand-in for androidx.customview's ExploreByTouchHelper under its renamed name: virtual views of a host (x = sendEventForVirtualView).
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public abstract class TouchExplorationHelper {
    public final View host;
    public TouchExplorationHelper(View host) { this.host = host; }

    public boolean x(int virtualViewId, int eventType) {
        if (host.getParent() == null || !host.isAttachedToWindow()) return false;
        AccessibilityEvent e = AccessibilityEvent.obtain(eventType);
        e.setSource(host, virtualViewId);
        e.setPackageName(host.getContext().getPackageName());
        return host.getParent().requestSendAccessibilityEvent(host, e);
    }
}
