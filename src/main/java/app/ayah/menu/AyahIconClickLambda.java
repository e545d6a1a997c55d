package app.ayah.menu;

import Z.X_2;
import app.playback.CompleteTorvavanDay;

// The plan-day icon of the verse menu: marks the reading plan's day done at this verse and shows the dialog.
public final class AyahIconClickLambda implements y9.a_2 {
    public final int ayahId, variant;
    public final y9.c_2 handler;
    public final X_2 dialogVisible;

    public AyahIconClickLambda(int ayahId, int variant, y9.c_2 handler, X_2 dialogVisible) {
        this.ayahId = ayahId;
        this.variant = variant;
        this.handler = handler;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        handler.e(new CompleteTorvavanDay(ayahId));
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
