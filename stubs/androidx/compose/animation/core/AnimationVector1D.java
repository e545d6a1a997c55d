// Stand-in for Compose animation's AnimationVector1D.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public float value;
}
