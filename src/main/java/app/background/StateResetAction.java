/*
 * Each instance is a no-argument action that writes one fixed value into its captured
 * MutableState, picked by $id. Id 0 writes RangeMarker.NONE, and ids 5 and 10 write null. Ids 3,
 * 4, 7, 8, 9, 11 and 13 write false, while ids 1, 2, 6 and 12, and every id outside 0 to 13, write
 * true. The state is never read, so repeated calls leave the same value.
 */
package app.background;

import app.audio.settings.RangeMarker;

import runtime.MutableState;

import lang.Unit;

import functions.Function0;

public final class StateResetAction implements y9.a_2 {
    /**
     * Several ids write the same value, so two distinct ids can have the same effect.
     */
    public final int $id;
    public final MutableState $state;

    public StateResetAction(MutableState mutableState, int i) {
        this.$id = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$state.setValue(RangeMarker.NONE);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
