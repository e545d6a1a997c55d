/*
 * Holds two composable bodies in one function object, chosen by {@code $$classId}. Id 0 draws
 * content around the bottom sheet. It launches a remembered loader keyed on the expanded flag and
 * the sheet holder. While the visibility state is true and the sheet's current value equals its
 * target, it runs a remembered {@code DataTask}. It also registers a disposable effect that hides
 * the activity's dialog on leaving composition. Any other id draws a title row that cross-fades
 * between collapsed bookmark content and an expanded {@code PageLambda} row by the expanded flag.
 */
package app.ui.actions;

import app.timepicker.SheetStateHolder;
import app.timepicker.SheetValue;

import app.booklist.titles.DataTask;

import app.analytics2.ComposableLambda;
import app.analytics2.ComposableLambdaKt;

import app.bookmarks.NonBookmarkedRow;

import app.pages.compose.PageLambda;

import app.ui.bookmark.BookmarkComposables;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmptyMarker;
import runtime.Effects;
import runtime.MutableState;

import layout.ContentPadding;
import layout.RowScope;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.seltalia.MainActivity;

import stdlib.Unit;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

/** Composable bodies sharing one class; {@code $$classId} selects which one runs. */
public final class BottomSheetContent implements Function3, y9.f_2 {
    public final int $$classId;
    public final Object $activity;
    public final boolean $expanded;
    public final Object $sheetNavigator;
    public final Object $visible$delegate;

    public BottomSheetContent(boolean expanded, Object sheetNavigator, Object visibleDelegate, Object activity, int i) {
        this.$$classId = i;
        this.$expanded = expanded;
        this.$sheetNavigator = sheetNavigator;
        this.$visible$delegate = visibleDelegate;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.$$classId;
        Unit unit = Unit.INSTANCE;
        Object activityArg = this.$activity;
        Object visibleArg = this.$visible$delegate;
        Object sheetArg = this.$sheetNavigator;
        boolean fallback = false;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) visibleArg;
                MainActivity mainActivity = (MainActivity) activityArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ContentPadding) receiver, "it");
                // Example: with a changed value of 16, {@code 16 & 17} equals 16, so the second
                // argument is false and the composer may skip the whole body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit {@code |} makes both {@code changed} calls run, so
                    // both keys are compared every time.
                    boolean keysChanged = composer.changed(this.$expanded) | composer.changed((SheetStateHolder) sheetArg);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerCache.EMPTY;
                    // The loader is rebuilt only when a key changed or nothing has been remembered
                    // yet; otherwise the previous instance is reused.
                    if (keysChanged || remembered == composerEmptyMarker) {
                        remembered = new QariAudioLoader(this.$expanded, (SheetStateHolder) sheetArg, mutableState, null);
                        composer.updateRememberedValue(remembered);
                    }
                    // The effect is keyed only on Unit, so a rebuilt loader does not, by that key,
                    // restart an effect that is already running.
                    Effects.launchedEffect(composer, unit, (Function2) remembered);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1293101734);
                        // Expanded targets {@code PartiallyExpanded}; collapsed targets {@code
                        // Hidden}.
                        SheetValue targetValue = this.$expanded ? SheetValue.PartiallyExpanded : SheetValue.Hidden;
                        // Runs the task only once the sheet has settled on the target value.
                        if (((SheetStateHolder) sheetArg).state.current() == targetValue) {
                            composer.startReplaceGroup(1293370318);
                            boolean taskKeyChanged = composer.changedInstance(mainActivity);
                            Object task = composer.rememberedValue();
                            if (taskKeyChanged || task == composerEmptyMarker) {
                                // Rebuilt only when the activity instance differs from the
                                // remembered one.
                                task = new DataTask(mainActivity, null, 1);
                                composer.updateRememberedValue(task);
                            }
                            Effects.launchedEffect(composer, unit, (Function2) task);
                        } else {
                            // Both the "not settled" and the "not visible" paths open the same
                            // empty group, so composition stays balanced whichever path is taken.
                            composer.startReplaceGroup(1287757086);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1287757086);
                    }
                    // Closes the group opened in either branch of the visibility check; every
                    // {@code startReplaceGroup} above needs exactly one matching {@code end}.
                    composer.end(false);
                    boolean activityChanged = composer.changedInstance(mainActivity);
                    Object disposeFactory = composer.rememberedValue();
                    if (activityChanged || disposeFactory == composerEmptyMarker) {
                        disposeFactory = new SearchEffect(mainActivity, 0);
                        composer.updateRememberedValue(disposeFactory);
                    }
                    // The factory is {@code SearchEffect} id 0, whose result hides the activity's
                    // dialog view when disposed.
                    Effects.disposableEffect(unit, (Function1) disposeFactory, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String str = (String) sheetArg;
                NonBookmarkedRow nonBookmarkedRow = (NonBookmarkedRow) visibleArg;
                Function2 action = (Function2) activityArg;
                RowScope rowScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TitleImageRow");
                // When the caller left the receiver's bits unset, they are filled in by comparing
                // it: for example 0 becomes 4 if the row scope changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(rowScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18 ? true : fallback)) {
                    boolean expanded = this.$expanded;
                    h0.d_2 collapsedContent = BookmarkComposables.LambdaBookmarkRow;
                    // Shown while not expanded, using the shared {@code LambdaBookmarkRow}
                    // content.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, !expanded, null, null, null, null, collapsedContent, composer2, (intValue2 & 14) | 1572864, 30);
                    // Shown while expanded, with a vertical alignment element and a row built from
                    // the title, the row data and the action.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, expanded, new VerticalAlignElement(), null, null, null, ComposableLambdaKt.composableLambda(4595450, new PageLambda(str, nonBookmarkedRow, action, 2), composer2), composer2, (intValue2 & 14) | 1572864, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
