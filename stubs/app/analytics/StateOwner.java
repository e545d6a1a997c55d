// Stand-in for Compose's text field state holder under a renamed name (data = current text, layoutState = latest layout result).
package app.analytics;

public class StateOwner {
    public ui.text.style.TextLayoutData data;
    public final Z.X_2 layoutState = new Z.X_2(null);
}
