package app.rows;

// A list row holding an entry; a tap hands the entry on.
public final class EntryRow {
    public final Object entry;

    public EntryRow(Object entry) {
        this.entry = entry;
    }
}
