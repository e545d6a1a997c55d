// Stand-in for kotlinx CoroutineScope under a renamed name; extends the real CoroutineScope.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
