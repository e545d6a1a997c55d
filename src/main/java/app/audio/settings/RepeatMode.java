package app.audio.settings;

/**
 * The possible repeat modes.
 */
public enum RepeatMode {
    /**
     * Ordinals follow declaration order; reordering the constants changes them.
     */
    RANGE, AYAH;
}
