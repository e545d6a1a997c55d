/*
 * Exposes a shared INSTANCE of this fieldless selection state.
 */
package app.quran.model;

public final class Initial extends SelectionState {

    public static final Initial INSTANCE = new Initial();
}
