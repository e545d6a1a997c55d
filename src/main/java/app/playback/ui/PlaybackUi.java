/*
 * Compose UI for the reciter playback panel, driven by a ReciterState and a DataSource that
 * receives the panel's actions. PlaybackCard lays out a column: first a header row with the
 * reciter name button between two equal-weight sections, the second ending in a close button; then
 * PlaybackStateContent, which shows SkipControls, PlayPauseRow or nothing depending on the state
 * subtype; then, while downloading, a label and a progress bar. PlaybackProgressBar wraps other
 * content in a themed card, and ReciterCard is a compact row of a name button and a play button.
 * Every composable here opens a restart group, derives change flags to decide whether to run or
 * skip, and on exit stores a restart block built from its arguments.
 */
package app.playback.ui;

import layout.ContentPadding;
import layout.RowKt;
import layout.MeasurePolicy;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.HorizontalArrangement;
import layout.Spacers;

import node.ComposeNodeSetter;
import node.ComposeNodeFactory;
import node.ComposeUiNodes;

import platform.AnimationSpec;

import app.timepicker.Typography;
import app.timepicker.LocalTypography;
import material.ProgressIndicators;
import app.timepicker.IconButton;
import material.CardColors;
import material.CardElevation;
import material.Shapes;
import app.timepicker.Text;
import material.ButtonStyles;

import shapes.ShapeTokens;

import runtime.ProvidableCompositionLocal;
import runtime.EmptyMarker;
import runtime.ComposerCompanion;
import runtime.Composition;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.seltalia.R;

import direction.LayoutDirection;

import common.ComposableLambda;
import app.analytics2.ComposableLambdaKt;

import modifier.LayoutNodeOwner;
import modifier.ModifierCompanion;
import modifier.ComposedModifier;
import modifier.Alignment;
import modifier.CrossAlignment;
import modifier.HorizontalAlignment;

import app.reciter.state.DataSource;
import app.reciter.state.ReciterState;
import app.reciter.state.DownloadingReciterState;
import app.reciter.state.InactiveReciterState;
import app.reciter.state.PlaybackReciterState;

import graphics.Shape;
import app.graphics.SolidBrush;
import graphics.ColorValue;

import border.Border;

import internal.Intrinsics;
import internal.FunctionBase;

import functions.Function0;

import updater.ComposeUpdater;

import preconditions.Preconditions;

import app.task.ActionTask;

import app.background.ContentLambda;
import app.background.MultiLambda;

import app.onboarding.OnboardingContentLambda;

import app.badge.ComposeLambda;

import app.ayah.menu.ComposableContent;
import menu.ComposableContentLambda;

import library.IndexedLambda;

import app.ui.theme.ThemeKt;
import app.ui.theme.AppColors;
import theme.PlayPauseContent;

import resources.TrackMapper;

import ui.text.style.TextStyle2;

import app.util.error.AppException;

public abstract class PlaybackUi {
    /**
     * Icon-button content for the close action in PlaybackCard's header row.
     */
    public static final ComposableLambda closeButtonLambda;
    public static final ComposableLambda contentLambda17;
    public static final ComposableLambda contentLambda13;
    public static final ComposableLambda contentLambda15;
    public static final ComposableLambda contentLambda16;
    public static final ComposableLambda contentLambda14;
    public static final ComposableLambda contentLambda12;
    /**
     * Icon-button content for ReciterCard's play button.
     */
    public static final ComposableLambda playPauseButtonLambda;

