/*
 * Captures the arguments for one of four composable calls at construction and performs that call
 * each time it is invoked with a Composer and an Integer of change flags. Each constructor fixes
 * kind and spreads its arguments over the same eight untyped slots, and invoke casts them back in
 * the layout that kind used. Kinds 0, 1 and 3 forward the slots at once with fixed change flags.
 * Kind 2 first asks the composer whether it may skip, then builds or reuses seven callbacks from
 * remembered values before calling TorvavanContent.
 */
package app.ayah.menu;

import app.pipeline.FlowDispatcher;

import app.flow3.AyahItem;

import app.playback.AyahDetailsModel;

import app.booklist.fetch.ScreenContentLambda;

import app.ui.dispatch.ActionDispatcher;

import app.torvavan.ui.ToggleDialogAction;

import app.torvavan.info.TorvavanInfo;

import torvavan.lambda.TorvavanActionHandler;

import app.ui.torvavan.TorvavanScreensKt;

import app.navigation.NavigationHost;

import coroutines.CoroutineScope;

import runtime.ComposerCache;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import android.content.Context;

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import java.text.NumberFormat;

import core.Unit;

import ui.LayoutNodeOwner;
import ui.Modifier;

import nav.NavController;

import functions.Callback;
import functions.Function0;
import functions.Function2;

// Composable lambda shared by several screens; kind selects which content is rendered.
public final class TorvavanContentFunction implements Function2, y9.e_2 {
    /**
     * The constructor that ran sets kind, and kind decides how invoke reads the eight untyped
     * slots. 0 renders PlayUntilMenu, 1 and 2 render TorvavanContent, and 3 (like any value other
     * than 0 to 2) renders NavigationHost.
     */
    public final int kind;
    /**
     * Slot order is not parameter order in every kind. The kind 1 constructor, for example, puts
     * onAction in fifth and onShowJump in second, and case 1 reads them from those same slots, so
     * a constructor and its case must be changed together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 fills the slots first to eighth in parameter order.
     */
    public TorvavanContentFunction(N9.P_2 playbackState, FlowDispatcher flowDispatcher, AyahItem ayahItem, AyahDetailsModel ayahDetailsModel, Callback callback, Callback otherCallback, LayoutNodeOwner layoutNodeOwner, NumberFormat numberFormat, int flags) {
        this.kind = 0;
        this.first = playbackState;
        this.second = flowDispatcher;
        this.third = ayahItem;
        this.fourth = ayahDetailsModel;
        this.fifth = callback;
        this.sixth = otherCallback;
        this.seventh = layoutNodeOwner;
        this.eighth = numberFormat;
    }

    /**
     * Unlike kind 1, this kind receives raw state and builds the eight TorvavanContent callbacks
     * itself inside invoke, where they are cached in the composer.
     */
    public TorvavanContentFunction(State state, TorvavanWrapper torvavanWrapper, Function0 showSetTarget, CoroutineScope coroutineScope, Context context, MutableState editName, MutableState quickNameInput, MutableState showEditName) {
        this.kind = 2;
        this.first = state;
        this.second = torvavanWrapper;
        this.third = showSetTarget;
        this.fourth = coroutineScope;
        this.fifth = context;
        this.sixth = editName;
        this.seventh = quickNameInput;
        this.eighth = showEditName;
    }

