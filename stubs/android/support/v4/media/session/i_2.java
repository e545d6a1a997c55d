// Stand-in for the audio service's looper Handler (R8-moved into this package); the service's message handling is the app's (see report).
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;

public class i_2 extends Handler {
    public final Object service;

    public i_2(Object service, Looper looper) { super(looper); this.service = service; }

    /** The service handles its own messages (it is a Handler.Callback). */
    @Override public void handleMessage(android.os.Message msg) { if (service instanceof Handler.Callback) ((Handler.Callback) service).handleMessage(msg); }
}
