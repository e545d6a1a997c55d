/*
 * Works from the editing flag captured at creation, so the other state needs a new instance.
 */
package app.ui.bookmark;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

/** Icon-button content of the bookmark list's edit toggle (kind 1): "Done" while editing, otherwise the edit (drag handle) icon. */
public final class DrawerIconLambda implements y9.e_2 {
    public final int kind;
    public final boolean editing;

    public DrawerIconLambda(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = (Integer) changedObject;
        // Only when K returns true for the low bit of changed and for its two low bits not being 2
        // is anything drawn; otherwise N is called.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            if (editing) {
                W.b2_2.b(a.a_2.m0(R.string.done, composer), null, composer, 0, 0);
            } else {
                // Tint is the icon color of the AppColors read through ThemeKt.AppTheme.
                long tint = ((AppColors) composer.k(ThemeKt.AppTheme)).iconColor();
                W.C0_2.a(F9.n_2.M(R.drawable.ic_drag_handle, composer), a.a_2.m0(R.string.bookmarks, composer), null, tint, composer, 0, 4);
            }
        } else {
            composer.N();
        }
        return k9.y_2.a;
    }
}
