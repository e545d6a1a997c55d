/*
 * Restart lambda for PageListDialog: it holds the dialog's five arguments and the caller's changed
 * flags, and when invoked with a composer it calls PageListDialog again with them.
 */
package app.pagejump;

import Z.o_2;

import java.util.List;

import k9.Unit;

import y9.a_2;
import y9.c_2;
import y9.e_2;

public final class PageJumpDialogContent implements e_2 {
    public final int $$changed;
    public final boolean enabled;
    public final List list;

    public final c_2 numberFormatter;

    public final c_2 onPageSelected;
    public final a_2 onDismiss;

    public PageJumpDialogContent(List list, c_2 callback, boolean z, c_2 callback2, a_2 function0, int i) {
        this.list = list;
        this.numberFormatter = callback;
        this.enabled = z;
        this.onPageSelected = callback2;
        this.onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The | 1 sets bit 0, which PageListDialog passes to composer.K as its first argument; the
        // second invoke argument is read but not used.
        int y2 = Z.b_2.y(this.$$changed | 1);
        PageJumpComponents.PageListDialog(list, numberFormatter, enabled, onPageSelected, onDismiss, composer, y2);
        return Unit.a;
    }
}
