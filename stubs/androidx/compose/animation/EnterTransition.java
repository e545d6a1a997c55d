// Stand-in for Compose animation's EnterTransition.
package androidx.compose.animation;

public abstract class EnterTransition {
}
