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
}
