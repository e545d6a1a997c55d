// Stand-in for Compose's IntrinsicsMeasureScope under a renamed name.
package measure;

public class IntrinsicScopeWrapper implements node.MeasureScope {
    public final Object scope; public final unit.LayoutDirection layoutDirection;
    public IntrinsicScopeWrapper(Object scope, unit.LayoutDirection layoutDirection) { this.scope = scope; this.layoutDirection = layoutDirection; }
    public unit.LayoutDirection getLayoutDirection() { return layoutDirection; }
}
