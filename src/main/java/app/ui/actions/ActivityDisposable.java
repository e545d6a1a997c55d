/*
 * Hides the main activity's dialog view when the effect that created it leaves composition. Both
 * ids do the same thing, so the id only records which factory made the instance.
 */
package app.ui.actions;

import runtime.DisposableEffectResult;

import com.seltalia.MainActivity;

public final class ActivityDisposable implements DisposableEffectResult {
    public final int $$classId;
    public final MainActivity activity;

    public ActivityDisposable(MainActivity mainActivity, int i) {
        this.$$classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final void dispose() {
        switch (this.$$classId) {
            case 0:
                this.activity.hideDialogView();
                return;
            default:
                this.activity.hideDialogView();
                return;
        }
    }
}
