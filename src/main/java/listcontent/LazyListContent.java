/*
 * Fills a lazy list scope with library entries. e adds one interval of items.size() entries, with
 * a key function and an item body built from the same list, reorder state, action callback and
 * haptic object.
 */
package listcontent;

import Ga.A_2;
import android.support.v4.media.session.ItemContentLambda;
import app.library.BookListComposablesKt;
import app.library.ReorderableListContent;
import app.tafsir2.LibraryItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The library editor's lazy list: one item per library entry, keyed by its stable key, each drawn by ReorderableListContent. */
public final class LazyListContent implements y9.c_2 {
    public final List items;
    public final A_2 reorderState;
    public final y9.c_2 onAction;
    public final z0.a_2 haptic;
    public final int kind;

    public LazyListContent(List items, A_2 reorderState, y9.c_2 onAction, z0.a_2 haptic, int kind) {
        this.items = items;
        this.reorderState = reorderState;
        this.onAction = onAction;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        // The key is looked up at call time, so every index below size must hold a LibraryItem.
        Function1 key = index -> BookListComposablesKt.itemKey((LibraryItem) items.get((Integer) index));
        ((F.h_2) scope).intervals.addInterval(items.size(), new ItemContentLambda(key, null, new ReorderableListContent(items, reorderState, onAction, haptic), 0));
        return Unit.INSTANCE;
    }
}
