// Stand-in for Compose's DelegatingNode under a renamed name.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
