/*
 * Keeps the arguments of one PageJumpDialog call so that the call can be made again. invoke passes
 * them unchanged to PageJumpComponents.PageJumpDialog, with the composer it receives.
 */
package app.jumpdialog;

import app.pagejump.PageJumpComponents;
import java.util.List;

/** Restart lambda of PageJumpDialog: replays the saved arguments with bit 0 of the change flags set. */
public final class PageJumpDialogUpdate implements y9.e_2 {
    public final int firstVisibleItemIndex;
    public final List pageJumpData;
    public final y9.c_2 numberFormatter;
    public final y9.a_2 onJumpBackPressed;
    public final y9.c_2 onPageSelected;
    public final y9.a_2 onPageSettingsPressed;
    /**
     * These are the change flags of the original call. invoke ORs 1 into them and passes the
     * result through Z.b_2.y, so stored flags of 6 go on as 7.
     */
    public final int changed;

    public PageJumpDialogUpdate(int firstVisibleItemIndex, List pageJumpData, y9.c_2 numberFormatter, y9.a_2 onJumpBackPressed,
                                y9.c_2 onPageSelected, y9.a_2 onPageSettingsPressed, int changed) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.pageJumpData = pageJumpData;
        this.numberFormatter = numberFormatter;
        this.onJumpBackPressed = onJumpBackPressed;
        this.onPageSelected = onPageSelected;
        this.onPageSettingsPressed = onPageSettingsPressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and only the stored flags reach the dialog. For example, if the
        // stored flags are 6, the dialog receives 7.
        PageJumpComponents.PageJumpDialog(firstVisibleItemIndex, pageJumpData, numberFormatter, onJumpBackPressed, onPageSelected,
                onPageSettingsPressed, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
