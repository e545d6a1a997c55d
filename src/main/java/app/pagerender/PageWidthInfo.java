/*
 * Spacing values derived from a fixed width of 1440: the constructor turns fractions of that width
 * into whole numbers. No state varies, so every instance equals every other and hashes to 1440.
 */
package app.pagerender;

import B9.SearchField;

public final class PageWidthInfo {
    public final int gutter;
    public final int sideMargin;

    public PageWidthInfo() {
        double width = 1440;
        // 0.16111… × 1440 gives 232 for the side margin, and 0.015 × 1440 gives 21.6 for the
        // gutter before SearchField.roundToInt.
        sideMargin = SearchField.roundToInt(0.16111111111111112 * width);
        gutter = SearchField.roundToInt(0.015 * width);
        SearchField.roundToInt(0.045 * width);
        SearchField.roundToInt(width * 0.025);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageWidthInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1440;
    }

    public final String toString() {
        return "PageWidthInfo(width=1440)";
    }
}
