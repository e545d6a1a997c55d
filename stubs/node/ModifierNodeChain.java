// Stand-in for Compose's NodeChain under a renamed name (head, tail).
package node;

public class ModifierNodeChain {
    public Object head = new TailModifierNode(), tail = head;
}
