package app.pages2;

import app.ayah.books.PreferencesMapper;

import q9.c_2;

import o9.Continuation;

/**
 * Resumption frame for source.emit. It is passed back into emit, so its fields carry values across
 * suspensions.
 */
public final class PageFetchContinuation extends c_2
{
    public Object result;
    public int state;
    public final PreferencesMapper source;

    public PageFetchContinuation(PreferencesMapper source, Continuation completion)
    {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Mark the state as resumed and re-enter the suspending call.
        this.result = result;
        state |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
