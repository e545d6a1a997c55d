package app.reader.row;

import page.PageRow;

/**
 * Base of reader list rows. It holds the page model and exposes a string key per row.
 */
public abstract class ReaderRow {
    public final PageRow row;

    public ReaderRow(PageRow row) {
        this.row = row;
    }

    public abstract String key();
}
