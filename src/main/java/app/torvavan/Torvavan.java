/*
 * Holds one reading plan in progress as an immutable value: the chosen plan, its start date, a
 * starting and a current day index, and whether and when a notification fires. equals, hashCode
 * and toString each cover all six fields, so two instances match only when every field matches.
 */
package app.torvavan;

import j$.time.LocalDate;
import j$.time.LocalTime;

import z9.j;

// Object that represents a torvavan (finishing the entire Quran)
public final class Torvavan {
    public final TorvavanPlan torvavanPlan;
    public final LocalDate startDate; // The date that the user started the torvavan
    /**
     * No relation between startingDayIndex and currentDayIndex is checked here; both are stored as
     * given.
     */
    public final int startingDayIndex;
    public final int currentDayIndex;
    public final boolean notificationEnabled;
    public final LocalTime notificationTime;

    /**
     * Only torvavanPlan is null-checked here, yet hashCode dereferences startDate and
     * notificationTime, so both are expected non-null. equals tolerates nulls through j.a.
     */
    public Torvavan(TorvavanPlan torvavanPlan, LocalDate startDate, int startingDayIndex, int currentDayIndex, boolean notificationEnabled, LocalTime notificationTime) {
        j.e(torvavanPlan, "torvavanPlan");
        this.torvavanPlan = torvavanPlan;
        this.startDate = startDate;
        this.startingDayIndex = startingDayIndex;
        this.currentDayIndex = currentDayIndex;
        this.notificationEnabled = notificationEnabled;
        this.notificationTime = notificationTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Torvavan)) {
            return false;
        }
        Torvavan torvavan = (Torvavan) other;
        // The plan is compared by reference, which is enough because enum constants are single
        // instances.
        if (this.torvavanPlan != torvavan.torvavanPlan) {
            return false;
        }
        if (!j.a(this.startDate, torvavan.startDate)) {
            return false;
        }
        if (this.startingDayIndex != torvavan.startingDayIndex) {
            return false;
        }
        if (this.currentDayIndex != torvavan.currentDayIndex) {
            return false;
        }
        if (this.notificationEnabled != torvavan.notificationEnabled) {
            return false;
        }
        return j.a(this.notificationTime, torvavan.notificationTime);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the six fields with the usual multiply-by-31 scheme in declaration order, with the
        // boolean mapped to 1231 or 1237 as Boolean.hashCode does, so it stays consistent with
        // equals.
        return (((((((((this.torvavanPlan.hashCode() * 31) + this.startDate.hashCode()) * 31) + this.startingDayIndex) * 31) + this.currentDayIndex) * 31) + (this.notificationEnabled ? 1231 : 1237)) * 31) + this.notificationTime.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Torvavan(torvavanPlan=" + this.torvavanPlan + ", startDate=" + this.startDate + ", startingDayIndex=" + this.startingDayIndex + ", currentDayIndex=" + this.currentDayIndex + ", notificationEnabled=" + this.notificationEnabled + ", notificationTime=" + this.notificationTime + ")";
    }
}
