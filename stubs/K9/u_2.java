// Stand-in for kotlinx CoroutineScope under its renamed name; extends the real CoroutineScope (context seen as the renamed type).
package K9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, app.heap.CoroutineScope, app.coroutines.CoroutineScope,
        app.scope.TaskScope, scopes.CancellableScope, scope.LaunchScope, app.coroutines.ScopeContext, y8.c_2 {
    @Override o9.h_2 getCoroutineContext();
}
