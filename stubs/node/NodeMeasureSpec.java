// Stand-in for Compose's layer invalidation callback type under a renamed name.
package node;

public interface NodeMeasureSpec {
}
