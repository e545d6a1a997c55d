// Stand-in for Compose's ImageVector under a renamed name; see x0.f_2.
package app.graphics;

public class VectorImage extends x0.f_2 {
    public VectorImage(String name, java.util.List<Object> nodes) { super(name, nodes); }
}
