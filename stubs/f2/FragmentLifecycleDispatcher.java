// Stand-in for androidx.fragment's FragmentLifecycleCallbacksDispatcher: no callbacks are ever registered here, so every dispatch is a no-op.
package f2;

import android.os.Bundle;
import android.view.View;

public interface FragmentLifecycleDispatcher {
    /**
     * Every dispatch here is an empty default method, whereas androidx's dispatcher calls each
     * registered FragmentLifecycleCallbacks whose recursive flag matches.
     */
    default void dispatchPreAttached(u_2 f, boolean onlyRecursive) {}
    default void dispatchAttached(u_2 f, boolean onlyRecursive) {}
    default void dispatchPreCreated(u_2 f, boolean onlyRecursive) {}
    default void dispatchCreated(u_2 f, boolean onlyRecursive) {}
    default void dispatchActivityCreated(u_2 f, boolean onlyRecursive) {}
    default void dispatchViewCreated(u_2 f, View v, boolean onlyRecursive) {}
    default void dispatchStarted(u_2 f, boolean onlyRecursive) {}
    default void dispatchResumed(u_2 f, boolean onlyRecursive) {}
    default void dispatchPaused(u_2 f, boolean onlyRecursive) {}
    default void dispatchStopped(u_2 f, boolean onlyRecursive) {}
    default void dispatchSaveInstanceState(u_2 f, Bundle outState, boolean onlyRecursive) {}
    default void dispatchViewDestroyed(u_2 f, boolean onlyRecursive) {}
    default void dispatchDestroyed(u_2 f, boolean onlyRecursive) {}
    default void dispatchDetached(u_2 f, boolean onlyRecursive) {}
}
