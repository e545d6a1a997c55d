/*
 * Hosts the torvavan screen as Compose content and drives its reminder flow. Outside edit mode,
 * the constructor builds a TorvavanPresenter from component providers. It also sets up
 * alarmManagerLazy and adds a ComposeView whose TorvavanContentBuilder receives this wrapper.
 * ScreenContent chooses between the new torvavan dialog and the plan sheet, then handles
 * reminderTime. onReminderToggled stores a time in reminderTime once the exact-alarm and
 * notification checks pass, and ScreenContent then shows a picker for it. Both static methods
 * reach the presenter and the AlarmManager through the wrapper they are given.
 */
package com.seltalia.feature.torvavan.ui.wrapper;

import D.n_2;

import H0.I_2;

import J0.i_2;
import J0.k_2;

import references.ConnectionManager;

import K9.x_2;

import exactalarm.ExactAlarms;

import suppliers.ThemeStateSupplier;

import torvavan.presenter.TorvavanPresenter;

import Z.L0;
import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.b_2;
import static Z.k_2.a;

import khatmahui.TorvavanComponentHost;
import torvavan.lambda.TorvavanContentBuilder;
import torvavan.lambda.TorvavanLaunchAction;
import torvavan.lambda.TorvavanReminderLambda;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.ComposeView;

import app.asn1.UiCallback;

import app.background.ScreenContentLambda;
import app.background.StateResetAction;

import app.booklist.BookmarkController;
import app.booklist.ContentDataSource;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.torvavan.TorvavanPlan;

import app.torvavan.ui.TorvavanUiKt;

import app.torvavan.ui2.TorvavanScreens;

import app.obridex.TorvavanRepository;

import app.permission2.PermissionRequester;

import app.ui.components.UiComponentsKt;

import com.seltalia.R;

import app.analytics2.d_2;

import j$.time.LocalTime;

import k9.o_2;

import l0.r_2;

import r2.A_2;

import app.navigation.s_2;

import app.chapters.ChapterCache;

import kotlin.jvm.internal.Intrinsics;

import khatmahstate.TorvavanPlanValue;

/**
 * Hosts the torvavan screen in a ComposeView. Its presenter is assembled here from separate
 * component providers.
 */
public final class TorvavanWrapper extends Hilt_TorvavanWrapper {
    public static final int $stable;
    public static final int DEFAULT_MODE = 0, DEFAULT_VALUE = 0;

    /**
     * Set by injection or setTorvavanPresenter and read through getTorvavanPresenter, which throws
     * while it is null.
     */
    public TorvavanPresenter torvavanPresenter;

    /**
     * Created from k9.a_2.d with a ThemeStateSupplier on the context; getAlarmManager casts its
     * getValue() result to AlarmManager.
     */
    public final o_2 alarmManagerLazy;

    static {
        $stable = 0;
    }

    public TorvavanWrapper(Context context) {
        super(context);

        // Field injection from the Hilt component, skipped in layout previews.
        if (!isInEditMode()) {
            if (!injected) {
                this.injected = true;

                TorvavanComponentHost torvavanComponentHost = (TorvavanComponentHost) c();
                ApplicationComponent2 compApp = ((ScopedComponent) torvavanComponentHost).applicationComponent;
                // Built by hand from component providers plus a default config. It stays null in
                // edit mode, where getTorvavanPresenter then throws.
                this.torvavanPresenter = new TorvavanPresenter(
                        (ContentDataSource) compApp.contentDataSourceProvider.get(),
                        ApplicationComponent2.createDefaultConfig(),
                        (BookmarkController) compApp.bookmarkControllerProvider.get(),
                        (TorvavanRepository) compApp.torvavanRepositoryProvider.get(),
                        (ChapterCache) compApp.chapterCacheProvider.get(),
                        (PermissionRequester) compApp.permissionRequesterProvider.get());
            }
        }

        // Unlike the presenter, this is assigned in edit mode too.
        this.alarmManagerLazy = k9.a_2.d(new ThemeStateSupplier(context, 2));


        ComposeView composeView = new ComposeView(context, null, 6, 0);
        TorvavanContentBuilder contentBuilder = new TorvavanContentBuilder(this, context, 0);
        composeView.setContent(new d_2(1301659015, contentBuilder, true));
        addView(composeView, -1, -1);
    }

