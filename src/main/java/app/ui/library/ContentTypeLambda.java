package app.ui.library;

import java.util.List;

/** Content type of a library list row at an index (kind 0): the row's class, so rows of one kind share layouts. */
public final class ContentTypeLambda implements y9.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return items.get((Integer) index).getClass().getSimpleName();
    }
}
