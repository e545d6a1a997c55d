/*
 * Base for reader rows: it stores the PageElement each subclass passes up and requires every
 * subclass to supply a key().
 */
package app.reader.row;

import app.page.model.PageElement;

public abstract class ReaderRow {
    public final PageElement row;

    public ReaderRow(PageElement row) {
        this.row = row;
    }

    public abstract String key();
}
