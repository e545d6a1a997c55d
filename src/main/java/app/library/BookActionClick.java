/*
 * Turns a click on a library item into a book action passed to onAction. Kind 0 sends AddBook for
 * a Tafsir, and every other kind sends RemoveBook for an InstalledTafsir.
 */
package app.library;

import k9.y_2;

import bookaction.AddBook;
import bookaction.RemoveBook;
import app.tafsir2.InstalledTafsir;
import app.tafsir2.LibraryItem;
import app.tafsir2.Tafsir;

/** Click handler that sends an install (kind 0) or remove action for a library item. */
public final class BookActionClick implements y9.a_2 {
    public final int kind;
    public final y9.c_2 onAction;
    public final LibraryItem item;

    public BookActionClick(y9.c_2 onAction, LibraryItem item, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The cast must match kind or it throws ClassCastException. ListItemContent pairs kind 0
        // with Tafsir and kind 1 with InstalledTafsir.
        switch (this.kind) {
            case 0:
                onAction.e(new AddBook(((Tafsir) item).book));
                break;
            default:
                onAction.e(new RemoveBook(((InstalledTafsir) item).book));
                break;
        }
        return y_2.a;
    }
}