    static {
        // Each stored lambda pairs a fixed key with an IndexedLambda chosen by its index argument.
        // Being static, they are built once and shared by every composition.
        IndexedLambda indexedLambda = new IndexedLambda(12);
        contentLambda12 = new ComposableLambda(-1931263093, indexedLambda, false);
        IndexedLambda indexedLambda2 = new IndexedLambda(13);
        contentLambda13 = new ComposableLambda(-1091089086, indexedLambda2, false);
        contentLambda14 = new ComposableLambda(57099622, new IndexedLambda(14), false);
        contentLambda15 = new ComposableLambda(466081839, new IndexedLambda(15), false);
        contentLambda16 = new ComposableLambda(-1659061309, new IndexedLambda(16), false);
        contentLambda17 = new ComposableLambda(-1117787153, new IndexedLambda(17), false);
        playPauseButtonLambda = new ComposableLambda(-1173258434, new IndexedLambda(18), false);
        new ComposableLambda(-1545977906, new IndexedLambda(19), false);
        IndexedLambda indexedLambda3 = new IndexedLambda(20);
        closeButtonLambda = new ComposableLambda(1800175192, indexedLambda3, false);
    }

    /**
     * Composes the play/pause content for one DataSource and playing flag. Bits of i carry each
     * parameter's change state from the caller. For dataSource, the field under mask 6 holds 4
     * (changed) or 2 (same), and bit 8 chooses changedInstance over changed. For z, the field
     * under mask 48 holds 32 (changed) or 16 (same).
     */
    public static final void PlayPauseRow(DataSource dataSource, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dataSource, "playbackControls");
        composer.startRestartGroup(-1624491958);
        int i2;
        // A zero field means the caller has no answer, so the composer compares the argument with
        // its last value. A set field is used as given.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed((Object) dataSource) : composer.changedInstance(dataSource)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        // The second argument is false only when both fields say same and the lowest bit is clear.
        // Example: the caller passes 0 and both compare equal, so i2 = 2 | 16 = 18, and 18 & 19 =
        // 18, so the body may be skipped. If z flipped instead, i2 = 2 | 32 = 34, and 34 & 19 = 2,
        // so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // PlayPauseContent is composed with LayoutDirection.Ltr provided as the local layout
            // direction, so its content does not follow the surrounding direction.
            ComposerKt.provide(AnimationSpec.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.composableLambda(-1987756790, new PlayPauseContent(dataSource, z), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the stored
        // block lets the runtime re-run this composable alone, through PlaybackButtonsLambda.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackButtonsLambda(dataSource, z, i);
        }
    }

