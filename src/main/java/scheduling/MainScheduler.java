package scheduling;

import io.reactivex.Scheduler;

/**
 * Declares no members of its own; all behaviour comes from Scheduler.
 */
public final class MainScheduler extends Scheduler
{
}
