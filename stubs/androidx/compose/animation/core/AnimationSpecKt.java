// Stand-in for Compose animation's spring() factory (AnimationSpecKt); Kotlin callers give all three arguments.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static app.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) { return new app.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold); }
}
