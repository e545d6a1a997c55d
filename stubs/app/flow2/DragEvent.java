// Stand-in for Compose foundation's DragInteraction.Start under the name the code uses.
package app.flow2;

public class DragEvent implements Interaction {
}
