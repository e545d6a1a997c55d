/*
 * Forwards a tap to one of the owning adapter's two callbacks, chosen by kind, passing the book of
 * the row captured at bind time.
 */
package app.books.chooser;

import android.view.View;

import app.books.rows.TafsirRow;

public final class RowClickListener implements View.OnClickListener {
    public final BookChooserAdapter owner;
    public final TafsirRow item;
    public final int kind;

    public RowClickListener(BookChooserAdapter owner, TafsirRow item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // 0 calls onBookClick, and every other kind calls onTafsirClick.
        switch (kind) {
            case 0:
                owner.onBookClick.e(item.book);
                return;
            default:
                owner.onTafsirClick.dispatch(item.book);
                return;
        }
    }
}
