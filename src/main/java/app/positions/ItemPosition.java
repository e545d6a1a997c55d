package app.positions;

// An item with its index in its list; handed on as (item, index). A note row (NoteItem) is one too:
// its verse and page.
public class ItemPosition {
    public final Object item;
    public final Object index;

    public ItemPosition(Object item, int index) {
        this.item = item;
        this.index = index;
    }
}
