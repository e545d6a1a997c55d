// Stand-in for kotlinx CoroutineScope under a renamed name; extends the real CoroutineScope.
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
