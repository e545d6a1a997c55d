// Stand-in for Compose animation's slideIntoContainer offset lambda (kind 2 = slide in, 3 = slide out) under a renamed name; hands the width to the offset function.
package app.state;

public final class DispatchTask implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 offset;
    final int kind;
    public DispatchTask(kotlin.jvm.functions.Function1 offset, int kind) { this.offset = offset; this.kind = kind; }
    public Object invoke(Object width) { return offset.invoke(width); }
}
