/*
 * Suspended state for TaggedSuspendFunction.collect, with slots for a collector, a list and an
 * index. Resuming stores the result, sets label's top bit without touching its lower bits, and
 * calls collect again with null and itself.
 */
package app.ayah.books;

import app.flow2.TaggedSuspendFunction;

import java.util.List;

public final class BookListContinuation extends q9.c_2 {
    public N9.i_2 collector;
    public List list;
    public int index;
    public Object result;
    public int label;
    public final TaggedSuspendFunction function;

    public BookListContinuation(TaggedSuspendFunction taggedSuspendFunction, o9.c_2 completion) {
        super(completion);
        this.function = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.function.collect(null, this);
    }
}
