package app.positions;

// An item with its index in its list; handed on as (item, index).
public final class ItemPosition {
    public final Object item;
    public final Object index;

    public ItemPosition(Object item, int index) {
        this.item = item;
        this.index = index;
    }
}
