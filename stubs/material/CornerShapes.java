// Stand-in for Compose foundation's RoundedCornerShape(percent) factory under the name the code uses.
package material;

public final class CornerShapes {
    public static shape.CornerShape roundedPercent(int percent) { return J.e_2.percent(percent); }
}
