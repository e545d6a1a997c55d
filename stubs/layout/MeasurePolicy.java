// Stand-in for Compose's MeasurePolicy under a renamed name (nothing is measured; layouts keep it on their node).
package layout;

public interface MeasurePolicy {
}
