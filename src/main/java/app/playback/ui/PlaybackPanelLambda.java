/*
 * Restart block shared by three playback composables. Its kind picks whether a recomposition
 * re-calls PlaybackStateContent, PlaybackProgressBar or PlaybackCard, with the captured state and
 * controls.
 */
package app.playback.ui;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

import app.reciter.state.DataSource;
import app.reciter.state.ReciterState;

import functions.Function2;

public final class PlaybackPanelLambda implements Function2, y9.e_2 {
    /**
     * PlaybackStateContent stores 0, PlaybackProgressBar stores 1 and PlaybackCard stores 2. Any
     * value other than 0 or 1 reaches PlaybackCard.
     */
    public final int kind;
    public final ReciterState audioState;
    public final DataSource playbackControls;

    public PlaybackPanelLambda(ReciterState reciterState, DataSource dataSource, int changedFlags, int i) {
        this.kind = i;
        this.audioState = reciterState;
        this.playbackControls = dataSource;
    }

    public final Object invoke(Object object, Object object2) {
        int i = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Every branch passes updateChangedFlags(1) rather than the flags the composable first
        // received. The Integer argument is unboxed but not used.
        switch (i) {
            case 0:
                PlaybackUi.PlaybackStateContent(this.audioState, this.playbackControls, composer, ComposerKt.updateChangedFlags(1));
                return Unit.instance;
            case 1:
                PlaybackUi.PlaybackProgressBar(this.audioState, this.playbackControls, composer, ComposerKt.updateChangedFlags(1));
                return Unit.instance;
            default:
                PlaybackUi.PlaybackCard(this.audioState, this.playbackControls, composer, ComposerKt.updateChangedFlags(1));
                return Unit.instance;
        }
    }
}
