// Stand-in for kotlinx-coroutines-android's HandlerContext under its renamed name; hands on to Handler.asCoroutineDispatcher.
package L9;

import android.os.Handler;

public final class d_2 extends R9.e_2 {
    public final Handler handler;
    public d_2(Handler handler, String name, boolean immediate) {
        super(immediate ? kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, name).getImmediate() : kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, name));
        this.handler = handler;
    }
}
