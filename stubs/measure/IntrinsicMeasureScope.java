// Stand-in for Compose's IntrinsicMeasureScope under a renamed name.
package measure;

public interface IntrinsicMeasureScope {
    unit.LayoutDirection getLayoutDirection();
}
