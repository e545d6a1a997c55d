// Stand-in for Compose animation's ExitTransition.
package androidx.compose.animation;

public abstract class ExitTransition {
}
