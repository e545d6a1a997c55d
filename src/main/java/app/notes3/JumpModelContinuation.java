package app.notes3;

import app.ayah.books.PreferencesMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JumpModelContinuation extends ContinuationImpl {

    public final PreferencesMapper mapper;

    public Object result;

    public int label;

    public JumpModelContinuation(PreferencesMapper preferencesMapper, Continuation continuation) {
        super(continuation);
        this.mapper = preferencesMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; emit then picks up at label using result rather than
        // beginning a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
