/*
 * Immutable record of a plan name, a start-date string and two day indices. Equality, hashing and
 * the string form cover all four fields.
 */
package com.seltalia.common.data.source.preference.model;

import com.squareup.moshi.JsonClass;

import app.layout.ComposeHelpers;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PreferencesTorvavan {
    public final String plan;
    public final String startDateIso;
    public final int startingDayIndex;
    public final int currentDayIndex;

    /**
     * Takes the two int indices first and the strings after, an order that differs from the field
     * declarations, so callers must match this signature.
     */
    public PreferencesTorvavan(int startingDayIndex, int currentDayIndex, String plan, String startDateIso) {
        this.plan = plan;
        this.startDateIso = startDateIso;
        this.startingDayIndex = startingDayIndex;
        this.currentDayIndex = currentDayIndex;
    }

    @Override
    public final int hashCode() {
        int planHash = plan.hashCode() * 31;
        // The int indices enter directly: currentDayIndex is added at the last step, so two values
        // differing only by currentDayIndex 0 versus 1 have hashes differing by exactly 1.
        return (ComposeHelpers.combineHash(startDateIso, planHash, 31) + startingDayIndex) * 31 + currentDayIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferencesTorvavan)) {
            return false;
        }
        PreferencesTorvavan torvavan = (PreferencesTorvavan) o;
        if (!Intrinsics.areEqual(plan, torvavan.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDateIso, torvavan.startDateIso)) {
            return false;
        }
        if (startingDayIndex != torvavan.startingDayIndex) {
            return false;
        }
        return currentDayIndex == torvavan.currentDayIndex;
    }

    @Override
    public final String toString() {
        return "PreferencesTorvavan(plan=" + plan + ", startDateIso=" + startDateIso + ", startingDayIndex="
                + startingDayIndex + ", currentDayIndex=" + currentDayIndex + ")";
    }
}
