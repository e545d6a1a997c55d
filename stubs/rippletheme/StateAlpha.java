// Stand-in for Compose material's RippleAlpha under the name the code uses.
package rippletheme;

public class StateAlpha {
    public final float dragAlpha, focusAlpha, hoverAlpha, pressedAlpha;
    public StateAlpha(float dragAlpha, float focusAlpha, float hoverAlpha, float pressedAlpha) { this.dragAlpha = dragAlpha; this.focusAlpha = focusAlpha; this.hoverAlpha = hoverAlpha; this.pressedAlpha = pressedAlpha; }
}
