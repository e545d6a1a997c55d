package app.background;

import android.content.Context;

/** Disposal handle of a sheet screen's context effect; the screen keeps nothing to release when it leaves. */
public final class ContextEffectResult implements runtime.DisposableEffectResult {
    public final Context context;
    public final int kind;

    public ContextEffectResult(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
