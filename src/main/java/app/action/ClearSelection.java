package app.action;

/**
 * Clears the current selection.
 */
public final class ClearSelection extends TouchTarget {
    /**
     * Single shared instance; the class carries no state that could tell copies apart.
     */
    public static final ClearSelection INSTANCE = new ClearSelection();
}
