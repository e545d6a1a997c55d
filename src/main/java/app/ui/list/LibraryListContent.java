/*
 * Builds the library list's lazy content. Each call reads the current row list from itemsState and
 * adds one interval with as many items as there are rows. Each item is keyed by its BookRow's key.
 * Each item's body is a LibraryItemsContent that gets the list, the formatter, the four callbacks
 * and itemsState.
 */
package app.ui.list;

import app.booklist.row.BookRow;
import app.text2.TextFormatter;
import app.ui.library.LibraryItemsContent;
import java.util.List;

/** The library list's content: one item per book row of the current list, keyed by the row's key. */
public final class LibraryListContent implements y9.c_2 {
    /**
     * The formatter and share callbacks are handed unchanged to every item's LibraryItemsContent.
     */
    final Z.X_2 itemsState; final TextFormatter ayahTextFormatter; final y9.f_2 onShareText, onShareImage;
    final y9.c_2 onJumpToAyah, onBookDownloadRequested;

    public LibraryListContent(Z.X_2 itemsState, TextFormatter ayahTextFormatter, y9.f_2 onShareText, y9.f_2 onShareImage,
            y9.c_2 onJumpToAyah, y9.c_2 onBookDownloadRequested) {
        this.itemsState = itemsState; this.ayahTextFormatter = ayahTextFormatter; this.onShareText = onShareText;
        this.onShareImage = onShareImage; this.onJumpToAyah = onJumpToAyah; this.onBookDownloadRequested = onBookDownloadRequested;
    }

    @Override
    public Object e(Object scope) {
        // The list is read once, and the key function and the item content both use this object.
        // With 3 rows, the interval covers indices 0 to 2, and key(1) is the second row's key.
        List list = (List) itemsState.getValue();
        ((F.h_2) scope).intervals.addInterval(list.size(), new android.support.v4.media.session.ItemContentLambda(
                (kotlin.jvm.functions.Function1<Object, Object>) i -> ((BookRow) list.get((Integer) i)).key(), null,
                new LibraryItemsContent(list, ayahTextFormatter, onShareText, onShareImage, onJumpToAyah,
                        onBookDownloadRequested, itemsState), 0));
        return k9.y_2.a;
    }
}
