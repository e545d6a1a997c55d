/*
 * Continuation frame for the suspending TextElements.awaitController call. When resumed, it saves
 * the delivered value in result, flags the resume, and calls awaitController again with itself so
 * that function can continue.
 */
package app.analytics;

import app.playback2.PlaybackController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public PlaybackController source;
    public Object result;
    public int phase;
    public int index;
    public int stateFlags;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return TextElements.awaitController(null, this);
    }
}
