/*
 * Sets the default priority to 0 and registers a SchedulerInitializer hook once, when the class
 * loads.
 */
package scheduling;

import plugins.HookRegistry;

public abstract class SchedulerConfig
{
	public static final int defaultPriority;

	static {
		defaultPriority = 0;
		HookRegistry.register(
			new SchedulerInitializer()
		);
	}
}
