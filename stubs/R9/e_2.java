// Stand-in for kotlinx's default dispatcher type under its renamed name; hands on to a real dispatcher.
package R9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher implements kbridge.Wrap {
    public final CoroutineDispatcher real;
    public e_2(CoroutineDispatcher real) { this.real = real; }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
