/*
 * Casts the single argument according to kind, checks that it is not null, hands it to the wrapped
 * callback and returns Unit. Kinds 0 and 1 expect a Row2 bookmark and any other kind expects a
 * BookAction. A call through e on y9.c_2 lands in the same invoke.
 */
package app.ayah.menu;

import app.bookmarks.Row2;

import bookaction.BookAction;

import functions.Callback;

import checks.Intrinsics;

import core.Unit;

// Checks the argument and passes it on to the wrapped callback.
public final class ActionForwarder implements Callback, y9.c_2 {
    public final Callback callback;
    public final int kind;

    public ActionForwarder(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 run identical steps. A null argument stops at the check before the
        // callback runs, and an object of the wrong type fails its cast.
        switch (this.kind) {
            case 0: {
                Row2 bookmark = (Row2) obj;
                Intrinsics.checkNotNullParameter(bookmark, "bookmark");
                this.callback.invoke(bookmark);
                return Unit.INSTANCE;
            }
            case 1: {
                Row2 bookmark = (Row2) obj;
                Intrinsics.checkNotNullParameter(bookmark, "bookmark");
                this.callback.invoke(bookmark);
                return Unit.INSTANCE;
            }
            default: {
                BookAction editLibraryAction = (BookAction) obj;
                Intrinsics.checkNotNullParameter(editLibraryAction, "editLibraryAction");
                this.callback.invoke(editLibraryAction);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
