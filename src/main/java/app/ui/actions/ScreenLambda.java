/*
 * Packs sixteen composable bodies into one class. A constructor stores a case index and two
 * captured objects, and invoke casts those objects to whatever its case needs. Cases 0, 1, 2, 3,
 * 5, 10 and 13 check the changed flags and build UI inline. The rest ignore obj2 and forward
 * straight to a screen, list or theme composable with a constant flag value. Case 2 keeps the most
 * state: a dialog flag, a reminder waiting for a permission result, and an exact-alarm request
 * that leads either to a time picker or to a system settings screen.
 */
package app.ui.actions;

import D.P_2;
import D.n_2;
import D.t_2;

import H0.I_2;

import J0.i_2;

import K9.u_2;

import N9.U;

import U0.L_2;

import W.G2_2;
import W.H2_2;
import W.L1_2;
import W.P1_2;
import W.Q;
import W.V0_2;
import W.W1_2;
import W.b2_2;

import Y0.l_2;

import Z.L0;
import Z.M0_2;
import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.k_2;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;
import com.seltalia.feature.navigator.NavigationWrapper;
import com.seltalia.feature.reminder.ReminderSettingsActivity;

import app.analytics2.j;

import j$.time.LocalTime;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k9.y_2;

import l0.o_2;
import l0.r_2;

import q0.p_2;

import r2.A_2;

import app.graphics.F_2;
import app.graphics.q_2;

import app.background.ReminderEditCallback;
import app.background.StateSetterLambda;
import app.background.StateResetAction;

import app.pipeline.DataLoader;
import app.pipeline.FlowDispatcher;

import app.asn1.UiCallback;

import app.ayah.menu.ActionCallback;

import app.torvavan.ui.TorvavanUiKt;
import app.torvavan.ui.ToggleDialogAction;

import app.ui.quran.ReadingScreenKt;

import app.torvavan.ui2.TorvavanScreens;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import app.ui.dropdown.ListItems;

import app.ui.components.UiComponentsKt;

import app.booklist.row.GroupedTextStyle;
import app.booklist.row.NoEntryRow;
import app.booklist.row.VerseRow;

import reminders.ui.RemindersScreenKt;
import app.reminders.actions.ReminderAction;
import reminders.ReminderTarget;
import reminders.Reminder;
import reminders.PresetTrigger;

import app.history.HistoryItem;

import app.dao.PageHeaderDao;
import app.dao.VerseDao;

import app.pagejump.PageJumpComponents;

import app.permission2.PermissionRequester;

import app.notes.ui.AyahNotesComposables;

import exactalarm.ExactAlarms;

import app.chapter.ChapterConverter;

/**
 * caseIndex is fixed at construction. Values 0 to 14 pick a case, and any other value reaches the
 * default branch, which shows the notes list.
 */
