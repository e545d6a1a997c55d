/*
 * Zero-argument action that writes a boolean into a shared state holder and then runs a follow-up
 * callback; the selector fixed at construction decides the value.
 */
package app.torvavan.ui;

import Z.X_2;

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import k9.y_2;

public final class ToggleDialogAction implements y9.a_2 {
    public final int selector;
    public final y9.a_2 onConfirm;
    public final X_2 visibleState;

    public ToggleDialogAction(X_2 visibleState, y9.a_2 onConfirm, int i) {
        this.selector = i;
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
    }

    // Selector 1 shows the state, every other selector hides it; the callback runs afterwards.
    @Override
    public final Object invoke() {
        X_2 visibleState;
        switch (this.selector) {
            case 0:
                visibleState = this.visibleState;
                visibleState.setValue(Boolean.FALSE);
                // The state is set before onConfirm runs, so the callback already sees the new
                // value; case 0 and the default case write the same false.
                this.onConfirm.invoke();
                break;
            case 1:
                visibleState = this.visibleState;
                int i = TorvavanWrapper.$stable;
                visibleState.setValue(Boolean.TRUE);
                this.onConfirm.invoke();
                break;
            default:
                visibleState = this.visibleState;
                int i2 = TorvavanWrapper.$stable;
                visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
        }
        return y_2.a;
    }
}
