// Stand-in for Compose's LayoutModifier (intrinsic measuring) under a renamed name.
package measure;

public interface IntrinsicMeasurePolicy {
    /** MeasureResult: width and height. */
    interface Result { int width(); int height(); }
    Result measure(IntrinsicScopeWrapper scope, IntrinsicRequest measurable, long constraints);
}
