/*
 * Runs one deferred side effect chosen by kind. Kind 0 sends a CompleteTorvavanDay event for the
 * stored index to a callback and then sets a state holder to true. Any other kind passes the
 * stream id and error code to connection.N.A; if that throws IOException, it calls connection.b
 * with PROTOCOL_ERROR for both codes plus the exception.
 */
package app.ayah.menu;

import Z.X_2;

import java.io.IOException;

import k9.y_2;

import ra.p_2;

import app.playback.CompleteTorvavanDay;

public final class DeferredAction implements y9.a_2 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object argument;

    public DeferredAction(int index, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                y9.c_2 callback = (y9.c_2) this.receiver;
                X_2 state = (X_2) this.argument;
                // The callback runs before the state is set to true.
                callback.e(new CompleteTorvavanDay(this.index));
                state.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                p_2 connection = (p_2) this.receiver;
                int streamId = this.index;
                ra.b_2 errorCode = (ra.b_2) this.argument;
                try {
                    // keeps the checked IOException handler valid
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.N.A(streamId, errorCode);
                } catch (IOException e) {
                    ra.b_2 protocolError = ra.b_2.PROTOCOL_ERROR;
                    connection.b(protocolError, protocolError, e);
                }
                return y_2.a;
        }
    }
}
