// Stand-in for Compose animation's SpringSpec under the name the code uses.
package app.animation.core;

public class SpringSpec {
    public final float dampingRatio, stiffness; public final Object visibilityThreshold;
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
}
