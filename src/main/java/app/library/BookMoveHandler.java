package app.library;

import app.tafsir2.InstalledTafsir;

import bookaction.MoveBook;

import java.util.List;

/**
 * The reorderable book list's onMove(scope, from, to): a dragged installed book moves to the place
 * of the row it was dropped on, counted among the installed books; the move goes to
 * handleMoveBookAction with a haptic tick. Drags of other rows (headers, uninstalled books) do nothing.
 */
public final class BookMoveHandler implements y9.g {
    public final List items;
    public final y9.e_2 handleMoveBookAction;
    public final z0.a_2 haptic;

    public BookMoveHandler(List items, y9.e_2 handleMoveBookAction, z0.a_2 haptic, Object completion) {
        this.items = items;
        this.handleMoveBookAction = handleMoveBookAction;
        this.haptic = haptic;
    }

    @Override
    public final Object i(Object scope, Object from, Object to, Object completion) {
        int fromIndex = ((lazylist.LazyItemInfo) from).index;
        int toIndex = ((lazylist.LazyItemInfo) to).index;
        if (fromIndex < 0 || fromIndex >= items.size() || toIndex < 0 || toIndex >= items.size() || !(items.get(fromIndex) instanceof InstalledTafsir)) {
            return kotlin.Unit.INSTANCE;
        }
        int position = 0;
        // Moving down, the book lands after the row it was dropped on; moving up, before it.
        for (int k = 0; k < toIndex || (k == toIndex && toIndex > fromIndex); k++) {
            if (k != fromIndex && items.get(k) instanceof InstalledTafsir) {
                position++;
            }
        }
        // 9 is HapticFeedbackType.SegmentTick.
        this.haptic.a(9);
        return this.handleMoveBookAction.invoke(new MoveBook(((InstalledTafsir) items.get(fromIndex)).book, position), completion);
    }
}
