// Stand-in for Compose's TailModifierNode under a renamed name.
package node;

public class TailModifierNode extends modifier.ModifierNode {
}
