/*
 * Resumption object for TaggedSuspendFunction.emit. It stores the resumed value in result and
 * passes itself back into emit, so state, cache and offset stay with it across suspensions.
 */
package app.pages2;

import app.flow2.TaggedSuspendFunction;

import N9.i_2;

import q9.c_2;

import o9.Continuation;

public final class BookmarkFetchContinuation extends c_2
{
    public Object result;
    public int state;
    public i_2 cache;
    public int offset;
    public final TaggedSuspendFunction source;

    public BookmarkFetchContinuation(TaggedSuspendFunction source, Continuation completion)
    {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Mark the state as resumed and re-enter the suspending call.
        this.result = result;
        // An OR sets only the top bit and leaves the lower bits as they were; a state of 1 becomes
        // 0x80000001.
        state |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
