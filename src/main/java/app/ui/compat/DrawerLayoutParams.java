package app.ui.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin layout params that additionally carry gravity, openState, weight and isOpened.
 */
public final class DrawerLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Child gravity.
     */
    public int gravity;

    /**
     * Open state of the child.
     */
    public int openState;

    /**
     * Weight of the child.
     */
    public float weight;

    /**
     * Whether the child is opened.
     */
    public boolean isOpened;

    /**
     * @param width  layout width
     * @param height layout height
     */
    public DrawerLayoutParams(int width, int height) {
        // In every constructor the four extra fields keep Java defaults (0, 0, 0.0 and false);
        // none of them copies or inflates these fields.
        super(width, height);
    }

    /**
     * Inflate params from attrs.
     *
     * @param c    inflation context
     * @param attrs attribute set
     */
    public DrawerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    /**
     * Bridge from a stock ViewGroup.LayoutParams.
     *
     * @param source source layout params
     */
    public DrawerLayoutParams(android.view.ViewGroup.LayoutParams source) {
        // Only width and height are copied here; all margins start at 0.
        super(source);
    }

    /**
     * Bridge from a stock MarginLayoutParams.
     *
     * @param source source layout params
     */
    public DrawerLayoutParams(ViewGroup.MarginLayoutParams source) {
        // Margins are copied as well, but the four extra fields are not, even when source is
        // another DrawerLayoutParams.
        super(source);
    }
}
