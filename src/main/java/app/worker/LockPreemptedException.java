package app.worker;

import java.util.concurrent.CancellationException;

/** Cancels the task that held HeaderBlockWriter's lock when a newer task takes it over. */
public final class LockPreemptedException extends CancellationException {
    public final crashlytics.SettingsHolder owner;

    public LockPreemptedException(crashlytics.SettingsHolder owner) {
        super("Lock preempted by a newer task");
        this.owner = owner;
    }
}
