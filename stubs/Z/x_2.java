// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its renamed name: cancels its scope (r) when forgotten.
package Z;

public class x_2 implements app.pipeline.GroupComposer.Observer {
    public final K9.u_2 r;
    public x_2(K9.u_2 scope) { r = scope; }
    public void remembered() {}
    public void forgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(r, null); }
}