    /**
     * Kind 3 scatters its values. modifier goes to second, the third and fourth callbacks to third
     * and fourth, and the first two callbacks to fifth and sixth. layoutNodeOwner goes to seventh
     * and the last callback to eighth, matching the reads in the default case.
     */
    public TorvavanContentFunction(NavController navController, LayoutNodeOwner layoutNodeOwner, Modifier modifier, Callback callback, Callback secondCallback, Callback thirdCallback, Callback fourthCallback, Callback fifthCallback, int flags) {
        this.kind = 3;
        this.first = navController;
        this.seventh = layoutNodeOwner;
        this.second = modifier;
        this.fifth = callback;
        this.sixth = secondCallback;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
        this.eighth = fifthCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // The slots are read once into locals, and each case then casts only the slots its kind
        // filled.
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                N9.P_2 playbackState = (N9.P_2) first;
                FlowDispatcher flowDispatcher = (FlowDispatcher) second;
                AyahItem ayahItem = (AyahItem) third;
                AyahDetailsModel ayahDetailsModel = (AyahDetailsModel) fourth;
                Callback callback = (Callback) fifth;
                Callback otherCallback = (Callback) sixth;
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) seventh;
                NumberFormat numberFormat = (NumberFormat) eighth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AyahMenuKt.PlayUntilMenu(playbackState, flowDispatcher, ayahItem, ayahDetailsModel, kbridge.F.c(callback), kbridge.F.c(otherCallback), (l0.r_2) layoutNodeOwner, numberFormat, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                // The callbacks arrive ready-made from the constructor, so this case does no
                // remembering and passes them on in TorvavanContent's parameter order.
                TorvavanInfo state = (TorvavanInfo) first;
                Callback onAction = (Callback) fifth;
                Function0 onShowJump = (Function0) second;
                Callback onJumpToTarget = (Callback) sixth;
                Callback onEditTarget = (Callback) third;
                Function0 onShowEditTarget = (Function0) fourth;
                Function2 nameBottomSheet = (Function2) seventh;
                Function0 onEditTorvavan = (Function0) eighth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                TorvavanScreensKt.TorvavanContent(state, onAction, onShowJump, onJumpToTarget, onEditTarget, onShowEditTarget, nameBottomSheet, onEditTorvavan, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                State torvavanState = (State) first;
                TorvavanWrapper wrapper = (TorvavanWrapper) second;
                Function0 showSetTarget = (Function0) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                Context context = (Context) fifth;
                MutableState editName = (MutableState) sixth;
                MutableState quickNameInput = (MutableState) seventh;
                MutableState showEditName = (MutableState) eighth;
                Composer composer = (Composer) composerArg;
                // Unlike the other kinds, this one reads the flags value and lets the composer
                // decide whether the group can be skipped.
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read from the State on every execution, so each run passes the
                    // current value to TorvavanContent.
                    TorvavanInfo state = (TorvavanInfo) torvavanState.getValue();
                    // Each rememberedValue call reads the next remembered entry of this group, so
                    // the seven blocks below must run in this order on every execution. Moving a
                    // block, or skipping one conditionally, would hand a later block another
                    // block's value.
                    boolean changed = composer.changedInstance(wrapper);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCache.empty;
                    // An entry is rebuilt when its keys changed. It is also rebuilt when the
                    // composer returns the empty marker because nothing was stored yet, as on the
                    // first execution.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = kbridge.F.c(new app.ui.dispatch.SwitchLambda(11, wrapper));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback onAction = (Callback) rememberedValue;
                    // Only showSetTarget keys this entry, and it is compared with changed rather
                    // than changedInstance. editName is captured when the action is built, and a
                    // new editName alone does not rebuild it.
                    boolean changed2 = composer.changed(showSetTarget);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // This entry and the fifth one differ only in the last argument to
                        // ToggleDialogAction: 1 here and 2 there.
                        rememberedValue2 = new ToggleDialogAction((Z.X_2) editName, kbridge.F.a(showSetTarget), 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onShowJump = (Function0) rememberedValue2;
                    // Bitwise | rather than || makes both changedInstance calls run every time, so
                    // each key is checked even when the first already reports a change.
                    boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(wrapper);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The onJumpToTarget and onEditTarget handlers share their keys and class
                        // and are told apart only by their last argument: 0 here and 1 below.
                        rememberedValue3 = new TorvavanActionHandler((K9.u_2) coroutineScope, wrapper, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback onJumpToTarget = (Callback) rememberedValue3;
                    boolean changed4 = composer.changedInstance(coroutineScope) | composer.changedInstance(wrapper);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new TorvavanActionHandler((K9.u_2) coroutineScope, wrapper, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Callback onEditTarget = (Callback) rememberedValue4;
                    boolean changed5 = composer.changed(showSetTarget);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ToggleDialogAction((Z.X_2) editName, kbridge.F.a(showSetTarget), 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onShowEditTarget = (Function0) rememberedValue5;
                    // This entry also depends on context. quickNameInput and showEditName are
                    // passed into the ScreenContentLambda but do not decide when it is rebuilt.
                    boolean changed6 = composer.changedInstance(wrapper) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(wrapper, context, quickNameInput, showEditName, coroutineScope, 2);
                        composer.updateRememberedValue(screenContentLambda);
                        rememberedValue6 = screenContentLambda;
                    }
                    Function2 nameBottomSheet = (Function2) rememberedValue6;
                    boolean changed7 = composer.changedInstance(coroutineScope) | composer.changedInstance(wrapper);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ActionCallback(17, coroutineScope, wrapper);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onEditTorvavan = (Function0) rememberedValue7;
                    // TorvavanContent gets 0 as its change flags here, while kind 1 passes
                    // updateChangedFlags(1).
                    TorvavanScreensKt.TorvavanContent(state, onAction, onShowJump, onJumpToTarget, onEditTarget, onShowEditTarget, nameBottomSheet, onEditTorvavan, composer, 0);
                } else {
                    // When the group is skipped, TorvavanContent is not called and no remembered
                    // entry is read or rebuilt.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NavController navController = (NavController) first;
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) seventh;
                Modifier modifier = (Modifier) second;
                Callback callback = (Callback) fifth;
                Callback secondCallback = (Callback) sixth;
                Callback thirdCallback = (Callback) third;
                Callback fourthCallback = (Callback) fourth;
                Callback fifthCallback = (Callback) eighth;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // NavigationHost receives updateChangedFlags(49), a fixed value unlike the 1 used
                // by kinds 0 and 1.
                NavigationHost.Content(navController, layoutNodeOwner, modifier, callback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Kind 1 stores callbacks the caller already built, where kind 2 builds its own. The state
     * goes to first and the callbacks fill the other slots out of parameter order.
     */
    public TorvavanContentFunction(TorvavanInfo torvavanState, Callback onAction, Function0 onShowJump, Callback onJumpToTarget, Callback onEditTarget, Function0 onShowEditTarget, Function2 nameBottomSheet, Function0 onEditTorvavan, int flags) {
        this.kind = 1;
        this.first = torvavanState;
        this.fifth = onAction;
        this.second = onShowJump;
        this.sixth = onJumpToTarget;
        this.third = onEditTarget;
        this.fourth = onShowEditTarget;
        this.seventh = nameBottomSheet;
        this.eighth = onEditTorvavan;
    }
}
