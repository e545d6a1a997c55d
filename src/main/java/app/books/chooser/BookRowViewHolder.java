/*
 * Common base type for the chooser's header and tafsir view holders.
 */
package app.books.chooser;

import E2.F0_2;

import android.view.View;

public abstract class BookRowViewHolder extends F0_2 {
    public static final int defaultViewType = 0;

    public BookRowViewHolder(View view) {
        super(view);
    }
}
