/*
 * Calls the library editor page again with the presenter, callbacks and modifier captured at
 * construction. The composer comes from the caller, and only the changed flags are adjusted.
 */
package restarts;

import Z.o_2;
import app.library.BookListComposablesKt;
import booklist.BookListUpdater;
import kotlin.Unit;
import l0.r_2;

/** Restarts the library editor's page with the same presenter, callbacks and modifier. */
public final class PageRestart implements y9.e_2 {
    public final BookListUpdater presenter;
    public final y9.c_2 handleEditLibraryAction;
    public final y9.e_2 handleMoveBookAction;
    public final y9.a_2 onDismiss;
    public final r_2 modifier;
    public final int changed;

    public PageRestart(BookListUpdater presenter, y9.c_2 handleEditLibraryAction, y9.e_2 handleMoveBookAction, y9.a_2 onDismiss, r_2 modifier, int changed) {
        this.presenter = presenter;
        this.handleEditLibraryAction = handleEditLibraryAction;
        this.handleMoveBookAction = handleMoveBookAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order must match EditLibraryPage's parameters. The lowest bit of changed is
        // set on every call before the value is passed on.
        BookListComposablesKt.EditLibraryPage(presenter, handleEditLibraryAction, handleMoveBookAction, onDismiss, modifier, (o_2) composer, Z.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
