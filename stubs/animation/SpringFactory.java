// Stand-in for Compose animation's spring() factory under the name the code uses.
package animation;

public final class SpringFactory {
    public static app.animation.core.SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return new app.animation.core.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
