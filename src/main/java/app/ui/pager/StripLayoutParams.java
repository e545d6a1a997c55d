package app.ui.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params carrying a decor flag and a gravity.
 */
public final class StripLayoutParams extends ViewGroup.LayoutParams {

    /**
     * True when this child is a decoration rather than a regular page.
     */
    public boolean isDecor;

    /**
     * Layout gravity.
     */
    public int gravity;

    /**
     * @param c     context
     * @param attrs attrs
     */
    public StripLayoutParams(Context c, AttributeSet attrs) {
        // isDecor and gravity are not read from attrs; they stay false and 0 until set directly,
        // as with the other constructor.
        super(c, attrs);
    }

    /**
     * @param w width
     * @param h height
     */
    public StripLayoutParams(int w, int h) {
        super(w, h);
    }

}
