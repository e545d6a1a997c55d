package layout;

/**
 * Sizes of a list page: header and footer are decorWidth x decorHeight; the list is listWidth wide.
 */
public final class MeasureResult {
    public final int decorWidth;
    public final int decorHeight;
    public final int listWidth;

    public MeasureResult(int decorWidth, int decorHeight, int listWidth) {
        this.decorWidth = decorWidth;
        this.decorHeight = decorHeight;
        this.listWidth = listWidth;
    }
}
