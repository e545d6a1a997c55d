// Stand-in for Compose's ImageVector.Builder under a renamed name.
package app.graphics;

import java.util.List;

public class VectorImageBuilder extends x0.e_2 {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
    /**
     * Drops the fill argument, unlike Compose's addPath, which keeps the fill with the path.
     */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<?> pathNodes, Object fill) { builder.nodes.addAll(pathNodes); return builder; }
    public VectorImage build() { return new VectorImage(name, nodes); }
}
