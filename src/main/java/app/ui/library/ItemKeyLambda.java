package app.ui.library;

/** Key of a library list row (kind 5): the row's own key. */
public final class ItemKeyLambda implements y9.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object row) {
        return ((app.booklist.row.BookRow) row).key();
    }
}
