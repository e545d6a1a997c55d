// Stand-in for a renamed kotlinx-coroutines completion handler type (marker).
package sync;

public interface TaskListener {
}
