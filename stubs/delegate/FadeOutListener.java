// Stand-in for appcompat's action-mode fade-out animator listener (readable renamed name).
package delegate;
public class FadeOutListener extends android.animation.AnimatorListenerAdapter { public final int kind; public final Object owner; public FadeOutListener(int kind, Object owner) { this.kind = kind; this.owner = owner; } }
