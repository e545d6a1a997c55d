// Stand-in for Compose runtime's Recomposer under its renamed name (a = its effect coroutine context).
package Z;

public class s0_2 {
    public final kotlin.coroutines.CoroutineContext a;
    /** b = state lock, t = state (p0_2), d = close cause; y = the frame awaiter to resume (none under the stand-in). */
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0_2.Idle);
    public Throwable d;
    public kotlin.coroutines.Continuation<kotlin.Unit> y() { return null; }
    public s0_2(kotlin.coroutines.CoroutineContext a) { this.a = a; }
}
