// Stand-in for Compose animation's tween() factory under the name the code uses.
package app.animation.core;

public final class AnimationSpecs {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return new TweenSpec(durationMillis, delayMillis, easing); }
}
