// Stand-in for Compose material3's ripple indication under the name the code uses.
package app.timepicker;

public class RippleIndication {
    public final float radius;
    public RippleIndication(float radius) { this.radius = radius; }
}
