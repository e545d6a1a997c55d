package app.plan;

import android.content.Context;

import app.torvavan.TorvavanDay;
import app.torvavan.TorvavanPlan;
import app.torvavan.info.TorvavanDayInfo;
import app.torvavan.ui.TorvavanUiKt;

import com.seltalia.R;

import java.util.List;

/** The days of a reading plan as a column of rows ("Day n", first and last verse), loaded through the plan's info fetcher; a row click hands (plan, day) on when a handler is given. */
public final class ChapterConverter {
    private ChapterConverter() {}

    /** showPlanDays(plan, fetcher, modifier, onDaySelected, unused, composer, changed, defaults): defaults bit 2 = no modifier, bit 3 = no handler. */
    public static void showPlanDays(TorvavanPlan plan, y9.e_2 fetcher, l0.r_2 modifier, y9.e_2 onDaySelected, Object unused, Z.o_2 composer, int changed, int defaults) {
        composer.T(-1519030742);
        l0.r_2 base = modifier == null || (defaults & 4) != 0 ? l0.o_2.a : modifier;
        Object remembered = composer.H();
        if (remembered == Z.k_2.a) {
            remembered = Z.b_2.r(l9.r_2.r);
            composer.e0(remembered);
        }
        Z.X_2 days = (Z.X_2) remembered;
        boolean changedPlan = composer.i(plan) | composer.i(fetcher);
        Object loader = composer.H();
        if (changedPlan || loader == Z.k_2.a) {
            loader = new PlanDaysLoader(plan, fetcher, days);
            composer.e0(loader);
        }
        Z.b_2.f(composer, plan, loader);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List list = (List) days.getValue();
        for (int i = 0; i < list.size(); i++) {
            TorvavanDayInfo info = (TorvavanDayInfo) list.get(i);
            TorvavanDay day = new TorvavanDay(i, info.start == null ? 0 : info.start.verseId, info.end == null ? 0 : info.end.verseId);
            l0.r_2 rowModifier = base;
            if (onDaySelected != null) {
                y9.a_2 onClick = () -> onDaySelected.invoke(plan, day);
                rowModifier = androidx.compose.foundation.a_2.c(base, false, null, onClick, 7);
            }
            String title = context.getString(R.string.torvavan_day, String.valueOf(i + 1));
            String range = (info.start == null ? "" : info.start.getDisplayLabel(context)) + " - " + (info.end == null ? "" : info.end.getDisplayLabel(context));
            composer.T(i);
            TorvavanUiKt.TitleSubtitleRow(title, range, rowModifier, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The day list of a plan about to start: picking a day starts the plan from it. */
    public static void StartDayPicker(TorvavanPlan plan, y9.e_2 fetcher, l0.r_2 modifier, y9.e_2 onDaySelected, Object unused, Z.o_2 composer, int changed, int defaults) {
        showPlanDays(plan, fetcher, modifier, onDaySelected, unused, composer, changed, defaults);
    }
}
