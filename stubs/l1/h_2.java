// Stand-in for concurrent-futures' AbstractResolvableFuture under its renamed name (r = state, j = set, k = setException, c = on-cancel hook).
package l1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike concurrent-futures' AbstractResolvableFuture, this stub has no setFuture and keeps
 * Object's toString, so printing it does not show whether it is pending, done or cancelled;
 * completion, listeners and cancellation otherwise go through one lock here.
 */
public abstract class h_2<V> implements Future<V> {
    private static final Object NULL = new Object();
    private static final class Failure { final Throwable t; Failure(Throwable t) { this.t = t; } }
    public volatile Object r;
    private final List<Runnable> listeners = new ArrayList<>();

    protected void c() {}

    private boolean complete(Object v) {
        List<Runnable> run;
        synchronized (this) {
            if (r != null) return false;
            r = v;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable l : run) l.run();
        return true;
    }

    public boolean j(V value) { return complete(value == null ? NULL : value); }
    public boolean k(Throwable t) { return complete(new Failure(t)); }

    public void addListener(Runnable l, Executor e) {
        synchronized (this) { if (r == null) { listeners.add(() -> e.execute(l)); return; } }
        e.execute(l);
    }

    @Override public boolean cancel(boolean mayInterrupt) {
        if (!complete(new a_2(mayInterrupt, new CancellationException("Future.cancel() was called.")))) return false;
        if (mayInterrupt) c();
        return true;
    }

    @Override public boolean isCancelled() { return r instanceof a_2; }
    @Override public boolean isDone() { return r != null; }

    @SuppressWarnings("unchecked")
    private V report(Object v) throws ExecutionException {
        if (v instanceof a_2) throw (CancellationException) new CancellationException("Task was cancelled.").initCause(((a_2) v).b);
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).t);
        return v == NULL ? null : (V) v;
    }

    @Override public synchronized V get() throws InterruptedException, ExecutionException {
        while (r == null) wait();
        return report(r);
    }

    @Override public synchronized V get(long t, TimeUnit u) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + u.toNanos(t);
        while (r == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report(r);
    }
}
