/*
 * Composes the playback control row. startRow opens a centred row layout node; invoke then adds
 * the previous, play, next and settings buttons, each wired to the data source, and closes the
 * node with end(true). The play button picks one of two content lambdas by isPlaying, and its
 * click calls play in both states. startRow takes no state of its own, so any caller that uses it
 * must close the node itself.
 */
package theme;

import app.playback.ui.PlaybackUi;
import app.reciter.state.DataSource;
import app.timepicker.IconButton;
import kotlin.Unit;
import layout.Arrangement;
import layout.RowKt;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.LayoutNodeOwner;
import modifier.ModifierCompanion;
import node.ComposeUiNodes;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composition;
import updater.ComposeUpdater;

/** The playback row: previous, play or pause (by isPlaying), next and audio settings buttons. */
public final class PlayPauseContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final DataSource dataSource;
    public final boolean isPlaying;

    public PlayPauseContent(DataSource dataSource, boolean isPlaying) {
        this.dataSource = dataSource;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, skipToGroupEnd runs and none of the buttons is
        // emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The field is copied to a local, so each click lambda captures the data source itself.
        DataSource source = dataSource;
        startRow(composer);
        IconButton.iconButton((functions.Function0) () -> { source.rewind(); return Unit.INSTANCE; }, null, false, null, PlaybackUi.contentLambda12, composer, 196608, 30);
        // The playing state shows contentLambda14 and the paused state shows contentLambda13. The
        // click is the same in both.
        IconButton.iconButton((functions.Function0) () -> { source.play(); return Unit.INSTANCE; }, null, false, null, isPlaying ? PlaybackUi.contentLambda14 : PlaybackUi.contentLambda13, composer, 196608, 30);
        IconButton.iconButton((functions.Function0) () -> { source.skip(); return Unit.INSTANCE; }, null, false, null, PlaybackUi.contentLambda15, composer, 196608, 30);
        IconButton.iconButton((functions.Function0) () -> { source.openAudioConfig(); return Unit.INSTANCE; }, null, false, null, PlaybackUi.contentLambda16, composer, 196608, 30);
        // This closes the node opened in startRow; skipping it would leave the node open.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** Opens a centred row node; the caller closes it with end(true). */
    public static void startRow(Composer composer) {
        // The measure policy comes from the row helpers, with centred horizontal arrangement and
        // the row's vertical alignment.
        Object policy = RowKt.rowMeasurePolicy(Arrangement.center, Alignment.rowVertical, composer, 54);
        int keyHash = composer.compoundKeyHash;
        Composition localMap = composer.currentLocalMap();
        LayoutNodeOwner materialized = ComposedModifier.materialize(composer, ModifierCompanion.instance);
        composer.startNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused.
        if (composer.inserting) composer.createNode(ComposeUiNodes.factory); else composer.useNode();
        ComposerKt.setNodeValue(composer, policy, ComposeUiNodes.setMeasurePolicy);
        ComposerKt.setNodeValue(composer, localMap, ComposeUiNodes.setLocalMap);
        // The key hash is written on first insert, or when the remembered value differs from it.
        // An unchanged hash causes no update.
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, ComposeUiNodes.setKeyHash);
        }
        // The modifier is materialized against the composer and set last, after the measure policy
        // and the local map.
        ComposerKt.setNodeValue(composer, materialized, ComposeUiNodes.setModifier);
    }
}
