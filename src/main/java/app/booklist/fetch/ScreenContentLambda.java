/*
 * Two-argument callback that dispatches on id to one of several screens or actions. It uses five
 * untyped fields whose meaning depends on the case. The typed constructors fix the id (0, 1, 3, 4
 * and 5) and place each argument in the field its case reads. The generic constructor takes the id
 * from its last argument and is the only way to reach case 2 and the slider in the default branch.
 * In every branch except 2 the first argument is a Composer; case 2 instead receives a Boolean and
 * a LocalTime and forwards them to the reminder toggle.
 */
package app.booklist.fetch;

import coroutines.CoroutineScope;

import material.SliderColors;
import material.Sliders;

import state.Composer;
import state.ComposerCache;
import state.ComposerKt;
import state.FloatState;
import state.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.analytics2.ComposableLambdaKt;
import app.audio.settings.AudioSettingsModel;
import app.ayah.menu.ActionCallback;
import app.background.ContentLambda;
import app.badge.TodayComposables;
import app.booklist.row.TafsirHeaderRow;
import app.flow2.SharedEventFlow;
import app.flow3.AyahItem;
import app.library.BookListComposablesKt;
import app.pagejump.PageJumpComponents;
import app.pages.compose.PlayUntilComponents;
import app.storage.ActionDispatcher;
import app.today.TodayState;
import app.ui.dropdown.ListItems;
import booklist.BookListUpdater;

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import functions.Callback;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import j$.time.LocalTime;

import java.text.NumberFormat;
import java.util.List;

import base.Unit;

import modifier.LayoutNodeOwner;

import ranges.FloatRange;

public final class ScreenContentLambda implements Function2, y9.e_2 {
    public final int id;
    /**
     * Each field's type depends on id. The casts in invoke must match what the constructor for
     * that id stored, or a ClassCastException follows.
     */
    public final Object target;
    public final Object handler;
    public final Object extra;
    public final Object secondHandler;
    public final Object trailing;

