// Stand-in for a Compose draw callback (DrawScope -> Unit) under a renamed name; nothing is drawn here.
package app.graphics;

public class ColorDrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color; public final int kind;
    public ColorDrawCallback(long color, int kind) { this.color = color; this.kind = kind; }
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
