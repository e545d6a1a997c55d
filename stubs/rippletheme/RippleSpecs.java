// Stand-in for Compose material's ripple animation specs under the name the code uses.
package rippletheme;

public final class RippleSpecs {
    public static final animation.Tween defaultSpec = new animation.Tween(15, animation.Easings.standard, 0);
}
