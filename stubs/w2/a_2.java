// Stand-in for paging-compose's PagingDataPresenter under its renamed name (a = main context the events are handled on).
package w2;

public class a_2 {
    public final kotlin.coroutines.CoroutineContext a;
    /** l = the refresh signal (g = send). */
    public static final class Signal { public final java.util.concurrent.atomic.AtomicInteger sent = new java.util.concurrent.atomic.AtomicInteger(); public void g(Object v) { sent.incrementAndGet(); } }
    public final Signal l = new Signal();
    public a_2(kotlin.coroutines.CoroutineContext a) { this.a = a; }
}
