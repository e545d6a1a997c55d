// Stand-in for appcompat's Toolbar: the framework Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the framework Toolbar; appcompat's extends ViewGroup itself.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context c) { super(c); }

    public Toolbar(Context c, AttributeSet a) { super(c, a); }

    public Toolbar(Context c, AttributeSet a, int s) { super(c, a, s); }

    /** mMenuView. */
    public ActionMenuView r;
    public final menuhost.MenuHost a0 = new menuhost.MenuHost(); public android.widget.Toolbar.OnMenuItemClickListener c0;

    /** isOverflowMenuShowing. */
    public boolean p() { return isOverflowMenuShowing(); }

    /** inflateMenu. */
    public void m(int menuRes) { inflateMenu(menuRes); }
}
