package app.selection;

import kotlin.ranges.IntRange;

/** Reads a selection range of ayah ids. */
public final class SelectionRange {
    public static boolean isEmpty(IntRange range) { return range == null || range.isEmpty(); }

    public static int end(IntRange range) { return range.getLast(); }
}