    /**
     * Fixes id 0 for the ayah range section; the Function3 sits in extra, between the two
     * callbacks.
     */
    public ScreenContentLambda(AudioSettingsModel audioSettingsModel, Callback callback, Function3 function3, Callback callback2, LayoutNodeOwner layoutNodeOwner, int i) {
        this.id = 0;
        this.target = audioSettingsModel;
        this.handler = callback;
        this.extra = function3;
        this.secondHandler = callback2;
        this.trailing = layoutNodeOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RepeatComposablesKt.AyahRangeSection(
                    (AudioSettingsModel) this.target, 
                    kbridge.F.c((Callback) this.handler), 
                    kbridge.F.f((Function3) this.extra), 
                    kbridge.F.c((Callback) this.secondHandler), 
                    (l0.r_2) this.trailing, 
                    composer, 
                    ComposerKt.updateChangedFlags(3121)
                );
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayUntilComponents.PlayUntilDetails(
                    (AyahItem) this.target, 
                    (Callback) this.handler, 
                    (Callback) this.secondHandler, 
                    (l0.r_2) this.trailing, 
                    (NumberFormat) this.extra, 
                    composer2, 
                    ComposerKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 2:
                // Here both invoke arguments are data, not a Composer. They are passed on after
                // the wrapper, the Context and the three further values stored by the generic
                // constructor.
                TorvavanWrapper.onReminderToggled(
                    (TorvavanWrapper) this.target, 
                    (Context) this.handler, 
                    (Z.X_2) this.secondHandler, 
                    (Z.X_2) this.extra, 
                    (K9.u_2) this.trailing, 
                    (Boolean) obj, 
                    (LocalTime) obj2
                );
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 3 reads extra before handler, which restores the parameter order of its
                // constructor.
                ListItems.ShareMenu(
                    (TafsirHeaderRow) this.target, 
                    kbridge.F.f((Function3) this.extra), 
                    kbridge.F.f((Function3) this.handler), 
                    (l0.r_2) this.trailing, 
                    (List) this.secondHandler, 
                    composer3, 
                    ComposerKt.updateChangedFlags(3073)
                );
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                BookListComposablesKt.EditLibraryPage(
                    (BookListUpdater) this.target, 
                    kbridge.F.c((Callback) this.handler), 
                    kbridge.F.e((Function2) this.secondHandler), 
                    kbridge.F.a((Function0) this.extra), 
                    (l0.r_2) this.trailing, 
                    composer4, 
                    ComposerKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                TodayComposables.todayContent(
                    (TodayState) this.target, 
                    (Function0) this.extra, 
                    (Callback) this.handler, 
                    (Callback) this.secondHandler, 
                    (LayoutNodeOwner) this.trailing, 
                    composer5, 
                    ComposerKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Unlike the other composable cases, the default branch checks the flags itself
                // and calls skipToGroupEnd when the composer allows skipping.
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FloatState floatState = (FloatState) this.target;
                    float value = floatState.getFloatValue();
                    FloatRange range = new FloatRange(1.0f, 604.0f);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    LayoutNodeOwner sliderModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.d(fillElement, 56), 56, 0.0f, 2);
                    
                    // The value-change callback is rebuilt only when the float state or the
                    // handler changes; otherwise the slider keeps one ActionDispatcher across
                    // recompositions.
                    boolean changed = composer6.changed(floatState) | composer6.changed((Callback) this.handler);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == ComposerCache.EMPTY) {
                        remembered = new ActionDispatcher(15, floatState, (Callback) this.handler);
                        composer6.updateRememberedValue(remembered);
                    }
                    Callback onValueChange = (Callback) remembered;

                    // A second remembered callback, an ActionCallback over secondHandler and the
                    // same state, is passed as the slider's Function0 argument. It is read right
                    // after the first one, so the two blocks must keep their order.
                    boolean changed2 = composer6.changed((Callback) this.secondHandler) | composer6.changed(floatState);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == ComposerCache.EMPTY) {
                        remembered2 = new ActionCallback(28, (Callback) this.secondHandler, floatState);
                        composer6.updateRememberedValue(remembered2);
                    }
                    
                    // Here extra serves as the slider colours and trailing as a SharedEventFlow;
                    // both are also captured by the composable lambda built from ContentLambda.
                    Sliders.slider(
                        value, onValueChange, sliderModifier, false, (Function0) remembered2, 
                        (SliderColors) this.extra, (SharedEventFlow) this.trailing, 604, 
                        ComposableLambdaKt.rememberComposableLambda(-736142970, 
                            new ContentLambda(8, (SharedEventFlow) this.trailing, (SliderColors) this.extra), composer6), 
                        PageJumpComponents.sliderTrack, range, composer6, 920125824);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id 1. The NumberFormat lands in extra and is handed to PlayUntilDetails just before
     * the composer.
     */
    public ScreenContentLambda(AyahItem ayahItem, Callback callback, Callback callback2, LayoutNodeOwner layoutNodeOwner, NumberFormat numberFormat, int i) {
        this.id = 1;
        this.target = ayahItem;
        this.handler = callback;
        this.secondHandler = callback2;
        this.trailing = layoutNodeOwner;
        this.extra = numberFormat;
    }

    /**
     * Stores function3 in extra and function32 in handler, which is the reverse of their parameter
     * order.
     */
    public ScreenContentLambda(TafsirHeaderRow tafsirHeaderRow, Function3 function3, Function3 function32, LayoutNodeOwner layoutNodeOwner, List list, int i) {
        this.id = 3;
        this.target = tafsirHeaderRow;
        this.extra = function3;
        this.handler = function32;
        this.trailing = layoutNodeOwner;
        this.secondHandler = list;
    }

    public ScreenContentLambda(TodayState todayState, Function0 function0, Callback callback, Callback callback2, LayoutNodeOwner layoutNodeOwner, int i) {
        this.id = 5;
        this.target = todayState;
        this.extra = function0;
        this.handler = callback;
        this.secondHandler = callback2;
        this.trailing = layoutNodeOwner;
    }

    /**
     * Fixes id 4 for the library edit page; secondHandler holds the Function2 and extra holds the
     * Function0.
     */
    public ScreenContentLambda(BookListUpdater bookListUpdater, Callback callback, Function2 function2, Function0 function0, LayoutNodeOwner layoutNodeOwner, int i) {
        this.id = 4;
        this.target = bookListUpdater;
        this.handler = callback;
        this.secondHandler = function2;
        this.extra = function0;
        this.trailing = layoutNodeOwner;
    }

    /**
     * Generic constructor: the objects fill target, handler, secondHandler, extra and trailing in
     * that order, and the last int becomes the id. Nothing here checks that the objects match the
     * types that id's branch casts them to.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.id = i;
        this.target = obj;
        this.handler = obj2;
        this.secondHandler = obj3;
        this.extra = obj4;
        this.trailing = obj5;
    }
}
