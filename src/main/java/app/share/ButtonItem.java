package app.share;

/** Card button opening the library at page label. */
public final class ButtonItem extends ShareItem {
    public final int label;

    public ButtonItem(int label) {
        this.label = label;
    }
}
