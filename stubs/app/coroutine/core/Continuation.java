// Stand-in for kotlinx's SupervisorJob type as returned by the renamed newContext(); a CompletableJob.
package app.coroutine.core;

public interface Continuation extends kotlinx.coroutines.CompletableJob {}
