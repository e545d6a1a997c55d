// Stand-in for Compose's PathNode.ReflectiveCurveTo under a renamed name.
package app.graphics;

public class SmoothCurveNode extends x0.p_2 {
    public SmoothCurveNode(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
}
