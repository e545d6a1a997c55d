// Stand-in for Compose's Owner (layer host) under a renamed name.
package node;

public interface OwnedLayerHost {
}
