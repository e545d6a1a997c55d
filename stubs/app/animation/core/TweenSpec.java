// Stand-in for Compose animation's TweenSpec under the name the code uses.
package app.animation.core;

public class TweenSpec {
    public final int durationMillis, delayMillis; public final Object easing;
    public TweenSpec(int durationMillis, int delayMillis, Object easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }
}
