/*
 * Keeps the resume state for the static ReciterDisplaySettings.summarize: result holds the resumed
 * value and label the step, and invokeSuspend passes the stored settings and itself back to that
 * call.
 */
package app.ayah.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReciterDisplaySettings settings;

    public NotificationScheduleContinuation(ReciterDisplaySettings reciterDisplaySettings, ContinuationImpl continuation) {
        super(continuation);
        settings = reciterDisplaySettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is added, so the step in the low bits is unchanged.
        label |= Integer.MIN_VALUE;
        return ReciterDisplaySettings.summarize(settings, this);
    }
}
