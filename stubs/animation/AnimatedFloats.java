// Stand-in for Compose animation's Animatable(Float) factory under the name the code uses.
package animation;

public final class AnimatedFloats {
    public static AnimatedFloat create(float initial) { return new AnimatedFloat(initial); }
}
