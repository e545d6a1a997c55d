// Stand-in for Compose material3's ripple() under the name the code uses.
package app.timepicker;

public final class RippleFactory {
    public static RippleIndication ripple(float radius) { return new RippleIndication(radius); }
}
