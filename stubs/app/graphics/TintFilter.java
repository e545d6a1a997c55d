// Stand-in for Compose's ColorFilter.tint under a renamed name.
package app.graphics;

public class TintFilter extends s0.l_2 {
    public TintFilter(long color, int blendMode) { super(color, blendMode); }
}
