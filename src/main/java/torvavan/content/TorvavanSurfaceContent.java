/*
 * Composes the torvavan surface from planState. With no plan it shows a single start button. With
 * a plan it keeps a remembered list of days, creates a PlanDaysLoader for the current plan and,
 * once the list holds days, shows TorvavanInfoContent. That content's callbacks drive the
 * presenter, the sheet flags and the scope. Each branch calls composer.T with its own key and ends
 * with composer.p(false) before returning.
 */
package torvavan.content;

import android.content.Context;

import app.common.LocaleUtils;
import app.dao.VerseDao;
import app.plan.PlanDaysLoader;
import app.plan.PlanState;
import app.torvavan.Torvavan;
import app.torvavan.info.TorvavanInfo;
import app.torvavan.ui.TorvavanUiKt;

import com.seltalia.R;
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import java.text.NumberFormat;
import j$.time.LocalTime;

import torvavan.presenter.TorvavanPresenter;

/**
 * Body of the torvavan screen's surface. With a running plan: its days (loaded through the presenter) and actions
 * (jump, complete the day, restart, delete, reminders, the day list and a new plan, both in the sheet); without one, a
 * button that opens the new-plan sheet.
 */
public final class TorvavanSurfaceContent implements y9.e_2 {
    public final Z.L0 planState;
    public final TorvavanWrapper wrapper;
    public final y9.a_2 openSheet;
    public final K9.u_2 scope;
    public final Context context;
    public final Z.X_2 showPlanSheet;
    public final Z.X_2 showPermissionRationale;
    public final Z.X_2 reminderTime;

    public TorvavanSurfaceContent(Z.L0 planState, TorvavanWrapper wrapper, y9.a_2 openSheet, K9.u_2 scope, Context context,
                                  Z.X_2 showPlanSheet, Z.X_2 showPermissionRationale, Z.X_2 reminderTime) {
        this.planState = planState; this.wrapper = wrapper; this.openSheet = openSheet; this.scope = scope; this.context = context;
        this.showPlanSheet = showPlanSheet; this.showPermissionRationale = showPermissionRationale; this.reminderTime = reminderTime;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return k9.y_2.a;
        }
        TorvavanPresenter presenter = wrapper.getTorvavanPresenter();
        // Setting showPlanSheet to true before opening the sheet selects the new-plan content. The
        // day-list callback below sets it to false instead.
        y9.a_2 onShowNewTorvavan = () -> { showPlanSheet.setValue(Boolean.TRUE); return openSheet.invoke(); };
        PlanState plan = (PlanState) planState.getValue();
        if (plan == null) {
            composer.T(-1178202791);
            app.items.ItemState.Item(R.string.start_new_torvavan, onShowNewTorvavan, null, composer, 0, 4);
            composer.p(false);
            return k9.y_2.a;
        }
        composer.T(-1178140112);
        // When composer.H gives Z.k_2.a, a new state holding l9.r_2.r is made and handed to
        // composer.e0. Otherwise the value H returned is used as it is.
        Object remembered = composer.H();
        if (remembered == Z.k_2.a) {
            remembered = Z.b_2.r(l9.r_2.r);
            composer.e0(remembered);
        }
        Z.X_2 days = (Z.X_2) remembered;
        // A changed plan, or no stored loader, builds a new PlanDaysLoader, so the days are
        // fetched again for a different plan. The same plan keeps its loader.
        boolean planChanged = composer.i(plan.plan);
        Object loader = composer.H();
        if (planChanged || loader == Z.k_2.a) {
            kotlin.jvm.functions.Function2 fetcher = (p, c) -> wrapper.fetchTorvavanInfo((app.torvavan.TorvavanPlan) p, (kotlin.coroutines.Continuation) c);
            loader = new PlanDaysLoader(plan.plan, fetcher, days);
            composer.e0(loader);
        }
        Z.b_2.f(composer, plan.plan, loader);
        Torvavan torvavan = plan.torvavan;
        // fetchTorvavanInfo yields a null verse for an id not found in the database, so a null
        // verse is ignored. Otherwise the bookmark records the verse's id and page.
        y9.c_2 onJumpToAyah = verse -> {
            VerseDao v = (VerseDao) verse;
            if (v != null) presenter.jumpModel.addBookmark(v.verseId, v.getPageNumber1441(), null);
            return k9.y_2.a;
        };
        y9.a_2 onShowDayInfo = () -> { showPlanSheet.setValue(Boolean.FALSE); return openSheet.invoke(); };
        y9.e_2 onToggleReminders = (enabled, time) -> {
            // The toggle passes the new state and time, together with the rationale and
            // reminder-time states and the scope, to onReminderToggled.
            TorvavanWrapper.onReminderToggled(wrapper, context, showPermissionRationale, reminderTime, scope, (Boolean) enabled, (LocalTime) time);
            return k9.y_2.a;
        };
        // Completing a day stores currentDayIndex plus one, so day 4 is saved as 5. Restart stores
        // startingDayIndex as the current day. Both go through presenter.update, which does
        // nothing and returns null when no torvavan is stored.
        y9.c_2 onDayComplete = t -> presenter.update(0, ((Torvavan) t).currentDayIndex + 1, null);
        y9.c_2 onRestart = t -> presenter.update(0, ((Torvavan) t).startingDayIndex, null);
        // Delete launches a coroutine in scope that saves null as the torvavan through the
        // presenter's store.
        y9.a_2 onDelete = () -> K9.x_2.x(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> presenter.repository.store.saveTorvavan(null, (kotlin.coroutines.Continuation) c), 3);
        NumberFormat numberFormat = LocaleUtils.numberFormatter;
        // The day info is shown once PlanDaysLoader has filled the days.
        if (!((java.util.List) days.getValue()).isEmpty()) {
            // TorvavanInfo gets the same list that was just checked, pairing the plan's torvavan
            // with its loaded days.
            TorvavanUiKt.TorvavanInfoContent(new TorvavanInfo(torvavan, (java.util.List) days.getValue()), onJumpToAyah, onShowDayInfo, onToggleReminders,
                    onDayComplete, onShowNewTorvavan, onRestart, onDelete, numberFormat, composer, 0);
        }
        // This closes the plan branch; the start-button branch makes the same call before its
        // early return.
        composer.p(false);
        return k9.y_2.a;
    }
}
