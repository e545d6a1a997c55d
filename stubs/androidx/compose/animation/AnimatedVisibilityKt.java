// Stand-in for Compose animation's AnimatedVisibilityKt.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(Object... a) { b_2.b(a); }
}
