// Stand-in for the indication node's interaction collector (renamed): this stand-in draws no ripple, so each interaction is only taken.
package B;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object node, scope;
    public f_2(int kind, Object node, Object scope) { this.kind = kind; this.node = node; this.scope = scope; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return kotlin.Unit.INSTANCE; }
}
