package landscape;

import layout.LayoutStrategy;
import layout.MeasureResult;

/**
 * Landscape list page: header and footer are 24 dp high; the list takes the full width.
 */
public final class LandscapeLayoutStrategy implements LayoutStrategy {
    public final int kind;
    public final float density;

    public LandscapeLayoutStrategy(int kind, float density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final MeasureResult measure(int contentWidth, int contentHeight) {
        return new MeasureResult(contentWidth, (int) (24 * this.density), contentWidth);
    }
}
