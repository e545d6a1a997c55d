package controls;

/**
 * Marks the activity that hosts the audio controls of the reading screen.
 */
public interface AudioControls {
}
