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
    // Names callers use: the first toggles the system UI (a tap on an empty part of a page), the
    // second does nothing.
    public static final ShowDefaultInfo TOGGLE = INSTANCE, alternateInstance = INSTANCE, DEFAULT = INSTANCE;
    public static final ShowDefaultInfo NONE = SECOND_INSTANCE, defaultInstance = SECOND_INSTANCE;
}
