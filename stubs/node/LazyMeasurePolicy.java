// Stand-in for Compose's MeasurePolicy (intrinsics of a lazy layout) under a renamed name.
package node;

public interface LazyMeasurePolicy {
    measure.IntrinsicMeasurePolicy.Result measure(measure.IntrinsicScopeWrapper scope, measure.IntrinsicRequest measurable, long constraints);
}
