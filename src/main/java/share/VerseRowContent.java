package share;

import app.booklist.row.TafsirHeaderRow;
import app.ui.dropdown.BookDropdownMenuContent;
import app.ui.dropdown.ListItems;
import app.ui.dropdown.SelectBookEffect;
import java.util.List;

/**
 * A book's header in the list: its title, then (unless sharing is hidden) a share button. The button shares the
 * first verse's text at once, or opens a menu of "as text" and "as image" when the book can be shared as an image.
 */
public final class VerseRowContent implements y9.e_2 {
    final l0.r_2 modifier; final String title; final TafsirHeaderRow row; final List list;
    final y9.f_2 onShareText, onShareImage; final Z.X_2 expanded;

    public VerseRowContent(l0.r_2 modifier, String title, TafsirHeaderRow row, List list, y9.f_2 onShareText,
            Z.X_2 expanded, y9.f_2 onShareImage) {
        this.modifier = modifier; this.title = title; this.row = row; this.list = list; this.onShareText = onShareText;
        this.expanded = expanded; this.onShareImage = onShareImage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D.n_2.open(composer, "row", modifier);
        W.b2_2.b(title, null, composer, 0);
        if (!row.hideSharing) {
            W.V0_2.h(new SelectBookEffect(row, list, onShareText, expanded), null, true, null, ListItems.menuIcon, composer, 0, 0);
            y9.a_2 dismiss = () -> { expanded.setValue(Boolean.FALSE); return k9.y_2.a; };
            W.q_2.a(expanded.getValue(), dismiss, null,
                    new BookDropdownMenuContent(list, row, onShareText, onShareImage, expanded), composer, 0, 0);
        }
        D.n_2.close(composer);
        return k9.y_2.a;
    }
}
