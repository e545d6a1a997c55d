package app.rangeutil;

import kotlin.ranges.IntRange;

/** Makes a selection range of ayah ids. */
public final class RangeFactory {
    public static IntRange of(int start, int end) { return new IntRange(start, end); }
}
