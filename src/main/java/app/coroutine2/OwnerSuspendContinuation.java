package app.coroutine2;

import q9.c_2;

public final class OwnerSuspendContinuation extends c_2 {
    public Object result;
    public int state;
    public final PageNavigator owner;

    public OwnerSuspendContinuation(PageNavigator pageNavigator, c_2 continuation) {
        super(continuation);
        this.owner = pageNavigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so hasMorePages continues from state
        // instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.hasMorePages(this);
    }
}
