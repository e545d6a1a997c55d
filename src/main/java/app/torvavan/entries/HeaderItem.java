package app.torvavan.entries;

// A section header row of the new-torvavan lists.
public final class HeaderItem extends Item {
    public final String title, subtitle;

    public HeaderItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
