/*
 * Continuation holding the state of a suspended emit call on a TaggedSuspendFunction. When
 * resumed, invokeSuspend stores the resumed value in result, sets the flag in label, and calls
 * emit again with a null value and this object as the continuation.
 */
package booklist;

import app.flow2.TaggedSuspendFunction;

import N9.i_2;

import java.util.List;

import q9.c_2;

public final class BookActionContinuation extends c_2 {
    public i_2 collector;
    public List items;
    public int savedIndex;
    public Object result;
    public int label;
    public final TaggedSuspendFunction function;

    public BookActionContinuation(TaggedSuspendFunction taggedSuspendFunction, o9.c_2 continuation) {
        super(continuation);
        this.function = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed after a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
