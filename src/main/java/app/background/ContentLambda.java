/*
 * Supplies ten composable bodies behind one three-argument function object: invoke switches on
 * variant, casts its arguments to a scope and a Composer, and reads the two captured objects as
 * the data that body needs. Every case except case 2 first asks the composer whether to run, and
 * otherwise skips to the group end so the earlier output stays. Inside, values are cached with the
 * rememberedValue/updateRememberedValue slot pattern: the empty marker means the slot was never
 * filled, and a changed input forces a rebuild. Cases 3, 5 and 7 emit a layout node themselves and
 * close it with end(true); the other cases hand off to composables or effects defined elsewhere.
 */
package app.background;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedVisibilityScope;

import app.ayah.menu.ActionCallback;
import app.ayah.menu.AyahMenuKt;
import app.badge.TodayComposables;
import app.bookmark.BookmarkState;
import app.bookmarks.BookmarkedRow;
import app.bookmarks.Row2;
import app.bookmarks2.BookmarkListPresenter;
import app.common.LocaleUtils;
import app.dao.VerseDao;
import app.data.starred.StarredListRow;
import app.flows.AyahMenuPresenter;
import app.flows.QuarterListMapper;
import app.torvavan.Torvavan;
import app.notes.ui.AyahNotesComposables;
import app.pipeline.DataLoader;
import app.pipeline.FlowDispatcher;
import app.pipeline.MappedFlow;
import app.playback.AyahDetailsModel;
import app.playback.ui.PlaybackUi;
import app.reciter.state.DataSource;
import app.reciter.state.DownloadingReciterState;
import app.reciter.state.InactiveReciterState;
import app.reciter.state.PlaybackReciterState;
import app.reciter.state.ReciterState;
import app.share.ButtonItem;
import app.share.ShareItem;
import app.share.ShareRequest;
import app.share.ShareTextItem;
import app.storage.ActionDispatcher;
import app.task.ActionTask;
import app.ui.dispatch.SwitchLambda;
import app.ui.quran.ReadingScreenKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import app.util.error.AppException;

import base.Unit;

import checks.Preconditions;

import colors.SearchField;

import com.seltalia.R;
import com.seltalia.feature.audioconfig.AudioConfigWrapper;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;

import coroutines.CoroutineScope;

import app.crashlytics.model.AudioRequestFactory;

import flow.CombinedFlow;
import flow.FlowSource;
import flow.ReadOnlyStateFlow;
import app.flow3.StateFlowRef;

import functions.Callback;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Shape;

import app.flow2.SharedEventFlow;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import java.text.NumberFormat;
import java.util.List;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasure;
import layout.SheetScope;
import layout.SpacerKt;

import lazylist.AnimateItemSource;

import material.CornerShape;
import material.CornerShapes;
import material.IconKt;
import material.InputState;
import app.timepicker.LocalTypography;
import material.SheetHost;
import material.SheetValue;
import app.timepicker.Text;
import material.TextFieldKt;
import material.TextFieldScope;
import app.timepicker.Typography;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import painters.PainterResources;

import painting.Painter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalScope;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import semantics.ClickRole;

import shapes.RectangleShapes;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeUpdater;

