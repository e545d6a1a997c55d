// Stand-in for Compose's DefaultIntrinsicMeasurable under a renamed name.
package measure;

public class IntrinsicRequest implements IntrinsicMeasurable {
    public final Object measurable, minMax, widthHeight; public final int kind;
    public IntrinsicRequest(Object measurable, Object minMax, Object widthHeight, int kind) { this.measurable = measurable; this.minMax = minMax; this.widthHeight = widthHeight; this.kind = kind; }
}
