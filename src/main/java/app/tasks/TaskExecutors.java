/*
 * Shared static executors: a main-thread executor used for listener callbacks, and one background
 * ThreadExecutor.
 */
package app.tasks;

import dispatch.ModuleProviderA;

import threading.ThreadExecutor;

public abstract class TaskExecutors {
    public static final ModuleProviderA mainThreadExecutor = new ModuleProviderA();
    public static final ThreadExecutor backgroundExecutor = new ThreadExecutor(2);
}
