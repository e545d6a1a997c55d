package portrait;

import layout.LayoutStrategy;
import layout.MeasureResult;

/**
 * Portrait list page: the list takes the full width; header and footer a twentieth of the height.
 */
public final class PortraitLayoutStrategy implements LayoutStrategy {
    public final int kind;

    public PortraitLayoutStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(int contentWidth, int contentHeight) {
        return new MeasureResult(contentWidth, contentHeight / 20, contentWidth);
    }
}
