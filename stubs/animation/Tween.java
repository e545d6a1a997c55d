// Stand-in for Compose animation's TweenSpec under the name the code uses.
package animation;

public class Tween {
    public final int durationMillis; public final Object easing;
    public Tween(int durationMillis, Object easing, int mask) { this.durationMillis = durationMillis; this.easing = easing; }
}
