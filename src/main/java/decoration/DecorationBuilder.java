/*
 * Draws a divider drawable after each child of a RecyclerView and reserves room for it. f gives
 * each item's offset rect from the drawable's intrinsic size, and onDraw paints the drawable in
 * that room. Orientation 1 places the divider at the end edge of each item across the list's
 * padded height; any other value places it below each item across the padded width. With no
 * drawable set, no space is reserved and nothing is drawn.
 */
package decoration;

import E2.B0_2;
import E2.k0_2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws drawable between the items of a list; orientation 0 is vertical (a divider below each
 * item), 1 is horizontal (a divider beside each item).
 */
public final class DecorationBuilder extends k0_2 {
    public final int orientation;
    /**
     * Set after construction; f and onDraw read it on every call, so a change applies to their
     * later calls.
     */
    public Drawable drawable;

    public DecorationBuilder(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public final void f(Rect outRect, View view, RecyclerView parent, B0_2 state) {
        Drawable d = this.drawable;
        if (d == null) {
            outRect.set(0, 0, 0, 0);
        } else if (this.orientation == 1) {
            // Horizontal lists reserve the drawable's intrinsic width beside the item; otherwise
            // its intrinsic height is reserved below.
            outRect.set(0, 0, d.getIntrinsicWidth(), 0);
        } else {
            outRect.set(0, 0, 0, d.getIntrinsicHeight());
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, B0_2 state) {
        Drawable d = this.drawable;
        if (d == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Adding the translation makes the divider follow an item while it is moved by an
            // animation.
            int tx = Math.round(child.getTranslationX());
            if (this.orientation == 1) {
                // In a right-to-left list the divider is on the left of each item.
                boolean rtl = parent.getLayoutDirection() == 1;
                // Example: left to right, a child whose right edge is 300 with no translation and
                // a 4 px drawable gets bounds 300 to 304; right to left, a child whose left edge
                // is 300 gets 296 to 300.
                int left = rtl ? child.getLeft() + tx - d.getIntrinsicWidth() : child.getRight() + tx;
                d.setBounds(left, parent.getPaddingTop(), left + d.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom());
            } else {
                int top = child.getBottom() + Math.round(child.getTranslationY());
                d.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + d.getIntrinsicHeight());
            }
            d.draw(c);
        }
    }
}
