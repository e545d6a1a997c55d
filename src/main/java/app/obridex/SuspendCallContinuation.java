package app.obridex;

import q9.c_2;

import app.ayah.books.PreferencesMapper;

public final class SuspendCallContinuation extends c_2 {
    public int label;
    public final PreferencesMapper this$0;
    public Object result;

    public SuspendCallContinuation(PreferencesMapper preferencesMapper, o9.c_2 continuation) {
        super(continuation);
        this.this$0 = preferencesMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so emit continues from the saved label instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
