// Stand-in for Compose's OwnedLayer under a renamed name (nothing is drawn).
package node;

public interface OwnedLayer {
    void reuse(Object drawBlock, NodeMeasureSpec spec);
}
