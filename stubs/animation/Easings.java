// Stand-in for Compose animation's easing constants under the name the code uses.
package animation;

public final class Easings {
    public static final Object standard = "FastOutSlowIn";
}
