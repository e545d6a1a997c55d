// Stand-in for kotlinx CoroutineScope under a renamed name; extends the real CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
