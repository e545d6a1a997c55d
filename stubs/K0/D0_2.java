// Stand-in for Compose UI's MotionDurationScale under its renamed name (r = its scale factor state, h = set).
package K0;

public class D0_2 {
    public static final class Scale { public float value = 1f; public void h(float v) { value = v; } }
    public final Scale r = new Scale();
}
