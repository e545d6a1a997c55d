/*
 * Abstract parent of the list's view holders; it passes the item view to F0_2 and names view type
 * 0 as the default.
 */
package app.list;

import E2.F0_2;

import android.view.View;

public abstract class BaseViewHolder extends F0_2 {

    public static final int DEFAULT_VIEW_TYPE = 0;

    public BaseViewHolder(View view) {
        super(view);
    }
}
