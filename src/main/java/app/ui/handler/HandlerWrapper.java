// Own class: the async main-thread Handler of HandlerProvider and the coroutine dispatcher on it.
package app.ui.handler;

import android.os.Handler;

final class HandlerWrapper {
    final Handler handler;
    final kotlinx.coroutines.android.HandlerDispatcher dispatcher;
    HandlerWrapper(Handler handler) { this.handler = handler; this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler); }
}
