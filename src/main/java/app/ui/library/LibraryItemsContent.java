/*
 * Renders one row of a lazy list from an item scope, an index, a composer and a changed mask. It
 * reads the row at that index from items and hands it to the ListItems function matching its
 * concrete BookRow type. The formatter and callbacks stored by the constructor are passed on only
 * to the row kinds that use them. itemsState is read only for tafsir headers, which receive the
 * whole current list. A row of any type outside the handled set ends the call with an A6.a_2
 * exception.
 */
package app.ui.library;

import Z.X_2;
import Z.o_2;

import app.booklist.row.BookRow;
import app.booklist.row.DownloadingRow;
import app.booklist.row.FootnoteRow;
import app.booklist.row.HeadingRow;
import app.booklist.row.NoEntryRow;
import app.booklist.row.ReferenceRow;
import app.booklist.row.TafsirHeaderRow;
import app.booklist.row.TextRow;
import app.booklist.row.VerseRow;

import app.text2.TextFormatter;

import app.ui.dropdown.ListItems;

import java.util.List;

import k9.y_2;

import l0.r_2;

import y9.g;

import z9.k_2;

public final class LibraryItemsContent extends k_2 implements g {
    public final List items;
    public final TextFormatter ayahTextFormatter;
    public final y9.f_2 onShareBookEntryText;
    public final y9.f_2 onShareBookEntryImage;
    public final y9.c_2 onJumpToAyah;
    public final y9.c_2 onBookDownloadRequested;
    public final X_2 itemsState;

    public LibraryItemsContent(List list, TextFormatter a_, y9.f_2 f_, y9.f_2 f_1, y9.c_2 c_, y9.c_2 c_1, X_2 x_) {
        super(4);
        this.items = list;
        this.ayahTextFormatter = a_;
        this.onShareBookEntryText = f_;
        this.onShareBookEntryImage = f_1;
        this.onJumpToAyah = c_;
        this.onBookDownloadRequested = c_1;
        this.itemsState = x_;
    }

    @Override
    public final Object i(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        F.b_2 itemScope = (F.b_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        o_2 composer = (o_2) composerObj;
        int i = ((Number) changedObj).intValue();
        // Bits 2 and 4 of the mask belong to itemScope: if the caller set neither, 4 is added when
        // composer.g(itemScope) returns true and 2 when it returns false.
        if ((i & 6) == 0) {
            i |= composer.g(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 belong to the index in the same way: 32 when composer.e(index) is true,
        // 16 when false, and only if the caller set neither.
        if ((i & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only for the exact
        // pattern 146 (2, 16 and 128 set, bit 1 clear). Example: i = 18 gives 18 & 147 = 18, which
        // is not 146, so the second argument is true.
        if (composer.K(i & 1, (i & 147) != 146)) {
            // The index must lie within items, because List.get throws IndexOutOfBoundsException
            // otherwise; rows are read from the constructor's list, not from itemsState.
            BookRow bookRow = (BookRow) this.items.get(index);
            // Each branch below makes its own T call with a distinct key followed by p(false), and
            // the p(false) after the dispatch balances this outer T, so every path makes as many p
            // calls as T calls.
            composer.T(-1211185428);
            if (bookRow instanceof VerseRow) {
                composer.T(-1211191195);
                ListItems.ViewItem((VerseRow) bookRow, androidx.compose.foundation.layout.b_2.h(l0.o_2.a, 10), composer, 48);
                composer.p(false);
            } else {
                l0.o_2 modifierCompanion = l0.o_2.a;
                TextFormatter textFormatter = this.ayahTextFormatter;
                if (bookRow instanceof TextRow) {
                    composer.T(-1211003521);
                    ListItems.BookTextRow((TextRow) bookRow, textFormatter, modifierCompanion, composer, 384);
                    composer.p(false);
                } else if (bookRow instanceof TafsirHeaderRow) {
                    composer.T(-1210767270);
                    TafsirHeaderRow tafsirHeaderRow = (TafsirHeaderRow) bookRow;
                    // The header's share menu gets the full current list from itemsState, not just
                    // this row, along with both share callbacks.
                    List list = (List) this.itemsState.getValue();
                    r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    y9.f_2 onShareImage = this.onShareBookEntryImage;
                    ListItems.ShareMenu(tafsirHeaderRow, this.onShareBookEntryText, onShareImage, headerModifier, list, composer, 3072);
                    composer.p(false);
                } else if (bookRow instanceof HeadingRow) {
                    composer.T(-1210412103);
                    ListItems.BookDetailText((HeadingRow) bookRow, textFormatter, modifierCompanion, composer, 384);
                    composer.p(false);
                } else if (bookRow instanceof FootnoteRow) {
                    composer.T(-1210177929);
                    ListItems.BookNameText((FootnoteRow) bookRow, textFormatter, modifierCompanion, composer, 384);
                    composer.p(false);
                } else if (bookRow instanceof ReferenceRow) {
                    composer.T(-1209941089);
                    ListItems.JumpToAyahButton((ReferenceRow) bookRow, this.onJumpToAyah, modifierCompanion, composer, 384);
                    composer.p(false);
                } else if (bookRow instanceof DownloadingRow) {
                    composer.T(-1209708372);
                    ListItems.DownloadButton((DownloadingRow) bookRow, this.onBookDownloadRequested, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 2, 1), composer, 384);
                    composer.p(false);
                } else {
                    // Even for an unhandled row type the T and p(false) pair is made before
                    // throwing, keeping the calls matched.
                    if (!(bookRow instanceof NoEntryRow)) {
                        composer.T(792213495);
                        composer.p(false);
                        throw new A6.a_2();
                    }
                    composer.T(-1209432937);
                    ListItems.ItemText((NoEntryRow) bookRow, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 2, 1), composer, 48);
                    composer.p(false);
                }
            }
            composer.p(false);
        } else {
            // Reached when K returns false; no row is read and no ListItems function is called.
            composer.N();
        }
        return y_2.a;
    }
}
