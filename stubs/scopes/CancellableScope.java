// Stand-in for kotlinx CoroutineScope under a renamed name; extends the real CoroutineScope.
package scopes;

public interface CancellableScope extends kotlinx.coroutines.CoroutineScope {}
