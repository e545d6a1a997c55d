// Stand-in for Compose's ImageVector.Builder under its renamed name; a = addPath, b = build.
package x0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name; public final List<Object> nodes = new ArrayList<>();
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    public static e_2 a(e_2 builder, List<?> pathNodes, Object fill) { builder.nodes.addAll(pathNodes); return builder; }
    public f_2 b() { return new f_2(name, nodes); }
}
