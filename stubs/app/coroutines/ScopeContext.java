// Stand-in for kotlinx CoroutineScope under a renamed name; extends the real CoroutineScope.
package app.coroutines;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {}
