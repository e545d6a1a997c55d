package app.plan;

import app.torvavan.Torvavan;
import app.torvavan.TorvavanDay;
import app.torvavan.TorvavanPlan;
import java.util.List;

// The running torvavan (reading plan) as the screen shows it: the plan, and which day is today.
public class PlanState {
    public final Torvavan torvavan;
    public final TorvavanPlan plan;

    public PlanState(Torvavan torvavan) {
        this.torvavan = torvavan;
        this.plan = torvavan.torvavanPlan;
    }

    /** Today's day index: the starting day plus the days passed since the start date, within the plan's length. */
    public final int todayIndex() {
        long passed = java.time.temporal.ChronoUnit.DAYS.between(torvavan.startDate.a, java.time.LocalDate.now());
        return (int) Math.max(0, Math.min(plan.getDayCount() - 1, torvavan.startingDayIndex + passed));
    }

    /** The day (verse range) of [days] at the reader's current day index, or null past the end. */
    public final TorvavanDay currentDay(List<TorvavanDay> days) {
        int index = torvavan.currentDayIndex;
        return index >= 0 && index < days.size() ? days.get(index) : null;
    }
}
