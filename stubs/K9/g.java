// Stand-in for kotlinx's CancellableContinuationImpl under its renamed name; extends the real one (s = initCancellability, r = getResult, B = resume undispatched with Unit).
package K9;

public class g extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }
    public void s() { initCancellability(); }
    public Object r() { return getResult(); }
    public void B(kotlinx.coroutines.CoroutineDispatcher dispatcher) { resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) kbridge.K.real(dispatcher), kotlin.Unit.INSTANCE); }
}
