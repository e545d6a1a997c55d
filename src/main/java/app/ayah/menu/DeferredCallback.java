/*
 * Turns an int and a target into a no-argument callback. Variants 0 and 1 wrap the int in a
 * Tafseer or a NoteRequest for a y9.c_2 callback, and variant 2 passes the int alone. Variant 3
 * removes a stream id from a connection's P while holding the connection lock.
 */
package app.ayah.menu;

import app.playback.NoteRequest;
import app.playback.Tafseer;

import k9.y_2;

import ra.p_2;

public final class DeferredCallback implements y9.a_2 {
    public final int variant;
    public final Object target;
    public final int value;

    /**
     * Arguments come value first, then variant. LibrarySectionLambda passes a surah with variant
     * 0, so its click yields a Tafseer of that surah.
     */
    public DeferredCallback(int value, int variant, y9.c_2 callback) {
        this.variant = variant;
        target = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    y9.c_2 callback = (y9.c_2) this.target;
                    int value = this.value;
                    callback.e(new Tafseer(value));
                    break;
                }
            case 1:
                {
                    y9.c_2 callback = (y9.c_2) this.target;
                    int value = this.value;
                    callback.e(new NoteRequest(value));
                    break;
                }
            case 2:
                {
                    ((y9.c_2) this.target).e(this.value);
                    break;
                }
            default:
                {
                    p_2 connection = (p_2) this.target;
                    int streamId = this.value;
                    // Dereferencing B throws NullPointerException before the lock is taken if B is
                    // null.
                    connection.B.getClass();
                    synchronized (connection) {
                        connection.P.remove(streamId);
                        break;
                    }
                }
        }
        return y_2.a;
    }

    public DeferredCallback(p_2 connection, int streamId, ra.b_2 errorCode) {
        variant = 3;
        this.target = connection;
        this.value = streamId;
    }
}
