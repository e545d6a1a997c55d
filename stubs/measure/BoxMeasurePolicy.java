// Stand-in for Compose foundation's Box measure policy under the name the code uses (nothing is measured: results are 0 x 0).
package measure;

public interface BoxMeasurePolicy {
    default IntrinsicMeasurePolicy.Result measure(IntrinsicScopeWrapper scope, java.util.List<?> measurables, long constraints) {
        return new IntrinsicMeasurePolicy.Result() { public int width() { return 0; } public int height() { return 0; } };
    }
}
