/*
 * Converts positions between the reference node's space and the anchor node's space and clamps
 * them to the anchor's bounds. A position is packed as two float bit patterns, with x in the high
 * 32 bits and y in the low 32. Text queries then test the local position against the stored layout
 * info, either to find a character offset or to check whether a point lies on a line.
 */
package app.analytics;

import geometry.FocusRect;
import layout.LayoutNode;
import ui.text.style.TextLayoutInfo;

public final class ViewportClamper {
    public final TextLayoutInfo bounds;
    /**
     * Starts null. While it is null or detached, the mapping methods return offsets unchanged and
     * clamping uses FocusRect.EMPTY.
     */
    public LayoutNode anchor;
    public LayoutNode reference;

    public ViewportClamper(TextLayoutInfo layoutResult, LayoutNode coords) {
        this.bounds = layoutResult;
        this.anchor = null;
        this.reference = coords;
    }

    /**
     * The clamp rectangle is the anchor's bounding box inside the reference node. It is
     * FocusRect.EMPTY when the anchor is missing or detached or the reference is null. Example:
     * with left 0 and right 100, an x of -5 becomes 0, 150 becomes 100 and 40 stays 40, and y is
     * handled the same way with top and bottom.
     */
    public final long clampToBounds(long offset) {
        LayoutNode it = this.anchor;
        FocusRect coordinates = FocusRect.EMPTY;
        if (it != null) {
            FocusRect h;
            if (it.isAttached()) {
                LayoutNode it2 = this.reference;
                if (it2 != null) {
                    h = it2.boundingBoxOf(it, true);
                } else {
                    h = null;
                }
            } else {
                h = coordinates;
            }
            if (h != null) {
                coordinates = h;
            }
        }
        // Clamp x into [left, right] and y into [top, bottom]; a NaN coordinate stays NaN.
        float rawX = Float.intBitsToFloat((int) (offset >> 32));
        float x = coordinates.left;
        if (!(rawX < x)) {
            x = coordinates.right;
            if (!(rawX > x)) {
                x = rawX;
            }
        }
        float rawY = Float.intBitsToFloat((int) (offset & 4294967295L));
        float intBitsToFloat = coordinates.top;
        if (!(rawY < intBitsToFloat)) {
            intBitsToFloat = coordinates.bottom;
            if (!(rawY > intBitsToFloat)) {
                intBitsToFloat = rawY;
            }
        }
        return (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public final int toGridIndex(long position, boolean clampOutsideBounds) {
        long it = position;
        if (clampOutsideBounds) {
            it = clampToBounds(it);
        }
        // Clamping is optional here. The position, clamped or not, is moved into the anchor's
        // space before offsetForPosition is called.
        return this.bounds.paragraphs.offsetForPosition(mapToLocal(it));
    }

    public final boolean isWithinBounds(long position) {
        long adjustedOffset = mapToLocal(clampToBounds(position));
        TextLayoutInfo it = this.bounds;
        // Always clamps first. It then picks the line for the local y and checks that the local x
        // lies between that line's left and right edges, inclusive.
        int nearestLine = it.paragraphs.lineForVertical(Float.intBitsToFloat((int) (4294967295L & adjustedOffset)));
        return Float.intBitsToFloat((int) (adjustedOffset >> 32)) >= it.lineLeft(nearestLine) && Float.intBitsToFloat((int) (adjustedOffset >> 32)) <= it.lineRight(nearestLine);
    }

    /**
     * Converts with anchor.positionOf(reference, offset) only when both nodes are present and
     * attached. Otherwise the offset is returned as given.
     */
    public final long mapToLocal(long offset) {
        LayoutNode it = this.anchor;
        if (it != null) {
            if (!it.isAttached()) {
                it = null;
            }
            if (it != null) {
                LayoutNode it2 = this.reference;
                if (it2 != null) {
                    LayoutNode it3 = it2.isAttached() ? it2 : null;
                    if (it3 != null) {
                        offset = it.positionOf(it3, offset);
                    }
                }
            }
        }
        return offset;
    }

    /**
     * Opposite direction to mapToLocal: the call is made on the reference with the anchor as
     * argument, under the same attachment rules.
     */
    public final long mapToGlobal(long offset) {
        LayoutNode it = this.anchor;
        if (it != null) {
            if (!it.isAttached()) {
                it = null;
            }
            if (it != null) {
                LayoutNode it2 = this.reference;
                if (it2 != null) {
                    LayoutNode it3 = it2.isAttached() ? it2 : null;
                    if (it3 != null) {
                        offset = it3.positionOf(it, offset);
                    }
                }
            }
        }
        return offset;
    }
}