    /**
     * Builds the full panel as three nested layout nodes: a column, a header row inside it, and an
     * end-aligned row inside the header. Node start and end calls must pair up. The end-aligned
     * row is closed first, then the header, and the column last, after PlaybackStateContent and
     * the download indicator have been emitted into it.
     */
    public static final void PlaybackCard(ReciterState reciterState, DataSource dataSource, Composer composer, int i) {
        Composer composerImpl = composer;
        Intrinsics.checkNotNullParameter(reciterState, "audioPlaybackState");
        Intrinsics.checkNotNullParameter(dataSource, "playbackControls");
        composerImpl.startRestartGroup(178993213);
        // Unlike PlayPauseRow, both parameters are compared on every call and the results are ORed
        // into the caller's bits: 4 or 2 for reciterState, and 32 or 16 for dataSource.
        int i2 = i | (composerImpl.changed(reciterState) ? 4 : 2) | (composerImpl.changed(dataSource) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CrossAlignment crossAlignment = Alignment.columnHorizontal;
            ModifierCompanion modifier = ModifierCompanion.instance;
            LayoutNodeOwner width = c_2.n(modifier, 400);
            ColumnMeasurePolicy columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.top, crossAlignment, composerImpl, 48);
            int i3 = composerImpl.compoundKeyHash;
            Composition localMap = composer.currentLocalMap();
            LayoutNodeOwner materialized = ComposedModifier.materialize(composerImpl, width);
            ComposeNodeFactory composeNodeFactory = ComposeUiNodes.factory;
            // Each node follows the same order: start it, create it on first insertion or reuse
            // the existing one, then set the measure policy, the composition locals, the compound
            // key hash and the materialized modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, columnPolicy, ComposeUiNodes.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, localMap, ComposeUiNodes.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeUiNodes.setKeyHash;
            // The key hash is written only on insertion or when the remembered slot value differs
            // from the current hash, so an unchanged hash is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUpdater.updateKeyHash(i3, composerImpl, i3, composeNodeSetter);
            }
            ComposerKt.setNodeValue(composerImpl, materialized, ComposeUiNodes.setModifier);
            HorizontalArrangement startArrangement = Arrangement.start;
            HorizontalAlignment horizontalAlignment = Alignment.rowVertical;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, horizontalAlignment, composerImpl, 0);
            int i4 = composerImpl.compoundKeyHash;
            Composition rowLocalMap = composer.currentLocalMap();
            LayoutNodeOwner rowModifier = ComposedModifier.materialize(composerImpl, modifier);
            composer.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeUiNodes.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, rowLocalMap, ComposeUiNodes.setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUpdater.updateKeyHash(i4, composerImpl, i4, composeNodeSetter);
            }
            ComposerKt.setNodeValue(composerImpl, rowModifier, ComposeUiNodes.setModifier);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // This weight-1 spacer and the weight-1 end row split the leftover width equally. The
            // reciter button therefore sits between two equal sections, and the close button is
            // pushed to the far end.
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            String name = reciterState.getReciterDao().getName();
            // Masking with 112 reads dataSource's field, which equals 32 only when dataSource
            // changed. In that case, or on first composition when the slot holds the empty marker,
            // a new ActionTask naming onReciterPressed on dataSource is stored. Otherwise the
            // cached one is reused.
            boolean z = (i2 & 112) == 32;
            // rememberedValue reads the next slot by position, so adding or reordering remember
            // steps shifts which value each one sees.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (z || remembered == empty) {
                remembered = new ActionTask(0, dataSource, DataSource.class, "onReciterPressed", "onReciterPressed()V", 0, 0, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            reciterButton(name, (Function0) ((FunctionBase) remembered), composerImpl, 0);
            HorizontalArrangement endArrangement = Arrangement.end;
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy endPolicy = RowKt.rowMeasurePolicy(endArrangement, horizontalAlignment, composerImpl, 6);
            int i7 = composerImpl.compoundKeyHash;
            Composition endLocalMap = composer.currentLocalMap();
            LayoutNodeOwner endModifier = ComposedModifier.materialize(composerImpl, layoutWeightElement);
            composer.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, endPolicy, ComposeUiNodes.setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, endLocalMap, ComposeUiNodes.setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeUpdater.updateKeyHash(i7, composerImpl, i7, composeNodeSetter);
            }
            ComposerKt.setNodeValue(composerImpl, endModifier, ComposeUiNodes.setModifier);
            // The same rule as above applies to the close callback, which names onClosePressed.
            boolean z2 = (i2 & 112) == 32;
            Object remembered2 = composer.rememberedValue();
            if (z2 || remembered2 == empty) {
                remembered2 = new ActionTask(0, dataSource, DataSource.class, "onClosePressed", "onClosePressed()V", 0, 0, 18);
                composerImpl.updateRememberedValue(remembered2);
            }
            IconButton.iconButton((Function0) ((FunctionBase) remembered2), null, false, null, closeButtonLambda, composerImpl, 196608, 30);
            // These two end calls close the end-aligned row and then the header row. The column
            // stays open for the state content below.
            composerImpl.end(true);
            composerImpl.end(true);
            // Mask 126 forwards only the two parameters' change fields, dropping the lowest bit
            // and any higher bits.
            PlaybackStateContent(reciterState, dataSource, composerImpl, i2 & 126);
            // Only DownloadingReciterState adds a label and a linear progress bar below the state
            // content. The two replace groups use different keys, so switching between downloading
            // and not downloading replaces this slot content. Both branches are closed by the
            // end(false) that follows.
            if (reciterState instanceof DownloadingReciterState) {
                composerImpl.startReplaceGroup(-176426334);
                String downloading = TrackMapper.stringResource(R.string.downloading, composerImpl);
                TextStyle2 textStyle2 = ((Typography) composerImpl.consume(LocalTypography.local)).labelStyle;
                ProvidableCompositionLocal providableCompositionLocal = ThemeKt.AppTheme;
                Text.text(downloading, null, ((AppColors) composerImpl.consume(providableCompositionLocal)).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                long l = ((AppColors) composerImpl.consume(providableCompositionLocal)).accentColor();
                // The progress track uses the theme accent color at 24 percent alpha, while the
                // indicator itself uses the full accent color.
                long faded = ColorValue.withAlpha(((AppColors) composerImpl.consume(providableCompositionLocal)).accentColor(), 0.24f);
                ProgressIndicators.linearProgress(b_2.j(c_2.n(modifier, 100), 0.0f, 4, 1), l, faded, 0, 0.0f, composer, 6);
            } else {
                composerImpl.startReplaceGroup(-178498033);
            }
            composerImpl.end(false);
            // Closes the outer column opened at the start of the body.
            composerImpl.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 falls into PlaybackPanelLambda's default branch, which calls PlaybackCard
            // again.
            scope.block = new PlaybackPanelLambda(reciterState, dataSource, i, 2);
        }
    }

    /**
     * Wraps a composable lambda over reciterState and dataSource in a card. The card's colors,
     * shape, elevation and border color come from the app theme and the shape tokens.
     */
    public static final void PlaybackProgressBar(ReciterState reciterState, DataSource dataSource, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(reciterState, "audioPlaybackState");
        Intrinsics.checkNotNullParameter(dataSource, "playbackControls");
        composer.startRestartGroup(-1937211633);
        int i2 = i | (composer.changed((Object) reciterState) ? 4 : 2) | (composer.changed((Object) dataSource) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ProvidableCompositionLocal providableCompositionLocal = ThemeKt.AppTheme;
            // The container and border colors both come from the AppColors provided through the
            // AppTheme local.
            CardColors cardColors = IconButton.cardColors(((ColorValue) ((AppColors) composer.consume(providableCompositionLocal)).containerColor.getValue()).value, composer);
            Shape colorScheme = Shapes.resolve(ShapeTokens.cardShape, composer);
            CardElevation elevation = IconButton.cardElevation();
            long j = ((ColorValue) ((AppColors) composer.consume(providableCompositionLocal)).borderColor.getValue()).value;
            Border border = new Border(0.0f, new SolidBrush(j));
            IconButton.card(b_2.j(androidx.compose.animation.c_2.a(), 16, 0.0f, 2), colorScheme, cardColors, elevation, border, ComposableLambdaKt.composableLambda(724739457, new ContentLambda(6, reciterState, dataSource), composer), composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes PlaybackPanelLambda call PlaybackProgressBar again.
            scope.block = new PlaybackPanelLambda(reciterState, dataSource, i, 1);
        }
    }

    /**
     * Chooses controls by the runtime subtype of reciterState. Downloading shows SkipControls,
     * playing shows PlayPauseRow with the state's isPlaying flag, and inactive emits an empty
     * group. Each branch uses its own replace-group key, so a state change swaps the slot content
     * rather than mixing it.
     */
    public static final void PlaybackStateContent(ReciterState reciterState, DataSource dataSource, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(reciterState, "audioPlaybackState");
        Intrinsics.checkNotNullParameter(dataSource, "playbackControls");
        composer.startRestartGroup(-495707821);
        int i2 = i | (composer.changed((Object) reciterState) ? 4 : 2) | (composer.changed((Object) dataSource) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            if (reciterState instanceof DownloadingReciterState) {
                composer.startReplaceGroup(-1533952612);
                // (i2 >> 3) & 14 moves dataSource's field from the second-parameter slot to the
                // first: 32 >> 3 = 4 (changed), and 16 >> 3 = 2 (same).
                SkipControls(dataSource, composer, (i2 >> 3) & 14);
                composer.end(false);
            } else if (reciterState instanceof PlaybackReciterState) {
                composer.startReplaceGroup(366162571);
                PlayPauseRow(dataSource, ((PlaybackReciterState) reciterState).isPlaying, composer, (i2 >> 3) & 14);
                composer.end(false);
            } else if (reciterState instanceof InactiveReciterState) {
                composer.startReplaceGroup(-1533769619);
                composer.end(false);
            } else {
                composer.startReplaceGroup(366157656);
                composer.end(false);
                // Any other ReciterState subtype closes its group and then throws AppException.
                throw new AppException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 routes back to this method.
            scope.block = new PlaybackPanelLambda(reciterState, dataSource, i, 0);
        }
    }

    /**
     * Lays out one row: the reciter name button, then a weight-1 spacer that pushes the rest to
     * the end, then an icon button that takes function02 and uses playPauseButtonLambda as its
     * content.
     */
    public static final void ReciterCard(String str, Function0 function0, Function0 function02, Composer composer, int i) {
        Function0 function03 = function0;
        Function0 function04 = function02;
        Intrinsics.checkNotNullParameter(str, "reciterName");
        Intrinsics.checkNotNullParameter(function03, "onReciterClicked");
        Intrinsics.checkNotNullParameter(function04, "onPlayClicked");
        composer.startRestartGroup(1712390111);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed((Object) str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function03) ? 32 : 16;
        }
        // The third parameter uses mask 384, with 256 for changed and 128 for same.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function04) ? 256 : 128;
        }
        // 147 is 128 | 16 | 2 | 1, so the check is false only when all three fields say same and
        // the lowest bit is clear, as in PlayPauseRow.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            LayoutNodeOwner j = b_2.j(c_2.d(c_2.n(ModifierCompanion.instance, 264), 42), 8, 0.0f, 2);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.rowVertical, composer, 0);
            int i3 = composer.compoundKeyHash;
            Composition localMap = composer.currentLocalMap();
            LayoutNodeOwner materialized = ComposedModifier.materialize(composer, j);
            ComposeNodeFactory composeNodeFactory = ComposeUiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, localMap, ComposeUiNodes.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeUiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUpdater.updateKeyHash(i3, composer, i3, composeNodeSetter);
            }
            ComposerKt.setNodeValue(composer, materialized, ComposeUiNodes.setModifier);
            // i2 & 126 passes the fields for str and function03, which are also the first two
            // parameters of reciterButton.
            reciterButton(str, function03, composer, i2 & 126);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            // (i2 >> 6) & 14 shifts function04's field into the first slot: 256 >> 6 = 4, and 128
            // >> 6 = 2.
            IconButton.iconButton(function04, null, false, null, playPauseButtonLambda, composer, ((i2 >> 6) & 14) | 196608, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(str, kbridge.F.a(function03), function04, i, 4);
        }
    }

    /**
     * Composes the skip-control content for dataSource under the same left-to-right layout
     * direction as PlayPauseRow.
     */
    public static final void SkipControls(DataSource dataSource, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dataSource, "playbackControls");
        composer.startRestartGroup(-1789310256);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed((Object) dataSource) : composer.changedInstance(dataSource)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter, the skip mask shrinks to 3. Only i2 = 2, meaning dataSource is the
        // same and the lowest bit is clear, allows skipping.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposerKt.provide(AnimationSpec.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.composableLambda(-494334448, new ComposableContentLambda(9, dataSource), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingContentLambda(i, 3, dataSource);
        }
    }

    /**
     * Shows name inside a text button colored with the theme accent, passing function0 to
     * IconButton.textButton.
     */
    public static final void reciterButton(String str, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(function0, "onReciterClicked");
        composer.startRestartGroup(503757707);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed((Object) str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ContentPadding contentPadding = ButtonStyles.contentPadding;
            // (i2 >> 3) & 14 hands function0's field to textButton's first parameter, the same
            // shift used in PlaybackStateContent.
            IconButton.textButton(function0, null, false, null, ButtonStyles.textButtonColors(0L, ((AppColors) composer.consume(ThemeKt.AppTheme)).accentColor(), composer, 13), null, ComposableLambdaKt.composableLambda(-2131317650, new MultiLambda(9, str), composer), composer, ((i2 >> 3) & 14) | 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(str, kbridge.F.a(function0), i, 1);
        }
    }
}
