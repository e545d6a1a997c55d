package app.selection;

// A selectable item of a list (its key and whether it is selected).
public class SelectionItem {
    public final Object key;
    public final boolean selected;

    public SelectionItem(Object key, boolean selected) {
        this.key = key;
        this.selected = selected;
    }
}
