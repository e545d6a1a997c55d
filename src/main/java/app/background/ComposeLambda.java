/*
 * Bundles five unrelated callback bodies behind one three-argument entry point, picking one by the
 * kind integer fixed at construction. Kinds 0, 2, 3 and the default branch are composable bodies:
 * each receives a scope or value, a Composer and an int of change flags, skips its work when the
 * Composer allows, and caches its callbacks in remembered slots that are rebuilt only when the
 * captured objects they depend on report a change. Kind 1 is a plain callback that takes a
 * reminder target, an enable flag and a time, and checks exact-alarm and notification permissions
 * before handing the choice to the reminder screen. The four captured values are cast differently
 * by each branch, so whoever builds an instance must pass objects of the types the chosen branch
 * expects.
 */
package app.background;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.LandscapeLayoutStrategy;
import layout.RowMeasure;
import layout.SheetScope;

import app.timepicker.DropdownMenuItemHost;
import app.timepicker.FlowSource;
import app.timepicker.HorizontalDivider;
import app.timepicker.IconButton;
import app.timepicker.SheetStateHolder;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.ListState;
import runtime.MutableState;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.seltalia.feature.audioconfig.AudioConfigWrapper;
import com.seltalia.feature.library.view.LibraryComposePage;
import com.seltalia.feature.reminder.ReminderSettingsActivity;
import com.google.android.gms.internal.measurement.f2_2;

import j$.time.LocalTime;

import java.text.NumberFormat;
import java.util.List;

import core.Unit;

import app.storage.ActionDispatcher;
import app.pipeline.AudioConfigPresenter;
import app.pipeline.FlowDispatcher;
import app.pipeline.FlowMerger;
import app.pipeline.FlowWrapper;
import app.audio.settings.AudioSettingsModel;
import app.audio.settings.RangeMarker;
import coroutines.CoroutineScope;
import app.text2.TextFormatter;
import app.history.HistoryItem;
import lambdas.ComposableLambda;
import app.analytics2.ComposableLambdaKt;
import app.ui.library.LibraryScreenKt;
import menus.ActionLambda;
import modifier.Alignment;
import node.ComposeNodeKt;
import pagecallbacks.AyahJumpReference;
import pagecallbacks.PageCallback;
import app.coroutine2.PageNavigator;
import permissions.NotificationPermission;
import app.booklist.fetch.RepeatComposablesKt;
import app.ui.actions.PageLauncher;
import app.ui.actions.ScreenLambda;
import app.library2.LibraryShareHandler;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import app.bookdb.ThunkInvoker;
import app.dao.VerseDao;

import app.graphics.FocusUtils;

import app.navigation.PermissionChecker;

/**
 * Three-argument lambda whose behaviour is chosen by {@code kind}; the four captured values are
 * interpreted per kind.
 */
public final class ComposeLambda implements functions.Function3, y9.f_2 {
    /**
     * Selects the switch branch in invoke: 0 builds the audio range sheet content, 1 handles a
     * picked reminder time, 2 runs sheet effects, 3 builds the library screen content, and any
     * other value builds the history dropdown items.
     */
    public final int kind;

