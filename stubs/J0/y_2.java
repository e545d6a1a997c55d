// Stand-in for Compose's LayoutAwareModifierNode under its renamed name (G = onPlaced, s = onRemeasured).
package J0;

public interface y_2 {
    void G(H0.s_2 coordinates);
    void s(long size);
}
