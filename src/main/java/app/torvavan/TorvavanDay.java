/*
 * Holds one day of a plan as a day index plus the first and last verse ids read that day; both
 * ends belong to the day, since TorvavanPlan fills them from a first quarter's first verse and a
 * last quarter's last verse. All three fields take part in equality.
 */
package app.torvavan;

import app.compose.ComposeUpdater;
import app.layout.ComposeHelpers;

// Object that represents the verse range on a given day
public final class TorvavanDay {
    public final int dayIndex;
    public final int fromVerseId;
    public final int toVerseId;

    public TorvavanDay(int dayIndex, int fromVerseId, int toVerseId) {
        this.dayIndex = dayIndex;
        this.fromVerseId = fromVerseId;
        this.toVerseId = toVerseId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorvavanDay)) {
            return false;
        }
        TorvavanDay torvavanDay = (TorvavanDay) other;
        if (this.dayIndex != torvavanDay.dayIndex) {
            return false;
        }
        if (this.fromVerseId != torvavanDay.fromVerseId) {
            return false;
        }
        return this.toVerseId == torvavanDay.toVerseId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: dayIndex 1, fromVerseId 81, toVerseId 147 gives (1 × 31 + 81) × 31 + 147 =
        // 3619.
        return (((this.dayIndex * 31) + this.fromVerseId) * 31) + this.toVerseId;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label and value pieces are passed in field order, so the text lists dayIndex,
        // fromVerseId and toVerseId in turn.
        return ComposeHelpers.appendIntAndString(ComposeUpdater.startBuilder("TorvavanDay(dayIndex=", this.dayIndex, ", fromVerseId=", this.fromVerseId, ", toVerseId="), this.toVerseId, ")");
    }
}