public final class ScreenLambda implements y9.e_2 {
    public final int caseIndex;
    /**
     * The captured objects have no fixed type, and each case casts them. If caseIndex does not
     * match what was captured, the first invoke fails with ClassCastException.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;

    /**
     * The leading int is ignored; this stores the same three values as the three-argument
     * constructor below.
     */
    public ScreenLambda(int unused, int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The plain modifier, the empty-slot marker and the unit result are fetched once and
        // shared by every case; each case returns unit.
        o_2 modifier = o_2.a;
        S empty = k_2.a;
        y_2 unit = y_2.a;
        // Each case is a separate composable lambda, selected by caseIndex.
        switch (this.caseIndex) {
            case 0: {
                AyahMenuWrapper wrapper = (AyahMenuWrapper) this.firstCaptured;
                MainActivity activity = (MainActivity) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Object scopeSlot = composer.H();
                    // The scope object is made from the composer only while the slot holds the
                    // empty marker, so every later pass hands the same scope to AyahMenuLambda.
                    if (scopeSlot == empty) {
                        scopeSlot = Z.b_2.m(composer);
                        composer.e0(scopeSlot);
                    }
                    u_2 coroutineScope = (u_2) scopeSlot;
                    // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. So
                    // AyahMenuLambda's expanded flag is true in landscape, which drops its padding
                    // and starts its sheet at offset 0 instead of half the screen height.
                    boolean landscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
                    ThemeKt.AppTheme(false, j.d(-665456337, new AyahMenuLambda(landscape, coroutineScope, wrapper, activity), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                X_2 textState = (X_2) this.firstCaptured;
                p_2 focusRequester = (p_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z0.y_2 value = (Z0.y_2) textState.getValue();
                    P1_2 defaults = P1_2.a_3;
                    M0_2 colorsLocal = ThemeKt.LocalAppColors;
                    long primary = ((AppColors) composer.k(colorsLocal)).getPrimaryColor();
                    long content = ((AppColors) composer.k(colorsLocal)).getContentColor();
                    long faded = q_2.b(((AppColors) composer.k(colorsLocal)).getContentColor(), 0.95F);
                    // The colors take the theme's primary and content colors, and two values from
                    // q_2.b of the content color with 0.95F; the theme colors are read afresh on
                    // each pass.
                    L1_2 colors = P1_2.c(primary, 0L, content, q_2.b(((AppColors) composer.k(colorsLocal)).getContentColor(), 0.95F), faded, composer, 2139092734);
                    r_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                    Object onFocusSlot = composer.H();
                    // Both handlers are created only while their slots hold the empty marker, so
                    // later passes reuse the first instances. Both capture textState, and the
                    // field reads it through value on each pass.
                    if (onFocusSlot == empty) {
                        onFocusSlot = new StateSetterLambda(textState, 3);
                        composer.e0(onFocusSlot);
                    }
                    r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, (y9.c_2) onFocusSlot);
                    Object onChangeSlot = composer.H();
                    if (onChangeSlot == empty) {
                        onChangeSlot = new StateSetterLambda(textState, 4);
                        composer.e0(onChangeSlot);
                    }
                    // The field shows value, sends edits to the StateSetterLambda with index 4,
                    // and carries the focus-requester modifier wrapped with the index-3 handler.
                    W1_2.a(value, (y9.c_2) onChangeSlot, fieldModifier, false, null, null, null, null, true, 0, 0, null, colors, composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                ReminderSettingsActivity reminderSettingsActivity = (ReminderSettingsActivity) this.firstCaptured;
                // lazyState supplies the AlarmManager each time the exact-alarm check below runs.
                k9.o_2 lazyState = reminderSettingsActivity.lazyHelper;
                L0 reminders = (L0) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                int stable = ReminderSettingsActivity.STABILITY;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Three states are created on the first pass only: dialogVisible starts false,
                    // and pendingReminder and exactAlarmRequest start null.
                    Object dialogSlot = composer.H();
                    if (dialogSlot == empty) {
                        dialogSlot = Z.b_2.r(Boolean.FALSE);
                        composer.e0(dialogSlot);
                    }
                    X_2 dialogVisible = (X_2) dialogSlot;
                    Object pendingSlot = composer.H();
                    if (pendingSlot == empty) {
                        pendingSlot = Z.b_2.r(null);
                        composer.e0(pendingSlot);
                    }
                    X_2 pendingReminder = (X_2) pendingSlot;
                    Object exactAlarmSlot = composer.H();
                    if (exactAlarmSlot == empty) {
                        exactAlarmSlot = Z.b_2.r(null);
                        composer.e0(exactAlarmSlot);
                    }
                    X_2 exactAlarmRequest = (X_2) exactAlarmSlot;
                    // The permission result is observed only from SDK 33 on. Older releases open
                    // the other group and never apply a pending reminder here.
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer.T(931362347);
                        U permissionFlow = ((PermissionRequester) reminderSettingsActivity.getReminderPresenter().getSecondary()).resultState;
                        DataLoader dataLoader = new DataLoader(permissionFlow, 13);
                        // permissionGranted starts as false and then follows the requester's
                        // resultState, which is wrapped first in DataLoader and then in
                        // FlowDispatcher.
                        L0 permissionGranted = Z.b_2.k(new FlowDispatcher(12, dataLoader), Boolean.FALSE, null, composer, 48, 2);
                        Iterator iterator = ((Iterable) reminders.getValue()).iterator();
                        Object match;
                        // A linear search picks the first Reminder whose reminder field equals the
                        // pending value. It ends with match null when the list is empty or no
                        // entry is equal.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((Reminder) match).reminder.equals(pendingReminder.getValue()));
                        Reminder reminderTime = (Reminder) match;
                        // Once the permission is granted, apply the reminder that was waiting for it.
                        if ((Boolean) permissionGranted.getValue() && reminderTime != null) {
                            // pendingReminder is cleared before onTimePicked, so the next pass
                            // finds no match and the same reminder is applied only once per grant.
                            pendingReminder.setValue(null);
                            LocalTime localTime = new LocalTime(reminderTime.time);
                            ReminderTarget reminder = reminderTime.reminder;
                            reminderSettingsActivity.onTimePicked(reminder, localTime);
                            // Only PresetTrigger targets queue an exact-alarm request. The request
                            // pairs the target with the time, and the code below reads them back
                            // from r and s.
                            if (reminder instanceof PresetTrigger) {
                                exactAlarmRequest.setValue(new k9.j(reminder, localTime));
                            }
                        }
                    } else {
                        composer.T(929081708);
                    }
                    // This p(false) closes whichever of the two T groups ran above, keeping the
                    // pairing on both SDK paths.
                    composer.p(false);
                    // The node is emitted the same way as the other layout blocks: it is created
                    // from nodeFactory on the O path or h0 is called, then the policy, the locals
                    // and the modifier are written, and the hash is written only when it differs.
                    I_2 boxMeasurePolicy = n_2.d(l0.c_2.r, false);
                    int compositeHash = composer.P;
                    i0_2 locals = composer.m();
                    r_2 materialized = l0.a_2.c(composer, modifier);
                    J0.k_2.a.getClass();
                    i_2 nodeFactory = J0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, boxMeasurePolicy, J0.j.f);
                    Z.b_2.v(composer, locals, J0.j.e);
                    J0.h_2 hashSetter = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), compositeHash)) {
                        m2.c_2.y(compositeHash, composer, compositeHash, hashSetter);
                    }
                    Z.b_2.v(composer, materialized, J0.j.d);
                    List list = (List) reminders.getValue();
                    // Each of the three activity callbacks is rebuilt when the activity instance
                    // changed or on the first pass. onDismiss captures only dialogVisible, so it
                    // is created once.
                    boolean activityChanged = composer.i(reminderSettingsActivity);
                    Object onEditSlot = composer.H();
                    if (activityChanged || onEditSlot == empty) {
                        // The edit callback gets pendingReminder, dialogVisible and
                        // exactAlarmRequest, which are the same three states the permission branch
                        // and the request handling below read.
                        onEditSlot = new ReminderEditCallback(reminderSettingsActivity, pendingReminder, dialogVisible, exactAlarmRequest, 1);
                        composer.e0(onEditSlot);
                    }
                    y9.f_2 onEdit = (y9.f_2) onEditSlot;
                    boolean activityChanged2 = composer.i(reminderSettingsActivity);
                    Object onActionSlot = composer.H();
                    if (activityChanged2 || onActionSlot == empty) {
                        onActionSlot = new ReminderAction(reminderSettingsActivity, 1);
                        composer.e0(onActionSlot);
                    }
                    y9.a_2 onAction = (y9.a_2) onActionSlot;
                    boolean booleanValue = (Boolean) dialogVisible.getValue();
                    boolean activityChanged3 = composer.i(reminderSettingsActivity);
                    Object onConfirmSlot = composer.H();
                    if (activityChanged3 || onConfirmSlot == empty) {
                        onConfirmSlot = new ActionCallback(10, dialogVisible, reminderSettingsActivity);
                        composer.e0(onConfirmSlot);
                    }
                    y9.a_2 onConfirm = (y9.a_2) onConfirmSlot;
                    Object onDismissSlot = composer.H();
                    if (onDismissSlot == empty) {
                        onDismissSlot = new StateResetAction(dialogVisible, 4);
                        composer.e0(onDismissSlot);
                    }
                    // The screen gets the current list, the callbacks and the dialog flag, and a
                    // modifier built from the theme's background color and F_2.a.
                    RemindersScreenKt.RemindersScreen(list, onEdit, onAction, booleanValue, onConfirm, (y9.a_2) onDismissSlot,
                            androidx.compose.foundation.a_2.a(modifier, ((AppColors) composer.k(ThemeKt.LocalAppColors)).getBackgroundColor(), F_2.a), (runtime.Composer) composer,
                            196608);
                    // A queued request is handled after the screen is emitted. It leads either to
                    // the time picker or to the system settings screen, and in both cases the
                    // request is read from its two fields first.
                    k9.j request = (k9.j) exactAlarmRequest.getValue();
                    if (request != null) {
                        composer.T(1576564842);
                        ReminderTarget reminder = (ReminderTarget) request.r;
                        LocalTime localTime = (LocalTime) request.s;
                        // When exact alarms can be scheduled, the picker opens at the stored time.
                        // Dismissing it runs a StateResetAction over exactAlarmRequest, and a
                        // picked time goes to UiCallback.
                        if (ExactAlarms.canScheduleExactAlarms((AlarmManager) lazyState.getValue())) {
                            composer.T(1576701552);
                            if (ExactAlarms.canScheduleExactAlarms((AlarmManager) lazyState.getValue())) {
                                composer.T(1576777037);
                                Object onPickerDismissSlot = composer.H();
                                if (onPickerDismissSlot == empty) {
                                    onPickerDismissSlot = new StateResetAction(exactAlarmRequest, 5);
                                    composer.e0(onPickerDismissSlot);
                                }
                                y9.a_2 onPickerDismiss = (y9.a_2) onPickerDismissSlot;
                                // The pick handler is rebuilt when the target or the activity
                                // changed, so a newer request never reuses a handler bound to an
                                // older target.
                                boolean pickerChanged = composer.i(reminder) | composer.i(reminderSettingsActivity);
                                Object onTimeSlot = composer.H();
                                if (pickerChanged || onTimeSlot == empty) {
                                    onTimeSlot = new UiCallback(reminder, reminderSettingsActivity, exactAlarmRequest, 3);
                                    composer.e0(onTimeSlot);
                                }
                                UiComponentsKt.showTimePickerDialog(null, localTime, onPickerDismiss, (y9.c_2) onTimeSlot, composer, 384);
                            } else {
                                composer.T(1571816262);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Exact alarms are not allowed yet: ask the user in the system settings.
                            composer.T(1577438980);
                            composer.p(false);
                            // The request is cleared before the activity starts, so the next pass
                            // takes the null branch and the settings screen opens once per
                            // request. Below SDK 31 the request is dropped and nothing opens.
                            exactAlarmRequest.setValue(null);
                            if (Build.VERSION.SDK_INT >= 31) {
                                reminderSettingsActivity.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                            }
                        }
                    } else {
                        composer.T(1571816262);
                    }
                    // This p(false) closes the outer request group from whichever T call ran
                    // above, on every path.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                y9.a_2 onClick = (y9.a_2) this.firstCaptured;
                X_2 dialogState = (X_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    P_2 iconDefaults = W.S.a;
                    Q colors = W.S.d(0L, ((AppColors) composer.k(ThemeKt.LocalAppColors)).getContentColor(), composer, 13);
                    // The toggle is rebuilt only when onClick changes or on the first pass. It
                    // captures both dialogState and onClick.
                    boolean clickChanged = composer.g(onClick);
                    Object onToggleSlot = composer.H();
                    if (clickChanged || onToggleSlot == empty) {
                        onToggleSlot = new ToggleDialogAction(dialogState, onClick, 0);
                        composer.e0(onToggleSlot);
                    }
                    V0_2.k((y9.a_2) onToggleSlot, null, false, null, colors, null, TorvavanUiKt.deleteIconLabel, composer, 805306368, 494);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                FlowDispatcher flowDispatcher = (FlowDispatcher) this.firstCaptured;
                y9.e_2 content = (y9.e_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // No flag check here: obj2 is ignored and FavoritesList receives Z.b_2.y(1), as in
                // the other forwarding cases.
                ReadingScreenKt.FavoritesList(flowDispatcher, content, (Z.Composer) composer, Z.b_2.y(1));
                return unit;
            }
            case 5: {
                A_2 controller = (A_2) this.firstCaptured;
                y9.a_2 onBack = (y9.a_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The click action wraps controller and onBack in ActionCallback 16 and is
                    // rebuilt when either of them changes.
                    boolean inputsChanged = composer.i(controller) | composer.g(onBack);
                    Object onClickSlot = composer.H();
                    if (inputsChanged || onClickSlot == empty) {
                        onClickSlot = new ActionCallback(16, controller, onBack);
                        composer.e0(onClickSlot);
                    }
                    V0_2.h((y9.a_2) onClickSlot, null, false, null, TorvavanScreens.cachedLambda, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                AppColors appColors = (AppColors) this.firstCaptured;
                h0.d_2 content = (h0.d_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // Supplies appColors around content; obj2 is ignored and Z.b_2.y(49) is passed
                // instead.
                ThemeKt.ProvideAppColors(appColors, content, composer, Z.b_2.y(49));
                return unit;
            }
            case 7: {
                NoEntryRow row = (NoEntryRow) this.firstCaptured;
                r_2 rowModifier = (r_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // Cases 7 and 8 differ only in the row type and the ListItems function they call;
                // both pass the captured modifier through.
                ListItems.NoEntryItem(row, rowModifier, composer, Z.b_2.y(49));
                return unit;
            }
            case 8: {
                VerseRow row = (VerseRow) this.firstCaptured;
                r_2 rowModifier = (r_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                ListItems.VerseItem(row, rowModifier, composer, Z.b_2.y(49));
                return unit;
            }
            case 9: {
                GroupedTextStyle row = (GroupedTextStyle) this.firstCaptured;
                r_2 rowModifier = (r_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // Passes the grouped row and its modifier to ChapterConverter with the constant
                // flag 1.
                ChapterConverter.GroupedItem(row, rowModifier, composer, Z.b_2.y(1));
                return unit;
            }
            case 10: {
                NavigationWrapper wrapper = (NavigationWrapper) this.firstCaptured;
                NumberFormat format = (NumberFormat) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    t_2 columnMeasurePolicy = D.r_2.a(D.i_2.d, l0.c_2.E, composer, 54);
                    int compositeHash = composer.P;
                    i0_2 locals = composer.m();
                    r_2 materialized = l0.a_2.c(composer, modifier);
                    J0.k_2.a.getClass();
                    i_2 nodeFactory = J0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, columnMeasurePolicy, J0.j.f);
                    Z.b_2.v(composer, locals, J0.j.e);
                    J0.h_2 hashSetter = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), compositeHash)) {
                        m2.c_2.y(compositeHash, composer, compositeHash, hashSetter);
                    }
                    Z.b_2.v(composer, materialized, J0.j.d);
                    // topState is read from the presenter on each pass, so a replaced jumpRequests
                    // is picked up at the next recomposition.
                    FlowDispatcher topState = wrapper.getNavigationPresenter().jumpRequests;
                    z9.j.b(format);
                    // The lambda passes its collector and its second argument straight to
                    // topState.collect, so showPreview reads jumpRequests through the N9.h_2
                    // interface.
                    wrapper.showPreview((N9.h_2) (c, k) -> topState.collect((kotlinx.coroutines.flow.FlowCollector) c, k), format, composer, 0);
                    // Both children share format and are emitted in this order inside the column
                    // node.
                    wrapper.showReadingPageInfo(wrapper.getNavigationPresenter().combinedState, format, composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                List list = (List) this.firstCaptured;
                Collection collection = (Collection) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // Forwards the list and the collection unchanged with the constant flag 1.
                s2.o_2.c(list, collection, composer, Z.b_2.y(1));
                return unit;
            }
            case 12: {
                i0.c_2 record = (i0.c_2) this.firstCaptured;
                h0.d_2 content = (h0.d_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // Forwards the record and content unchanged with the constant flag 1.
                s2.r_2.b(record, content, composer, Z.b_2.y(1));
                return unit;
            }
            case 13: {
                y9.c_2 pageFormatter = (y9.c_2) this.firstCaptured;
                HistoryItem historyItem = (HistoryItem) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    D.d_2 arrangement = D.i_2.e;
                    o_2 companion = o_2.a;
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(companion,
                            8, 4), 56);
                    t_2 rowMeasurePolicy = D.r_2.a(arrangement, l0.c_2.D, composer, 6);
                    int compositeHash = composer.P;
                    i0_2 locals = composer.m();
                    r_2 materialized = l0.a_2.c(composer, rowModifier);
                    J0.k_2.a.getClass();
                    i_2 nodeFactory = J0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, rowMeasurePolicy, J0.j.f);
                    Z.b_2.v(composer, locals, J0.j.e);
                    J0.h_2 hashSetter = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), compositeHash)) {
                        m2.c_2.y(compositeHash, composer, compositeHash, hashSetter);
                    }
                    Z.b_2.v(composer, materialized, J0.j.d);
                    // The page number goes through pageFormatter and is inserted into
                    // R.string.page. For example, a formatter returning "12" gives that resource
                    // with "12" as its argument.
                    String pageText = a.a_2.n0(R.string.page, new Object[]{pageFormatter.e(historyItem.page)}, composer);
                    M0_2 colorsLocal = ThemeKt.LocalAppColors;
                    long primary = ((AppColors) composer.k(colorsLocal)).getPrimaryColor();
                    M0_2 typographyLocal = H2_2.a;
                    L_2 pageStyle = ((G2_2) composer.k(typographyLocal)).i;
                    l_2 fontWeight = l_2.w;
                    // Both texts use size F9.n_2.B(18) and typography entry i. The page text also
                    // gets weight w, padding from layout.b_2.l and the primary color, and the
                    // titles get the secondary color.
                    long fontSize = F9.n_2.B(18);
                    b2_2.b(pageText, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 24, 0.0F, 11), primary, fontSize, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 199728, 0, 65488);
                    // The titles come from the page header that the item's pageDao holds lazily,
                    // joined by getJoinedTitles on each pass.
                    String titles = ((PageHeaderDao) historyItem.pageDao.lazyHeader1441.getValue()).getJoinedTitles();
                    long secondary = ((AppColors) composer.k(colorsLocal)).getSecondaryColor();
                    L_2 titleStyle = ((G2_2) composer.k(typographyLocal)).i;
                    b2_2.b(titles, null, secondary, F9.n_2.B(18), null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3072, 0,
                            65522);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 14: {
                VerseDao verseDao = (VerseDao) this.firstCaptured;
                y9.c_2 onSelect = (y9.c_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // Passes the verse source and selection callback to PageJump with the constant
                // flag 1.
                PageJumpComponents.PageJump(verseDao, onSelect, composer, Z.b_2.y(1));
                return unit;
            }
            default: {
                FlowDispatcher flowDispatcher = (FlowDispatcher) this.firstCaptured;
                y9.e_2 content = (y9.e_2) this.secondCaptured;
                Z.o_2 composer = (Z.o_2) obj;
                // Reached by caseIndex 15 and by any other value outside 0 to 14.
                AyahNotesComposables.notesList(flowDispatcher, content, composer, Z.b_2.y(1));
                return unit;
            }
        }
    }

    /**
     * Stores the case index and both captured objects without checking that they suit that case.
     */
    public ScreenLambda(int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }
}
