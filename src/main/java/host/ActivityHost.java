package host;

/**
 * Marks the activity that hosts the main screen's dialog area; views find it through their context.
 */
public interface ActivityHost {
}
