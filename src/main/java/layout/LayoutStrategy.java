package layout;

/**
 * Splits the space of a list page (translation mode) between its header, list and footer.
 */
public interface LayoutStrategy {
    MeasureResult measure(int contentWidth, int contentHeight);
}
