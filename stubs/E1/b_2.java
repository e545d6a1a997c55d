// Stand-in for the privacy-sandbox ads adapter (renamed): an OutcomeReceiver that resumes a continuation with the result or error.
package E1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements android.os.OutcomeReceiver {
    private final kotlin.coroutines.Continuation continuation;

    public b_2(kotlin.coroutines.Continuation continuation) { this.continuation = continuation; }

    @Override public void onResult(Object result) { continuation.resumeWith(result); }

    @Override public void onError(Throwable error) { continuation.resumeWith(kotlin.ResultKt.createFailure(error)); }
}
