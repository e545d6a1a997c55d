package app.audio.settings;

/**
 * The possible range markers.
 */
public enum RangeMarker {
    /**
     * Ordinals follow declaration order; reordering the constants changes them.
     */
    NONE, START, END
}
