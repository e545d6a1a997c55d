// Stand-in for Compose's PathBuilder under a renamed name: records the path commands as nodes.
package app.graphics;

import java.util.ArrayList;

public class PathBuilderSettings {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public PathBuilderSettings(int capacity) {}
    /**
     * Records each command as text such as "M[1.0, 2.0]", unlike Compose's PathBuilder, which
     * stores PathNode objects.
     */
    void add(String op, float... v) { nodes.add(op + java.util.Arrays.toString(v)); }
    public void moveTo(float x, float y) { add("M", x, y); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void close() { nodes.add(x0.j.c); }
}
