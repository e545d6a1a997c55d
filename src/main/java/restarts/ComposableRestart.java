/*
 * Stores the arguments of one library editor composable so it can be called again. Each public
 * constructor fixes target and fills the four slots in that composable's parameter order. invoke
 * casts the slots back according to target.
 */
package restarts;

import Z.o_2;
import app.library.BookListComposablesKt;
import app.tafsir2.LibraryItem;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import java.util.List;
import kotlin.Unit;
import l0.r_2;

/** Restarts one of the library editor's composables with the same arguments: 0 a list row, 1 the reorderable list, 2 a swipe-to-remove row. */
public final class ComposableRestart implements y9.e_2 {
    public final int target, changed;
    public final Object first, second, third, fourth;

    public ComposableRestart(LibraryItem item, y9.c_2 onAction, r_2 modifier, r_2 rowModifier, int changed, int kind) {
        this(0, item, onAction, modifier, rowModifier, changed);
    }

    /**
     * The slot order follows ReorderableBookList: third is the move callback and fourth the
     * modifier, while in the other two targets third and fourth are both modifiers.
     */
    public ComposableRestart(List items, y9.c_2 onAction, y9.e_2 handleMoveBookAction, r_2 modifier, int changed) {
        this(1, items, onAction, handleMoveBookAction, modifier, changed);
    }

    public ComposableRestart(BookType book, y9.a_2 onRemoveClick, r_2 modifier, r_2 rowModifier, int changed) {
        this(2, book, onRemoveClick, modifier, rowModifier, changed);
    }

    /**
     * Only the public constructors call this, so target and the slot types always match what
     * invoke casts to.
     */
    private ComposableRestart(int target, Object first, Object second, Object third, Object fourth, int changed) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int update = Z.b_2.y(changed | 1);
        // Target 2 falls through to the final else and runs SwipeToRemoveBook.
        if (target == 0) {
            BookListComposablesKt.ListItemContent((LibraryItem) first, (y9.c_2) second, (r_2) third, (r_2) fourth, (o_2) composer, update);
        } else if (target == 1) {
            BookListComposablesKt.ReorderableBookList((List) first, (y9.c_2) second, (y9.e_2) third, (r_2) fourth, (o_2) composer, update);
        } else {
            BookListComposablesKt.SwipeToRemoveBook((BookType) first, (y9.a_2) second, (r_2) third, (r_2) fourth, (o_2) composer, update);
        }
        return Unit.INSTANCE;
    }
}
