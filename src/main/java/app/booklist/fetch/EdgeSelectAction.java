/*
 * Turns a stored id into a fixed range-edge choice: invoking it passes RangeMarker.START to the
 * owner callback when id is 0 and RangeMarker.END for any other id, then returns Unit.
 */
package app.booklist.fetch;

import app.audio.settings.RangeMarker;

import base.Unit;

import functions.Callback;
import functions.Function0;

public final class EdgeSelectAction implements Function0, y9.a_2 {
    public final int id;
    public final Callback owner;

    public EdgeSelectAction(Callback callback, int i) {
        id = i;
        owner = callback;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                owner.invoke(RangeMarker.START);
                return Unit.INSTANCE;
            default:
                owner.invoke(RangeMarker.END);
                return Unit.INSTANCE;
        }
    }
}
