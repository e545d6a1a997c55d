// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation under its renamed name (a = mayInterruptIfRunning).
package l1;

public final class a_2 {
    public final boolean a;
    public final Throwable b;
    public a_2(boolean a, Throwable b) { this.a = a; this.b = b; }
}
