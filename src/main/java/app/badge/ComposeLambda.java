/*
 * Keeps a text, a no-argument callback and a mask so that a composable call can be repeated later.
 * invoke casts its first argument to the composer and ignores its second. Kind 0 calls
 * TodayComposables.shareHeader and any other kind calls PlaybackUi.reciterButton.
 */
package app.badge;

import Z.o_2;

import app.playback.ui.PlaybackUi;

import k9.y_2;

public final class ComposeLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final y9.a_2 onShareAction;
    public final String text;

    public ComposeLambda(String text, y9.a_2 onShareAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onShareAction = onShareAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        o_2 composer = (o_2) composerObject;
        switch (kind) {
            case 0:
                // Both branches take the mask from the field with bit 1 forced on by | 1, not from
                // changedObject.
                TodayComposables.shareHeader(this.text, this.onShareAction, composer, Z.b_2.y(this.changed | 1));
                break;
            default:
                PlaybackUi.reciterButton(this.text, this.onShareAction, (runtime.Composer) composer, Z.b_2.y(this.changed | 1));
                break;
        }
        return y_2.a;
    }
}
