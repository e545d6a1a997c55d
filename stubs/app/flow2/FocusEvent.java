// Stand-in for Compose foundation's FocusInteraction.Start under the name the code uses.
package app.flow2;

public class FocusEvent implements Interaction {
}
