// Stand-in for Compose foundation's HoverInteraction type under the name the code uses.
package app.flow2;

public interface FlowItem extends Interaction {
}