/** Composable content lambdas; {@link #variant} selects which one runs. */
public final class ContentLambda implements Function3, y9.f_2 {
    /**
     * Chooses the case that invoke runs. Values 0 to 8 select their own case, and every other
     * value, 9 included, falls through to the default sura notes row.
     */
    public final int variant;
    /**
     * Captured input whose type depends on variant. For example, it is the SheetHost in case 0,
     * the ReciterState in case 6 and the SharedEventFlow in case 8. A value of the wrong type
     * fails only when invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given, without checking them. A mismatch between variant and the two
     * objects shows up later as a ClassCastException inside invoke.
     */
    public ContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * obj2 must be a Composer. obj3 must be a non-null Integer of change flags in every case
     * except case 2, which never reads it. The method returns Unit.INSTANCE, or throws
     * AppException in case 5 for an unknown share item and in case 6 for an unknown reciter state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Slots are compared to this marker by identity to tell a first composition from a cached
        // value.
        ComposerEmptyMarker composerEmptyMarker = ComposerCache.EMPTY;
        switch (this.variant) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                SheetHost sheetHost = (SheetHost) this.first;
                Context context = (Context) this.second;
                int intValue = (Integer) obj3;
                int stable = AudioConfigWrapper.$stable;
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd. For
                // example, flags 0x10 give (0x10 & 0x11) == 16, so the second argument is false,
                // while flags 0 or 0x11 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The coroutine scope is created only when its slot is empty, so later
                    // recompositions reuse it. The later effect that launches work must therefore
                    // see the same scope each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = ComposerKt.rememberScope(composer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                    // The flag starts false and is handed to ExpandSheetEffect. When it later
                    // reads true while the sheet sits PartiallyExpanded, the extra effect below is
                    // composed.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == composerEmptyMarker) {
                        rememberedState = ComposerKt.rememberState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    // The expand effect is rebuilt only when sheetHost changes or its slot is
                    // empty.
                    boolean changed = composer.changed(sheetHost);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == composerEmptyMarker) {
                        ExpandSheetEffect expandSheetEffect = new ExpandSheetEffect(sheetHost, mutableState, null, 0);
                        composer.updateRememberedValue(expandSheetEffect);
                        rememberedValue2 = expandSheetEffect;
                    }
                    // The key is the constant Unit, so the effect starts once when this body
                    // enters composition. A rebuilt lambda does not restart an effect that is
                    // already running.
                    ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, (Function2) rememberedValue2);
                    // Reading mutableState here during composition ties this branch to the flag,
                    // so a change to the flag brings a recomposition that can switch branches.
                    if ((Boolean) mutableState.getValue() && sheetHost.sheetState.getCurrentValue() == SheetValue.PartiallyExpanded) {
                        // The two branches open groups with different keys, so switching between
                        // them replaces the group instead of reusing the other branch's slots. The
                        // single end(false) that follows closes whichever group was opened.
                        composer.startReplaceGroup(1721460054);
                        // The non-short-circuit | evaluates all three changed checks every time.
                        // This keeps the number of slot reads fixed, so the slots that come after
                        // stay aligned.
                        boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(sheetHost) | composer.changedInstance(context);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance || rememberedValue3 == composerEmptyMarker) {
                            // A new task is built when the scope, the sheet host or the context
                            // changes. The LaunchedEffect is still keyed on Unit, so a new task
                            // does not restart a task that is already running.
                            SuspendTask suspendTask = new SuspendTask(coroutineScope, context, sheetHost, null, 0);
                            composer.updateRememberedValue(suspendTask);
                            rememberedValue3 = suspendTask;
                        }
                        ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, (Function2) rememberedValue3);
                    } else {
                        composer.startReplaceGroup(1715700037);
                    }
                    composer.end(false);
                    // The restorer is rebuilt only when the context instance changes. The Unit key
                    // means the DisposableEffect is registered once for the life of this body.
                    boolean changedInstance2 = composer.changedInstance(context);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == composerEmptyMarker) {
                        NavStateRestorer navStateRestorer = new NavStateRestorer(context, 0);
                        composer.updateRememberedValue(navStateRestorer);
                        rememberedValue4 = navStateRestorer;
                    }
                    ComposerKt.DisposableEffect(Unit.INSTANCE, (Callback) rememberedValue4, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                AyahMenuWrapper ayahMenuWrapper = (AyahMenuWrapper) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The presenter's state, config and display flows are combined through
                    // QuarterListMapper into a single flow that PlayUntilMenu reads.
                    AyahMenuPresenter presenter = ayahMenuWrapper.getPresenter();
                    VerseDao verseDao = ayahMenuWrapper.listener;
                    StateFlowRef stateFlow = presenter.stateHolder.flow;
                    ReadOnlyStateFlow readOnlyStateFlow = presenter.configHolder.flow;
                    StateFlowRef displayFlow = presenter.displayHolder.flow;
                    // The mapper, the flows and the details model are built again each time this
                    // branch runs, because none of them is remembered. PlayUntilMenu therefore
                    // gets new objects on every execution.
                    QuarterListMapper quarterListMapper = new QuarterListMapper(verseDao, presenter, null);
                    FlowSource[] flowSources = {stateFlow, readOnlyStateFlow, displayFlow};
                    CombinedFlow combinedFlow = new CombinedFlow(flowSources, quarterListMapper);
                    BookmarkListPresenter bookmarkListPresenter = ayahMenuWrapper.getPresenter().ayahModel;
                    kotlinx.coroutines.flow.Flow readOnlyStateFlow2 = bookmarkListPresenter.bookmarksModel.bookmarksFlow;
                    // The bookmarks flow is mapped together with the bookmark list presenter and
                    // then wrapped twice by FlowDispatcher, first with variant 9 and then with
                    // variant 10.
                    MappedFlow mappedFlow = new MappedFlow(readOnlyStateFlow2, bookmarkListPresenter, 8);
                    FlowDispatcher flowDispatcher = new FlowDispatcher(9, mappedFlow);
                    FlowDispatcher flowDispatcher2 = new FlowDispatcher(10, flowDispatcher);
                    NumberFormat numberFormat = LocaleUtils.numberFormatter;
                    DataLoader soundsDebugModel = ayahMenuWrapper.getPresenter().soundsDebugModel;
                    AyahMenuPresenter presenter2 = ayahMenuWrapper.getPresenter();
                    // The row is taken from the bookmark state's value at the moment this body
                    // runs.
                    Row2 row2 = AyahMenuPresenter.toRow((BookmarkState) presenter2.bookmarkHolder.state.getValue());
                    // The details model copies the verse id, chapter, number, page and the
                    // chapter's verse count, with all three boolean flags set to false.
                    AyahDetailsModel ayahDetailsModel = new AyahDetailsModel(verseDao.verseId, verseDao.chapterNumber, verseDao.number, verseDao.getPageNumber1441(), verseDao.lightWeightChapterDao.verseCount, false, false, false, row2);
                    // The theme's background colour is read from the composition local and
                    // combined with a rectangle shape to build the modifier passed to
                    // PlayUntilMenu.
                    long background = ((AppColors) composer2.consume(ThemeKt.appTheme)).getBackground();
                    Shape rectangle = RectangleShapes.rectangle;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, background, rectangle);
                    // This callback is rebuilt only when the wrapper instance changes. Its slot
                    // comes before the dispatcher's slot, and that order must be kept.
                    boolean changedInstance3 = composer2.changedInstance(ayahMenuWrapper);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == composerEmptyMarker) {
                        rememberedValue5 = kbridge.F.c(new SwitchLambda(5, ayahMenuWrapper));
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Callback callback = (Callback) rememberedValue5;
                    // The action dispatcher depends on both the coroutine scope and the wrapper,
                    // so a change to either one replaces it.
                    boolean changedInstance4 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(ayahMenuWrapper);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue6 == composerEmptyMarker) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(8, coroutineScope2, ayahMenuWrapper);
                        composer2.updateRememberedValue(actionDispatcher);
                        rememberedValue6 = actionDispatcher;
                    }
                    AyahMenuKt.PlayUntilMenu(combinedFlow, flowDispatcher2, (N9.h_2) soundsDebugModel::collect, ayahDetailsModel, kbridge.F.c(callback), kbridge.F.c(rememberedValue6), (l0.r_2) backgroundModifier, numberFormat, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // This case never calls shouldExecute and never reads obj3, so the icon is emitted
                // every time the lambda runs.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                Callback callback2 = (Callback) this.first;
                BookmarkedRow bookmarkedRow = (BookmarkedRow) this.second;
                Painter painter = PainterResources.painterResource(R.drawable.ic_remove, composer3);
                int colorId = R.color.red_bookmark;
                long tint = SearchField.colorResource(colorId, composer3);
                // The SharedEventFlow is remembered with no key, so one instance lives as long as
                // this slot stays in composition.
                Object rememberedValue7 = composer3.rememberedValue();
                if (rememberedValue7 == composerEmptyMarker) {
                    rememberedValue7 = new SharedEventFlow();
                    composer3.updateRememberedValue(rememberedValue7);
                }
                SharedEventFlow sharedEventFlow = (SharedEventFlow) rememberedValue7;
                CornerShape cornerShape = CornerShapes.roundedPercent(24);
                ClickRole clickRole = new ClickRole(0);
                // The click action is rebuilt when either the callback or the bookmarked row
                // changes, so each click acts on the row shown at that moment.
                boolean changed2 = composer3.changed(callback2) | composer3.changed(bookmarkedRow);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changed2 || rememberedValue8 == composerEmptyMarker) {
                    rememberedValue8 = new ActionCallback(7, callback2, bookmarkedRow);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function0 onClick = (Function0) rememberedValue8;
                IconKt.show(painter, null, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, sharedEventFlow, cornerShape, false, clickRole, onClick, 12), 16), tint, composer3, 48, 0);
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                NumberFormat numberFormat2 = (NumberFormat) this.first;
                Torvavan torvavan = (Torvavan) this.second;
                // Runs or skips by the same flag test as the other cases. The row it emits holds a
                // label on the start side and a formatted day count on the end side.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    // The row arranges its children from the start edge and aligns them to the
                    // top.
                    MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.start, Alignment.top, composer4, 0);
                    int compoundKeyHash = composer4.compoundKeyHash;
                    CompositionLocalScope localScope = composer4.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifier.materialize(composer4, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.factory;
                    // Emit the row node, then apply its policy, locals, key hash and modifier.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerKt.set(composer4, localScope, ComposeNodeCompanion.setLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids redundant updates on recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash)) {
                        ComposeUpdater.update(compoundKeyHash, composer4, compoundKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer4, materializedModifier, ComposeNodeCompanion.setModifier);
                    String allDays = StringResources.stringResource(R.string.all_days, composer4);
                    ProvidableCompositionLocal appTheme = ThemeKt.appTheme;
                    Text.show(allDays, null, ((AppColors) composer4.consume(appTheme)).getTextPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1.0 and fill set to true takes all the width the two
                    // texts leave, which pushes the day count to the end edge.
                    SpacerKt.Spacer(composer4, new LayoutWeightElement(1.0f, true));
                    // The plan's day count is boxed and formatted with the captured NumberFormat.
                    // For example, 30 becomes "30" and 1200 becomes "1,200" with a grouping
                    // format.
                    String formatted = numberFormat2.format(Integer.valueOf(torvavan.torvavanPlan.getDayCount()));
                    Text.show(formatted, null, ((AppColors) composer4.consume(appTheme)).getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    // end(true) closes the node that startReusableNode opened. Every reusable node
                    // start needs exactly one such end.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                AnimateItemSource animateItemSource = (AnimateItemSource) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                StarredListRow starredListRow = (StarredListRow) this.first;
                Function2 function2 = (Function2) this.second;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ReadingScreenKt.SuraRowItem(starredListRow, (y9.Function2) function2, (Z.Composer) composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                ShareRequest shareRequest = (ShareRequest) this.first;
                Callback callback3 = (Callback) this.second;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Builds a column arranged from the top and aligned to the start edge, then
                    // emits its node the same way the row case does.
                    ColumnMeasurePolicy columnMeasurePolicy = RowMeasure.measurePolicy(Arrangement.top, Alignment.start, composer6, 0);
                    int compoundKeyHash2 = composer6.compoundKeyHash;
                    CompositionLocalScope localScope2 = composer6.currentCompositionLocalScope();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materializedModifier2 = ComposedModifier.materialize(composer6, companion);
                    ComposeNodeFactory nodeFactory2 = ComposeNodeCompanion.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, columnMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerKt.set(composer6, localScope2, ComposeNodeCompanion.setLocals);
                    ComposeNodeSetter keyHashSetter2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKeyHash2)) {
                        ComposeUpdater.update(compoundKeyHash2, composer6, compoundKeyHash2, keyHashSetter2);
                    }
                    ComposerKt.set(composer6, materializedModifier2, ComposeNodeCompanion.setModifier);
                    // edgeSpace is used to build the modifiers of the spacers placed before and
                    // after the items.
                    float edgeSpace = 15;
                    SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, edgeSpace, 0.0f, 0.0f, 13));
                    // A replace group wraps the loop, so changes to the number or kinds of items
                    // stay inside this group.
                    composer6.startReplaceGroup(-41753011);
                    // Items are emitted in list order. An empty list leaves only the two spacers
                    // inside the column.
                    for (ShareItem shareItem : (List<ShareItem>) shareRequest.items) {
                        // A text item becomes a verse text. A ButtonItem becomes a font size
                        // slider followed by a library button wired to callback3.
                        if (shareItem instanceof ShareTextItem) {
                            composer6.startReplaceGroup(-1911990562);
                            TodayComposables.verseText(((ShareTextItem) shareItem).text, composer6, 0);
                            composer6.end(false);
                        } else {
                            // Any other item type opens and closes an empty group before throwing,
                            // so the group start and end stay balanced when the AppException
                            // leaves composition.
                            if (!(shareItem instanceof ButtonItem)) {
                                composer6.startReplaceGroup(-1912002468);
                                composer6.end(false);
                                throw new AppException();
                            }
                            composer6.startReplaceGroup(857942821);
                            TodayComposables.fontSizeSlider(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), composer6, 6);
                            TodayComposables.libraryButton(((ButtonItem) shareItem).label, (y9.c_2) callback3, composer6, 0);
                            composer6.end(false);
                        }
                    }
                    composer6.end(false);
                    // The closing spacer also uses edgeSpace, and end(true) after it closes the
                    // column node.
                    SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, edgeSpace, 7));
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                DataSource dataSource = (DataSource) this.second;
                ReciterState reciterState = (ReciterState) this.first;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // An inactive reciter shows a card with the reciter's name and two actions. A
                    // downloading or playing reciter shows a playback card instead.
                    if (reciterState instanceof InactiveReciterState) {
                        composer7.startReplaceGroup(-87352934);
                        String reciterName = ((InactiveReciterState) reciterState).reciterDao.getName();
                        boolean changedInstance5 = composer7.changedInstance(dataSource);
                        Object rememberedValue9 = composer7.rememberedValue();
                        if (changedInstance5 || rememberedValue9 == composerEmptyMarker) {
                            // The action is bound to DataSource.onReciterPressed and remembered
                            // per DataSource instance, so pressing it calls that method on the
                            // current source.
                            ActionTask actionTask = new ActionTask(0, dataSource, DataSource.class, "onReciterPressed", "onReciterPressed()V", 0, 0, 15);
                            composer7.updateRememberedValue(actionTask);
                            rememberedValue9 = actionTask;
                        }
                        Function0 onReciterPressed = (Function0) ((FunctionBase) rememberedValue9);
                        // The playback action checks the same DataSource key but uses its own
                        // slot. Both remembers must run in this order.
                        boolean changedInstance6 = composer7.changedInstance(dataSource);
                        Object rememberedValue10 = composer7.rememberedValue();
                        if (changedInstance6 || rememberedValue10 == composerEmptyMarker) {
                            ActionTask actionTask2 = new ActionTask(0, dataSource, DataSource.class, "onStartPlaybackPressed", "onStartPlaybackPressed()V", 0, 0, 16);
                            composer7.updateRememberedValue(actionTask2);
                            rememberedValue10 = actionTask2;
                        }
                        PlaybackUi.ReciterCard(reciterName, onReciterPressed, (Function0) ((FunctionBase) rememberedValue10), composer7, 0);
                        composer7.end(false);
                    } else if ((reciterState instanceof DownloadingReciterState) || (reciterState instanceof PlaybackReciterState)) {
                        composer7.startReplaceGroup(-87053629);
                        PlaybackUi.PlaybackCard(reciterState, dataSource, composer7, 0);
                        composer7.end(false);
                    } else {
                        // A reciter state that matches none of the three types gets a balanced
                        // empty group and then an AppException.
                        composer7.startReplaceGroup(689916860);
                        composer7.end(false);
                        throw new AppException();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                VerseDao verseDao2 = (VerseDao) this.first;
                Callback callback4 = (Callback) this.second;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    // The column centres its children horizontally. The value 48 is passed through
                    // to the measure policy.
                    ColumnMeasurePolicy columnMeasurePolicy2 = RowMeasure.measurePolicy(Arrangement.top, centerHorizontally, composer8, 48);
                    int compoundKeyHash3 = composer8.compoundKeyHash;
                    CompositionLocalScope localScope3 = composer8.currentCompositionLocalScope();
                    Modifier materializedModifier3 = ComposedModifier.materialize(composer8, paddedModifier2);
                    ComposeNodeFactory nodeFactory3 = ComposeNodeCompanion.factory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(composer8, columnMeasurePolicy2, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerKt.set(composer8, localScope3, ComposeNodeCompanion.setLocals);
                    ComposeNodeSetter keyHashSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash3)) {
                        ComposeUpdater.update(compoundKeyHash3, composer8, compoundKeyHash3, keyHashSetter3);
                    }
                    ComposerKt.set(composer8, materializedModifier3, ComposeNodeCompanion.setModifier);
                    // The chapter name is shown in the accent colour with the title style, and the
                    // page line below it uses the body style.
                    String chapterName = verseDao2.lightWeightChapterDao.getName();
                    ProvidableCompositionLocal appTheme2 = ThemeKt.appTheme;
                    long textAccent = ((AppColors) composer8.consume(appTheme2)).getTextAccent();
                    ProvidableCompositionLocal localTypography = LocalTypography.local;
                    Text.show(chapterName, null, textAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(localTypography)).titleStyle, composer8, 0, 0, 65530);
                    // callback4 turns the page number into the single argument of the page string.
                    // For example, if it returns "12", that text fills the resource's placeholder.
                    Text.show(StringResources.stringResourceArgs(R.string.page, new Object[]{callback4.invoke(verseDao2.getPageNumber1441())}, composer8), null, ((AppColors) composer8.consume(appTheme2)).getTextAccent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(localTypography)).bodyStyle, composer8, 0, 0, 65530);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                TextFieldScope textFieldScope = (TextFieldScope) obj;
                Composer composer9 = (Composer) obj2;
                InputState inputState = (InputState) this.second;
                SharedEventFlow sharedEventFlow2 = (SharedEventFlow) this.first;
                int intValue8 = (Integer) obj3;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // The text field receives the captured SharedEventFlow and InputState together
                    // with a rounded shape built from 40 and 20.
                    TextFieldKt.INSTANCE.show(sharedEventFlow2, null, inputState, false, AudioRequestFactory.roundedShape(40, 20), composer9, 221190, 10);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch handles variant 9 and any other value outside 0 to 8 by drawing one
                // sura notes row.
                AnimateItemSource animateItemSource2 = (AnimateItemSource) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                notes.SuraNotesRow suraListItem = (notes.SuraNotesRow) this.first;
                Function2 function22 = (Function2) this.second;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    AyahNotesComposables.suraItem(suraListItem, (y9.e_2) function22, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
