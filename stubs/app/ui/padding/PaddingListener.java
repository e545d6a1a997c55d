// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (renamed): applyPadding gets the insets and the initial padding.
package app.ui.padding;

import android.view.View;
import app.view.walk.InsetsWrapper;

public interface PaddingListener {
    void applyPadding(View view, InsetsWrapper insets, PaddingHolder padding);

    /** doOnApplyWindowInsets: calls the listener with the view's initial padding on each insets pass. */
    static void apply(View v, PaddingListener l) {
        Padding p = new Padding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
        v.setOnApplyWindowInsetsListener((view, w) -> { l.applyPadding(view, new InsetsWrapper(w), new PaddingHolder(p)); return w; });
        if (v.isAttachedToWindow()) v.requestApplyInsets();
    }
}
