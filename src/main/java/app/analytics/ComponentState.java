/*
 * Mutable holder that groups a timestamp, an untyped payload, a text style, a renderer, a layout
 * helper and a direction. It has no behavior of its own.
 */
package app.analytics;

import font.LayoutHelper;
import metrics.LayoutDirection;
import metrics.Renderer;
import ui.text.style.TextStyle2;

public final class ComponentState {
    public long timestamp;
    public Object payload;
    public TextStyle2 pendingOp;
    public Renderer renderer;
    public LayoutHelper layoutHelper;
    public LayoutDirection primaryHandler;
}
