package app.ui.dispatch;

import android.view.View;

/**
 * Tells a list adapter where a clicked row view sits in its list.
 */
public interface EventSink {
    Object positionOf(View view);
}
