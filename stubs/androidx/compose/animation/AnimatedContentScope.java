// Stand-in for Compose animation's AnimatedContentScope (the scope a navigation destination's content runs in).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
