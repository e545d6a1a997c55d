/*
 * Draws a row of three icon buttons bound to the DataSource: previous calls rewind, next calls
 * skip, and audio settings calls openAudioConfig. The row is skipped when the composer reports
 * nothing to run.
 */
package menu;

import app.playback.ui.PlaybackUi;
import app.reciter.state.DataSource;
import app.timepicker.IconButton;
import kotlin.Unit;
import runtime.Composer;
import theme.PlayPauseContent;

/** Composable content over a DataSource; kind 9 is the skip row shown while a download runs (previous, next, audio settings). */
public final class ComposableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final int kind;
    public final DataSource dataSource;

    public ComposableContentLambda(int kind, DataSource dataSource) {
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A local copy is captured by the three click lambdas below.
        DataSource source = dataSource;
        // startRow opens a group that composer.end(true) closes after the last button, so the two
        // calls must stay paired.
        PlayPauseContent.startRow(composer);
        // The button content comes from PlaybackUi's shared lambdas; only the click action differs
        // from button to button.
        IconButton.iconButton((functions.Function0) () -> { source.rewind(); return Unit.INSTANCE; }, null, false, null, PlaybackUi.contentLambda12, composer, 196608, 30);
        IconButton.iconButton((functions.Function0) () -> { source.skip(); return Unit.INSTANCE; }, null, false, null, PlaybackUi.contentLambda15, composer, 196608, 30);
        IconButton.iconButton((functions.Function0) () -> { source.openAudioConfig(); return Unit.INSTANCE; }, null, false, null, PlaybackUi.contentLambda16, composer, 196608, 30);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
