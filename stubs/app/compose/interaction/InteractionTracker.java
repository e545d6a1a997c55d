// Stand-in for Compose foundation's MutableInteractionSource under the name the code uses.
package app.compose.interaction;

public class InteractionTracker {
}
