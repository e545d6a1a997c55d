/*
 * Resumable frame for TaggedSuspendFunction.emit that, besides label and result, keeps a flow, an
 * index and a list of items so emit can pick up where it stopped.
 */
package app.bookmarks2;

import app.flow2.TaggedSuspendFunction;

import N9.i_2;

import java.util.List;

public final class ListContinuation extends q9.c_2 {
    public final TaggedSuspendFunction block;
    public int label;
    public Object result;
    public i_2 flow;
    public int index;
    public List items;

    public ListContinuation(TaggedSuspendFunction taggedSuspendFunction, o9.c_2 continuation) {
        super(continuation);
        this.block = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the highest bit of label, keeping the lower bits,
        // before calling emit again with this object.
        this.result = obj;
        this.label |= 1 << 31;
        return this.block.emit(null, this);
    }
}