    /**
     * Shows either the new torvavan dialog or the plan sheet, then adds a time picker while
     * reminderTime holds a value.
     */
    public static void ScreenContent(L0 planState, X_2 showPlanSheet, A_2 newTorvavanDialogHost, K9.u_2 scope, TorvavanWrapper wrapper, y9.c_2 navigateToTorvavanDetails, X_2 reminderTime, D.u_2 $this$BottomSheetScaffold, Z.o_2 composer, int i) {
        // The scaffold receiver is checked before anything else, so a null receiver throws before
        // any composer call.
        Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
        // Everything below runs only when K returns true; otherwise only N is called. Both
        // arguments come from i: for i = 16, i & 1 is 0 and (i & 0x11) != 16 is false; for i = 17,
        // they are 1 and true.
        if (composer.K(i & 1, (i & 0x11) != 16)) {
            // Box node that hosts either the new torvavan dialog or the plan sheet.
            I_2 measurePolicy = n_2.d(l0.c_2.r, false);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, l0.o_2.a);
            // The getClass call is here only to throw if k_2.a is null; its result is unused.
            k_2.a.getClass();
            i_2 factory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.v(composer, measurePolicy, J0.j.f);
            b_2.v(composer, currentCompositionLocalMap, J0.j.e);
            J0.h_2 propertySetter = J0.j.g;
            // m2.c_2.y runs when O is true or when H returns anything other than the boxed
            // compoundKeyHash. Intrinsics.areEqual uses equals, so a different Integer with the
            // same value does not trigger it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                m2.c_2.y(compoundKeyHash, composer, compoundKeyHash, propertySetter);
            }
            b_2.v(composer, materialized, J0.j.d);
            TorvavanPlanValue torvavanPlanValue = (TorvavanPlanValue) planState.getValue();
            // Each cached slot below is rebuilt when H returns this value, and also when its input
            // checks report a change.
            S empty = a;
            // With no plan yet, or when the sheet was requested, the new torvavan dialog is shown.
            // The else branch reads result.plan only for a non-null plan value.
            if (torvavanPlanValue == null || ((Boolean) showPlanSheet.getValue()).booleanValue()) {
                composer.T(2050502484);
                // The checks are joined with the non-short-circuit |, so i is called on scope,
                // wrapper and navigateToTorvavanDetails every time, even after one reports a
                // change.
                boolean changedInstance1 = composer.i(scope) | composer.i(wrapper) | composer.i(navigateToTorvavanDetails);
                Object nextSlot = composer.H();
                if (changedInstance1 || nextSlot == empty) {
                    nextSlot = new ScreenContentLambda(scope, wrapper, navigateToTorvavanDetails, 7);
                    composer.e0(nextSlot);
                }
                y9.e_2 function2 = (y9.e_2) nextSlot;
                boolean changed2 = composer.i(wrapper);
                Object nextSlot2 = composer.H();
                if (changed2 || nextSlot2 == empty) {
                    // Binds fetchTorvavanInfo on this wrapper and is rebuilt only when the wrapper
                    // changes.
                    ConnectionManager fetchTorvavanInfo1 = new ConnectionManager(2, wrapper, TorvavanWrapper.class, "fetchTorvavanInfo", "fetchTorvavanInfo(Lcom/seltalia/common/data/dao/torvavan/TorvavanPlan;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
                    composer.e0(fetchTorvavanInfo1);
                    nextSlot2 = fetchTorvavanInfo1;
                }
                y9.e_2 function22 = (y9.e_2) (z9.h_2) nextSlot2;
                boolean changedInstance2 = composer.i(scope) | composer.i(navigateToTorvavanDetails);
                Object nextSlot3 = composer.H();
                if (changedInstance2 || nextSlot3 == empty) {
                    nextSlot3 = new TorvavanLaunchAction(scope, navigateToTorvavanDetails, 0);
                    composer.e0(nextSlot3);
                }
                TorvavanScreens.NewTorvavanDialog(newTorvavanDialogHost, function2, function22, (y9.a_2) nextSlot3, composer, 0);
                composer.p(false);
            } else {
                composer.T(2051006947);
                // Only scope and navigateToTorvavanDetails are captured, so only they are checked.
                boolean changedInstance3 = composer.i(scope) | composer.i(navigateToTorvavanDetails);
                Object nextSlot4 = composer.H();
                if (changedInstance3 || nextSlot4 == empty) {
                    nextSlot4 = new TorvavanLaunchAction(scope, navigateToTorvavanDetails, 1);
                    composer.e0(nextSlot4);
                }
                y9.a_2 function02 = (y9.a_2) nextSlot4;
                TorvavanPlan torvavanPlan = torvavanPlanValue.result.plan;
                boolean changed = composer.i(wrapper);
                Object nextSlot5 = composer.H();
                if (changed || nextSlot5 == empty) {
                    // Built with 10 instead of the dialog branch's 9 and kept in its own slot, so
                    // each branch binds fetchTorvavanInfo separately.
                    ConnectionManager fetchTorvavanInfo2 = new ConnectionManager(2, wrapper, TorvavanWrapper.class, "fetchTorvavanInfo", "fetchTorvavanInfo(Lcom/seltalia/common/data/dao/torvavan/TorvavanPlan;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
                    composer.e0(fetchTorvavanInfo2);
                    nextSlot5 = fetchTorvavanInfo2;
                }
                TorvavanUiKt.TorvavanPlanSheet(function02, torvavanPlan, (y9.e_2) (z9.h_2) nextSlot5, composer, 0);
                composer.p(false);
            }
            LocalTime time = (LocalTime) reminderTime.getValue();
            if (time != null) {
                composer.T(2051457904);
                if (ExactAlarms.canScheduleExactAlarms(wrapper.getAlarmManager())) {
                    composer.T(2051533327);
                    Object nextSlot6 = composer.H();
                    // Only an empty slot causes a rebuild, and there is no change check, so this
                    // StateResetAction keeps the reminderTime it was first built with.
                    if (nextSlot6 == empty) {
                        nextSlot6 = new StateResetAction(reminderTime, 10);
                        composer.e0(nextSlot6);
                    }
                    y9.a_2 function03 = (y9.a_2) nextSlot6;
                    // UiCallback also captures reminderTime, but only scope and wrapper are
                    // checked before reusing it.
                    boolean changed3 = composer.i(scope) | composer.i(wrapper);
                    Object nextSlot7 = composer.H();
                    if (changed3 || nextSlot7 == empty) {
                        UiCallback uiCallback = new UiCallback(scope, reminderTime, wrapper, 4);
                        composer.e0(uiCallback);
                        nextSlot7 = uiCallback;
                    }
                    UiComponentsKt.showTimePickerDialog(null, time, function03, (y9.c_2) nextSlot7, composer, 384);
                    composer.p(false);
                } else {
                    // Exact alarms are not allowed: drop the picked time and ask for the permission.
                    composer.T(2051974364);
                    composer.p(false);
                    // Clearing reminderTime means later passes with this state see null and take
                    // the else path below.
                    reminderTime.setValue(null);
                    Context context = wrapper.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // The exact-alarm settings intent exists from API 31. Below that, the time is
                    // still cleared but nothing is started.
                    if (Build.VERSION.SDK_INT >= 31) {
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                    }
                }
            } else {
                composer.T(2047416496);
            }
            // This p(false) matches whichever reminder-level T call ran, and p(true) follows it.
            // Each branch above also ends its own T with p(false), and edits must keep that
            // matching on every path.
            composer.p(false);
            composer.p(true);
            return;
        }
        composer.N();
    }

