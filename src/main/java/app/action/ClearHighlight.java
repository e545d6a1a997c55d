package app.action;

/**
 * Clears the current highlight.
 */
public final class ClearHighlight extends TouchTarget {
    /**
     * Single shared instance; the class carries no state that could tell copies apart.
     */
    public static final ClearHighlight INSTANCE = new ClearHighlight();
}
