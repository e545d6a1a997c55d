package scheduling;

import io.reactivex.Scheduler;

/**
 * Declares no members of its own; all behaviour comes from Scheduler.
 */
public final class MainScheduler extends Scheduler
{
	// Work runs on the main looper.
	@Override public Worker createWorker() { return io.reactivex.schedulers.Schedulers.from(r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r)).createWorker(); }
}