    /**
     * When enabling, the checks run in order and the first that applies ends the call: open
     * exact-alarm settings, request the notification permission, or store time in reminderTime.
     * When disabling, time is handed to a TorvavanReminderLambda.
     */
    public static void onReminderToggled(TorvavanWrapper wrapper, Context ctx, X_2 showPermissionRationale, X_2 reminderTime, K9.u_2 scope, boolean enabled, LocalTime time) {
        // time is checked before enabled, so turning the reminder off with a null time also
        // throws.
        Intrinsics.checkNotNullParameter(time, "time");
        if (enabled) {
            // With exact alarms refused nothing is stored, so ScreenContent shows no picker; below
            // API 31 the call returns without starting anything.
            if (!ExactAlarms.canScheduleExactAlarms(wrapper.getAlarmManager())) {
                Context context = wrapper.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                if (Build.VERSION.SDK_INT >= 31) {
                    context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                }
                return;
            } else if (Build.VERSION.SDK_INT >= 33 && s_2.c(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                showPermissionRationale.setValue(Boolean.TRUE);
                TorvavanPresenter torvavanPresenter = wrapper.getTorvavanPresenter();
                String notificationPermissionsTitle = wrapper.getResources().getString(R.string.notification_permissions_title);
                Intrinsics.checkNotNullExpressionValue(notificationPermissionsTitle, "getString(...)");
                String notificationPermissionsDescription = wrapper.getResources().getString(R.string.notification_permissions_reminders_description);
                Intrinsics.checkNotNullExpressionValue(notificationPermissionsDescription, "getString(...)");
                torvavanPresenter.getClass();
                // The request goes through the presenter's permissionRequester using the two
                // string resources; reminderTime is not set on this path.
                torvavanPresenter.permissionRequester.requestPermission(notificationPermissionsTitle, notificationPermissionsDescription);
                return;
            } else {
                // A non-null reminderTime makes ScreenContent show the time picker at this value,
                // provided exact alarms are still allowed at that point.
                reminderTime.setValue(time);
                return;
            }
        }
        // Turning the reminder off passes the wrapper and time to TorvavanReminderLambda;
        // reminderTime is left unchanged.
        x_2.x(scope, null, new TorvavanReminderLambda(wrapper, time.a, null, 1), 3);
    }

    private final AlarmManager getAlarmManager() {
        return (AlarmManager) this.alarmManagerLazy.getValue();
    }

    /**
     * Throws instead of returning null. In edit mode, where injection is skipped, every call
     * throws unless setTorvavanPresenter was called.
     */
    public final TorvavanPresenter getTorvavanPresenter() {
        TorvavanPresenter torvavanPresenter = this.torvavanPresenter;
        if (torvavanPresenter != null) {
            return torvavanPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("torvavanPresenter");
        throw null;
    }

    /**
     * Delegates to the presenter. ScreenContent binds this method by name and descriptor strings
     * through ConnectionManager, so renaming it or changing its parameters means updating those
     * strings.
     */
    public final Object fetchTorvavanInfo(app.torvavan.TorvavanPlan plan, kotlin.coroutines.Continuation continuation) { return getTorvavanPresenter().fetchTorvavanInfo(plan, continuation); }

    public final void setTorvavanPresenter(TorvavanPresenter torvavanPresenter) {
        // A null argument throws and leaves the current presenter in place.
        Intrinsics.checkNotNullParameter(torvavanPresenter, "<set-?>");
        this.torvavanPresenter = torvavanPresenter;
    }

}
