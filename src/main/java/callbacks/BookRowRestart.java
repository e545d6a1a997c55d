/*
 * Callback that draws the book-install row again by calling BookListComposablesKt.InstallBookRow
 * with the book, click handler and modifier it captured at construction.
 */
package callbacks;

import Z.o_2;
import app.library.BookListComposablesKt;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import kotlin.Unit;
import l0.r_2;

/** Restarts the library editor's row of a book to install with the same arguments. */
public final class BookRowRestart implements y9.e_2 {
    public final BookType book;
    public final y9.a_2 onInstallClick;
    public final r_2 modifier;
    public final int changed, kind;

    public BookRowRestart(BookType book, y9.a_2 onInstallClick, r_2 modifier, int changed, int kind) {
        this.book = book;
        this.onInstallClick = onInstallClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to o_2, and the stored changed value is passed with its
        // lowest bit set (changed | 1) through Z.b_2.y before the call returns Unit.
        BookListComposablesKt.InstallBookRow(book, onInstallClick, modifier, (o_2) composer, Z.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
