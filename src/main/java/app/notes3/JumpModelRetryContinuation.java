package app.notes3;

import app.ayah.books.PreferencesMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JumpModelRetryContinuation extends ContinuationImpl {

    public final PreferencesMapper mapper;

    public Object result;

    public int label;

    public JumpModelRetryContinuation(PreferencesMapper preferencesMapper, Continuation continuation) {
        super(continuation);
        this.mapper = preferencesMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the same resumption flag, so emit continues from the stored label and result, not
        // from the start.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
