package insets;

import A1.c_2;
import I1.B0_2;
import I1.r_2;

import android.view.View;
import android.view.WindowInsets;

/**
 * Pads a view by the system bar insets on the sides its kind names, on top of the padding the view
 * had when the handler was applied: 14 top bar (top, sides), 15 search area (sides, bottom),
 * 16 drawer (all sides), 17 bottom bar (bottom, sides), 5 list (bottom).
 */
public final class InsetHandler implements r_2 {
    public final int kind;
    public int left, top, right, bottom;

    public InsetHandler(int kind) {
        this.kind = kind;
    }

    /** Keeps the view's current padding as the base that the insets are added to. */
    public final void remember(View view) {
        this.left = view.getPaddingLeft();
        this.top = view.getPaddingTop();
        this.right = view.getPaddingRight();
        this.bottom = view.getPaddingBottom();
    }

    @Override
    public final B0_2 p(View view, B0_2 insets) {
        c_2 bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        boolean sides = this.kind != 5;
        boolean top = this.kind == 14 || this.kind == 16;
        boolean bottom = this.kind != 14;
        view.setPadding(this.left + (sides ? bars.a : 0), this.top + (top ? bars.b : 0),
                this.right + (sides ? bars.c : 0), this.bottom + (bottom ? bars.d : 0));
        return insets;
    }
}
