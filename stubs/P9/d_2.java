// Stand-in for kotlinx ContextScope under its renamed name: a CoroutineScope over a real context.
package P9;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kbridge.Scope {
    public final CoroutineContext context;
    public d_2(CoroutineContext context) { this.context = kbridge.K.ctx(context); }
    @Override public o9.h_2 getCoroutineContext() { return (o9.h_2) kbridge.K.adapt(context, o9.h_2.class); }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
