// Stand-in for Material's ViewUtils (renamed): l() isLayoutRtl; a() applies an insets listener with the view's initial padding.
package H7;

import android.view.View;

public final class H_2 {
    public static boolean l(View v) { return v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL; }

    public static void a(View v, L_2 l) {
        M_2 initial = new M_2(v.getPaddingStart(), v.getPaddingTop(), v.getPaddingEnd(), v.getPaddingBottom());
        I1.I_2.m(v, (I1.r_2) (view, insets) -> l.n(view, insets, new M_2(initial.a, initial.b, initial.c, initial.d)));
        if (v.isAttachedToWindow()) v.requestApplyInsets();
    }
}
