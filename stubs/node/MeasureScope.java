// Stand-in for Compose's MeasureScope under a renamed name.
package node;

public interface MeasureScope extends measure.IntrinsicMeasureScope {
}
