/*
 * Restart block that re-calls PlaybackUi.PlayPauseRow with the captured controls, the playing flag
 * and the change flags the row was first given.
 */
package app.playback.ui;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

import app.reciter.state.DataSource;

import functions.Function2;

public final class PlaybackButtonsLambda implements Function2, y9.e_2 {
    public final boolean isPlaying;
    public final DataSource playbackControls;
    public final int changedFlags;

    public PlaybackButtonsLambda(DataSource dataSource, boolean z, int i) {
        this.playbackControls = dataSource;
        this.isPlaying = z;
        this.changedFlags = i;
    }

    public final Object invoke(Object object, Object obj2) {
        Composer composerImpl = (Composer) object;
        ((Integer) obj2).intValue();
        // The original flags are ORed with 1 before passing through updateChangedFlags. The
        // Integer argument is unboxed but otherwise unused.
        PlaybackUi.PlayPauseRow(this.playbackControls, this.isPlaying, composerImpl, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.instance;
    }
}
