package app.action;

/**
 * Info action that carries no ayah or sura.
 */
public final class ShowDefaultInfo extends InfoAction {
    /**
     * Shared instances; this class declares no fields and no equals override of its own.
     */
    public static final ShowDefaultInfo INSTANCE = new ShowDefaultInfo();
    public static final ShowDefaultInfo SECOND_INSTANCE = new ShowDefaultInfo();
    // Names callers use: the first does nothing, the second toggles the system UI (a tap on the page).
    public static final ShowDefaultInfo NONE = INSTANCE, defaultInstance = INSTANCE;
    public static final ShowDefaultInfo TOGGLE = SECOND_INSTANCE, alternateInstance = SECOND_INSTANCE, DEFAULT = SECOND_INSTANCE;
}
