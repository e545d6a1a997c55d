// Stand-in for Compose animation's fadeIn/fadeOut and default spring under the name the code uses.
package app.animation;

public final class Transitions {
    public static final app.animation.core.SpringSpec DEFAULT_SPRING = new app.animation.core.SpringSpec(1f, 400f, null);
    public static EnterTransitionImpl enter(Object spec, int mask) { return new EnterTransitionImpl(new TransitionData(spec, null, null, null, null, 0)); }
    public static ExitTransitionImpl exit(Object spec, int mask) { return new ExitTransitionImpl(new TransitionData(spec, null, null, null, null, 0)); }
}
