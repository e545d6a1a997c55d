package pages;

/** Sizes for a shared verse image: padding around the header and the scale of line offsets. */
public class PageInfo {
    public final int padding;
    public final float scale;

    public PageInfo(int padding, float scale) {
        this.padding = padding;
        this.scale = scale;
    }
}
