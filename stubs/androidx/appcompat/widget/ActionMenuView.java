// Stand-in for appcompat's ActionMenuView: the framework ActionMenuView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the framework ActionMenuView, not appcompat's.
 */
public class ActionMenuView extends android.widget.ActionMenuView {
    /** mPresenter. */
    public p.k_2 K;
    public menu.MenuCallback M; public Object R;

    public ActionMenuView(Context c) { super(c); }

    public ActionMenuView(Context c, AttributeSet a) { super(c, a); }

}
