package app.compose;

import android.content.Context;
import app.state.MutableState;
import com.seltalia.MainActivity;
import host.ActivityHost;
import runtime.DisposableEffectResult;

/** The onDispose result of two DisposableEffects, picked by kind; a and b are the effect's captures. */
public final class EffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public EffectHandle(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 6: {
                // Library sheet left: unless the sheet already took the dialog view away (flag set),
                // the view stacked under it is removed now.
                MutableState visible = (MutableState) a;
                Context context = (Context) b;
                if (!Boolean.TRUE.equals(visible.getValue()) && context instanceof ActivityHost) {
                    ((MainActivity) context).removeLastDialogView();
                }
                return;
            }
            default:
                // Kind 8 (a nav item's effect) keeps nothing to release.
                return;
        }
    }
}
