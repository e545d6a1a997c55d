// Stand-in for the holder of a view's initial padding in Material's ViewUtils (renamed).
package app.ui.padding;

public class PaddingHolder {
    public final Padding padding;

    public PaddingHolder(Padding padding) { this.padding = padding; }
}