    /**
     * Captured values whose types depend on kind; for kind 1 captureB to captureD are MutableState
     * holders, while for the default branch captureA is the item list and the other three are
     * callbacks.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Arguments are stored in order into captureA to captureD with kind last; nothing is checked
     * here, so a wrong type only shows up as a ClassCastException when invoke reaches the matching
     * branch.
     */
    public ComposeLambda(Object method, Object instance, Object a, Object b, int kind) {
        this.kind = kind;
        this.captureA = method;
        this.captureB = instance;
        this.captureC = a;
        this.captureD = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Sentinel returned by rememberedValue for a slot that was never written; each remember
        // block compares against it to decide whether to build its object.
        ComposerEmptyMarker EMPTY = runtime.ComposerCache.empty;
        Unit unit = Unit.instance;

        switch (kind) {
            case 0 -> {
                ListState listState = (ListState) this.captureA;
                MutableState mutableState = (MutableState) this.captureB;
                AudioConfigWrapper audioConfigWrapper = (AudioConfigWrapper) this.captureC;
                NumberFormat abstractFormatter = (NumberFormat) this.captureD;
                SheetScope bottomSheetScaffold = (SheetScope) p1;
                Composer composer = (Composer) p2;
                Integer i = (Integer) p3;
                intrinsics.Intrinsics.checkParameterNotNull(bottomSheetScaffold, "$this$BottomSheetScaffold");
                // Runs the body unless the Composer allows skipping; the second argument is false
                // only when bit 4 of the flags is set and bit 0 is clear, so flags 16 give false
                // and flags 17 give true. When skipped, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Only the first element of the list state drives the sheet; an empty list
                    // gives null, which leads to the centred column with a divider instead.
                    AudioSettingsModel audioSettingsModel = (AudioSettingsModel) collections.CollectionUtils.firstOrNull((List) listState.getValue());
                    if (audioSettingsModel != null) {
                        VerseDao verseDao = audioSettingsModel.startAyah;
                        composer.startGroup(-1234377675);
                        // With no marker set the range section is shown; with START or any other
                        // marker the verse picker sheet replaces it.
                        if (((RangeMarker) mutableState.getValue()) == RangeMarker.NONE) {
                            composer.startGroup(-1234335019);
                            // This formatter slot is not keyed on captureD, so the instance built
                            // on first composition stays in use across recompositions.
                            Object objH = composer.rememberedValue();
                            if (objH == EMPTY) {
                                objH = new IntFormatter(abstractFormatter, 0);
                                composer.updateRememberedValue(objH);
                            }
                            functions.Callback aVar = (functions.Callback) objH;
                            // The handler is rebuilt whenever the Composer sees a different
                            // wrapper instance, so it never calls into a stale wrapper.
                            boolean changed = composer.changedInstance(audioConfigWrapper);
                            Object objH2 = composer.rememberedValue();
                            if (changed || objH2 == EMPTY) {
                                objH2 = new MultiLambda(0, audioConfigWrapper);
                                composer.updateRememberedValue(objH2);
                            }
                            functions.Function3 function3 = (functions.Function3) objH2;
                            Object objH3 = composer.rememberedValue();
                            if (objH3 == EMPTY) {
                                // Built once because the state object it writes to is captured and
                                // does not change for this lambda.
                                objH3 = new StateSetterLambda(mutableState, 0);
                                composer.updateRememberedValue(objH3);
                            }
                            RepeatComposablesKt.AyahRangeSection(audioSettingsModel, kbridge.F.c(aVar), kbridge.F.f(function3), kbridge.F.c((functions.Callback) objH3), null, composer, 3120);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1233848722);
                            // The verse that seeds the picker is the start verse when the marker
                            // is START and the end verse otherwise, while the chapter passed to
                            // the presenter below always comes from the start verse.
                            VerseDao verseDao2 = ((RangeMarker) mutableState.getValue()) == RangeMarker.START ? verseDao : audioSettingsModel.endAyah;
                            AudioConfigPresenter audioConfigPresenter = audioConfigWrapper.getAudioConfigPresenter();
                            int i2 = verseDao.chapterNumber;
                            audioConfigPresenter.getClass();
                            // The merger and dispatcher are created anew on every recomposition of
                            // this branch, unlike the remembered callbacks around them.
                            FlowMerger functionC = new FlowMerger(audioConfigPresenter, i2, null);
                            FlowDispatcher flowDispatcher = new FlowDispatcher(functionC);
                            int iK = verseDao2.verseId;
                            boolean zI = composer.changedInstance(audioConfigWrapper);
                            Object objH4 = composer.rememberedValue();
                            if (zI || objH4 == EMPTY) {
                                // Selection handler keyed on the wrapper; it also receives the
                                // marker state so it can act on which end is being picked.
                                objH4 = new ActionDispatcher(3, audioConfigWrapper, mutableState);
                                composer.updateRememberedValue(objH4);
                            }
                            functions.Callback aVar2 = (functions.Callback) objH4;
                            Object objH5 = composer.rememberedValue();
                            if (objH5 == EMPTY) {
                                // Reset action built once from the captured marker state.
                                objH5 = new StateResetAction(mutableState, 0);
                                composer.updateRememberedValue(objH5);
                            }
                            RepeatComposablesKt.AyahSelectionSheet(flowDispatcher, iK, kbridge.F.c(aVar2), kbridge.F.a(objH5), null, composer, 3072);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1233044241);
                        modifier.HorizontalAlignment alignmentVertical = Alignment.centerHorizontally;
                        LandscapeLayoutStrategy verticalArrangement = Arrangement.center;
                        FillElement elementC = androidx.compose.foundation.layout.c_2.c;
                        // Column measure policy centring children on both axes inside a filling
                        // element.
                        ColumnMeasurePolicy columnMeasurePolicyA = RowMeasure.measurePolicy(verticalArrangement, alignmentVertical, composer, 54);
                        int iP = composer.compoundKeyHash;
                        Composition compositionM = composer.currentLocalMap();
                        modifier.LayoutNodeOwner layoutNodeOwnerC = modifier.ComposedModifier.materialize(composer, elementC);
                        node.ComposeNode.companion.getClass();
                        node.ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                        // Emits a layout node directly: create it on first insertion or reuse the
                        // existing one, then write measure policy, local map, key hash and
                        // modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnMeasurePolicyA, ComposeNodeKt.setMeasurePolicy);
                        ComposerKt.set(composer, compositionM, ComposeNodeKt.setLocalMap);
                        node.ComposeNodeSetter composeNodeSetterB = ComposeNodeKt.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compound hash, which avoids redundant writes on
                        // recomposition.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP))) {
                            updates.ComposeUpdater.updateKeyHash(iP, composer, iP, composeNodeSetterB);
                        }
                        ComposerKt.set(composer, layoutNodeOwnerC, ComposeNodeKt.setModifier);
                        HorizontalDivider.render(null, ((AppColors) composer.consume(ThemeKt.AppTheme)).indicator(), 0.0f, 0L, 0, composer, 0, 29);
                        // Closes the node opened above; the next call then closes the fallback
                        // group, keeping starts and ends balanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1 -> {
                ReminderSettingsActivity reminderSettingsActivity = (ReminderSettingsActivity) this.captureA;
                MutableState mutableState2 = (MutableState) this.captureB;
                MutableState mutableState3 = (MutableState) this.captureC;
                MutableState mutableState4 = (MutableState) this.captureD;
                reminders.ReminderTarget reminderIdentifier = (reminders.ReminderTarget) p1;
                boolean z10 = (Boolean) p2;
                LocalTime localTime = (LocalTime) p3;
                int number2 = ReminderSettingsActivity.STABILITY;
                intrinsics.Intrinsics.checkParameterNotNull(reminderIdentifier, "reminderIdentifier");
                intrinsics.Intrinsics.checkParameterNotNull(localTime, "time");
                // Turning a reminder off passes straight to onTimePicked with no permission
                // checks.
                if (z10) {
                    // Exact alarms are checked first: if they cannot be scheduled, the user is
                    // sent to the system settings screen on API 31 and above, and the picked time
                    // is not applied in this call.
                    if (!exactalarm.ExactAlarms.canScheduleExactAlarms((AlarmManager) reminderSettingsActivity.lazyHelper.getValue())) {
                        if (Build.VERSION.SDK_INT >= 31) {
                            reminderSettingsActivity.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                        }
                    } else if (Build.VERSION.SDK_INT < 33 || PermissionChecker.checkPermission(reminderSettingsActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                        reminderSettingsActivity.onTimePicked(reminderIdentifier, localTime);
                        if (reminderIdentifier instanceof reminders.PresetTrigger) {
                            // Only preset triggers are recorded, as a target and time pair in the
                            // fourth state.
                            mutableState4.setValue(new core.Pair(reminderIdentifier, localTime));
                        }
                    } else {
                        // Stores the pending target so the permission outcome can refer to it,
                        // then either raises the rationale flag or launches the system permission
                        // request.
                        mutableState2.setValue(reminderIdentifier);
                        if (NotificationPermission.shouldShowRationale(reminderSettingsActivity)) {
                            mutableState3.setValue(Boolean.TRUE);
                        } else {
                            reminderSettingsActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                } else {
                    reminderSettingsActivity.onTimePicked(reminderIdentifier, localTime);
                }
                return unit;
            }

            case 2 -> {
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.captureA;
                MutableState mutableState5 = (MutableState) this.captureB;
                Context context = (Context) this.captureC;
                MutableState mutableState6 = (MutableState) this.captureD;
                Object sheetValueF = p1;
                Composer composer = (Composer) p2;
                Integer i3 = (Integer) p3;
                intrinsics.Intrinsics.checkParameterNotNull(sheetValueF, "it");
                // Same skip test as the other composable branches.
                if (composer.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    boolean zG = composer.changed(sheetStateHolder);
                    Object objH6 = composer.rememberedValue();
                    if (zG || objH6 == EMPTY) {
                        // Effect built from the sheet holder and the boolean state, rebuilt when
                        // the holder changes; it is keyed on the unit value, which never changes,
                        // so later recompositions do not restart it.
                        objH6 = new ExpandSheetEffect(sheetStateHolder, mutableState5, null, 2);
                        composer.updateRememberedValue(objH6);
                    }
                    ComposerKt.launchEffect(composer, unit, (functions.Function2) objH6);
                    // While the boolean state is true, a second effect runs keyed on the sheet's
                    // current value, so it restarts whenever that value changes.
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        composer.startGroup(-2006083003);
                        FlowSource transformedState = sheetStateHolder.state.currentValue();
                        boolean zG2 = composer.changed(sheetStateHolder) | composer.changedInstance(context);
                        Object objH7 = composer.rememberedValue();
                        if (zG2 || objH7 == EMPTY) {
                            objH7 = new SuspendTask((W.P_2) sheetStateHolder, (androidx.compose.runtime.MutableState) mutableState6, context, null);
                            composer.updateRememberedValue(objH7);
                        }
                        ComposerKt.launchEffect(composer, transformedState, (functions.Function2) objH7);
                    } else {
                        // Opens an empty group so both branches leave the same group nesting for
                        // the shared endGroup that follows.
                        composer.startGroup(-2010675901);
                    }
                    composer.endGroup(false);
                    boolean zI2 = composer.changedInstance(context);
                    Object objH8 = composer.rememberedValue();
                    if (zI2 || objH8 == EMPTY) {
                        // Handler for the disposable effect, built from the third state and the
                        // context and rebuilt when the context instance changes.
                        objH8 = new ActionDispatcher(10, mutableState6, context);
                        composer.updateRememberedValue(objH8);
                    }
                    ComposerKt.disposableEffect(unit, (functions.Callback) objH8, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                LibraryComposePage libraryComposePage = (LibraryComposePage) this.captureA;
                FlowWrapper flowWrapper = (FlowWrapper) this.captureB;
                CoroutineScope coroutineScope = (CoroutineScope) this.captureC;
                SheetStateHolder sheetStateHolder2 = (SheetStateHolder) this.captureD;
                SheetScope bottomSheetScaffold2 = (SheetScope) p1;
                Composer composer = (Composer) p2;
                Integer i4 = (Integer) p3;
                intrinsics.Intrinsics.checkParameterNotNull(bottomSheetScaffold2, "$this$BottomSheetScaffold");
                // Same skip test as the other composable branches; when it passes, every callback
                // below is read from its slot in a fixed order, so a slot is never shared between
                // two callbacks.
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Presenter and formatter are read from the page on each recomposition rather
                    // than remembered.
                    PageNavigator navActions = libraryComposePage.getLibraryPagePresenter();
                    TextFormatter ayahTextFormatter = libraryComposePage.getAyahTextFormatter();
                    // Each page-bound callback below is cached and rebuilt only when the Composer
                    // sees a different page instance.
                    boolean zI3 = composer.changedInstance(libraryComposePage);
                    Object objH9 = composer.rememberedValue();
                    if (zI3 || objH9 == EMPTY) {
                        // Function reference to the page's jumpToAyah method, which takes one int.
                        AyahJumpReference functionReference = new AyahJumpReference(1, libraryComposePage, LibraryComposePage.class, "jumpToAyah", "jumpToAyah(I)V", 0, 0, 12);
                        composer.updateRememberedValue(functionReference);
                        objH9 = functionReference;
                    }
                    functions.Callback aVar3 = (functions.Callback) ((intrinsics.FunctionBase) objH9);
                    boolean zI4 = composer.changedInstance(libraryComposePage);
                    Object objH10 = composer.rememberedValue();
                    if (zI4 || objH10 == EMPTY) {
                        objH10 = new PageCallback(15, libraryComposePage);
                        composer.updateRememberedValue(objH10);
                    }
                    functions.Callback aVar4 = (functions.Callback) objH10;
                    // The sheet launcher depends on the coroutine scope and the sheet holder, not
                    // on the page, so it has its own keys.
                    boolean zG3 = composer.changedInstance(coroutineScope) | composer.changed(sheetStateHolder2);
                    Object objH11 = composer.rememberedValue();
                    if (zG3 || objH11 == EMPTY) {
                        objH11 = new PageLauncher(coroutineScope, sheetStateHolder2, 7);
                        composer.updateRememberedValue(objH11);
                    }
                    functions.Function0 function0 = (functions.Function0) objH11;
                    boolean zI5 = composer.changedInstance(libraryComposePage);
                    Object objH12 = composer.rememberedValue();
                    if (zI5 || objH12 == EMPTY) {
                        objH12 = new ThunkInvoker(15, libraryComposePage);
                        composer.updateRememberedValue(objH12);
                    }
                    functions.Function0 function02 = (functions.Function0) objH12;
                    boolean zI6 = composer.changedInstance(libraryComposePage);
                    Object objH13 = composer.rememberedValue();
                    if (zI6 || objH13 == EMPTY) {
                        // Two share handlers follow that differ only in the target method name and
                        // the last constructor argument, one sharing text and one sharing an
                        // image.
                        LibraryShareHandler functionReference2 = new LibraryShareHandler(3, libraryComposePage, LibraryComposePage.class, "shareText", "shareText(Lcom/seltalia/common/data/dao/quran/quran/VerseDao;Lcom/seltalia/common/data/source/json/model/booklist/BookType;Ljava/util/List;)V", 0, 0, 0);
                        composer.updateRememberedValue(functionReference2);
                        objH13 = functionReference2;
                    }
                    functions.Function3 function3 = (functions.Function3) ((intrinsics.FunctionBase) objH13);
                    boolean zI7 = composer.changedInstance(libraryComposePage);
                    Object objH14 = composer.rememberedValue();
                    if (zI7 || objH14 == EMPTY) {
                        LibraryShareHandler functionReference3 = new LibraryShareHandler(3, libraryComposePage, LibraryComposePage.class, "shareImage", "shareImage(Lcom/seltalia/common/data/dao/quran/quran/VerseDao;Lcom/seltalia/common/data/source/json/model/booklist/BookType;Ljava/util/List;)V", 0, 0, 1);
                        composer.updateRememberedValue(functionReference3);
                        objH14 = functionReference3;
                    }
                    // The modifier fills the space, paints the theme background clipped to
                    // FocusUtils.shape, and attaches a nested scroll connection remembered through
                    // the Composer.
                    LibraryScreenKt.LibraryScreen(navActions, flowWrapper, ayahTextFormatter, kbridge.F.c(aVar3), kbridge.F.c(aVar4), kbridge.F.a(function0), kbridge.F.a(function02), kbridge.F.f(function3), kbridge.F.f((functions.Function3) ((intrinsics.FunctionBase) objH14)), androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((AppColors) composer.consume(ThemeKt.AppTheme)).background(), FocusUtils.shape), scroll.NestedScrollHelper.rememberConnection(composer), null), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default -> {
                List list = (List) this.captureA;
                functions.Function0 function03 = (functions.Function0) this.captureB;
                functions.Callback aVar5 = (functions.Callback) this.captureC;
                functions.Callback aVar6 = (functions.Callback) this.captureD;
                SheetScope dropdownMenuFork = (SheetScope) p1;
                Composer composer = (Composer) p2;
                Integer i5 = (Integer) p3;
                intrinsics.Intrinsics.checkParameterNotNull(dropdownMenuFork, "$this$DropdownMenuFork");
                // Same skip test as the other composable branches.
                if (composer.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // Index kept by hand so each item knows whether it is the last one.
                    int i6 = 0;
                    for (Object self : list) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            f2_2.T();
                            throw null;
                        }
                        HistoryItem historyItem = (HistoryItem) self;
                        // Label content for the row, built as a composable lambda from the third
                        // captured callback and the item.
                        ComposableLambda composableLambdaD = ComposableLambdaKt.composableLambda(1741761118, new ScreenLambda(13, aVar6, historyItem), composer);
                        // The click action is rebuilt when either captured callback or the item
                        // itself changes, so each row's action stays bound to its own entry.
                        boolean zG4 = composer.changed(function03) | composer.changed(aVar5) | composer.changedInstance(historyItem);
                        Object objH15 = composer.rememberedValue();
                        if (zG4 || objH15 == EMPTY) {
                            objH15 = new ActionLambda(function03, aVar5, historyItem, 2);
                            composer.updateRememberedValue(objH15);
                        }
                        // Each row gets the label lambda, the remembered click action and a second
                        // composable lambda built from the item.
                        DropdownMenuItemHost.item(composableLambdaD, (functions.Function0) objH15, null, ComposableLambdaKt.composableLambda(1836065378, new app.ayah.menu.ComposableLambda(13, historyItem), composer), false, null, null, composer, 24582, 492);
                        // Separator between items, none after the last one
                        if (i6 < list.size() - 1) {
                            // Both branches open a group that the next endGroup closes, so the
                            // group structure stays balanced whatever the list size; with three
                            // items, separators follow only the first two.
                            composer.startGroup(670307704);
                            IconButton.render(null, 0.0f, 0L, composer, 48, 5);
                        } else {
                            composer.startGroup(667399284);
                        }
                        composer.endGroup(false);
                        i6 = i7;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Delegates unchanged to invoke, so both entry points run the same branch for a given
        // kind.
        return invoke(p0, p1, p2);
    }
}
