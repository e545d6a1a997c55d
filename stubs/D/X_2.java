// Stand-in for Compose foundation's RowScopeInstance under its renamed name: the one receiver handed to every content lambda (row, column, box, card, sheet, lazy item...).
package D;

public class X_2 implements app.timepicker.IconModel, lazylist.AnimateItemSource, RowScope, ColumnScope, u_2, layout.RowScope, layout.ColumnScope, layout.ButtonScope, layout.CardScope,
        layout.LayoutScope, layout.SheetScope, layout.TopAppBarScope, lazy.LazyItemScope, F.b_2, w.AnimatedVisibilityScope, w.h_2, w.r_2,
        animation.AnimatedVisibilityScope, app.scroll.ItemScope, material.TextFieldScope, Ga.k_2, app.compose.layout.RowScopes,
        androidx.compose.foundation.layout.a_2 {
    public static final X_2 a = new X_2();
}
