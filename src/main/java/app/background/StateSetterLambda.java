/*
 * Each instance is a one-argument callback that writes into its captured MutableState, with $id
 * picking how. Ids 0 and 2, and every id outside 0 to 3, store the non-null argument itself. Id 1
 * ignores the argument's value and stores true, and id 3 reacts to a focus change. The e method
 * forwards to invoke, so both entry points behave the same.
 */
package app.background;

import app.audio.settings.RangeMarker;
import app.playback.PlayUntilUnit;

import runtime.MutableState;

import lang.Unit;

import focus.FocusState;

import app.quran.model.SuraAyah;

import intrinsics.Intrinsics;
import ranges.TextRanges;
import textfield.TextFieldValue;

import functions.Callback;

public final class StateSetterLambda implements y9.c_2 {
    public final int $id;
    public final MutableState $state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.$id = i;
        this.$state = mutableState;
    }

    @Override public Object e(Object p0) { return invoke(p0); }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0:
                RangeMarker marker = (RangeMarker) p0;
                Intrinsics.checkNotNullParameter(marker, "it");
                this.$state.setValue(marker);
                return Unit.INSTANCE;
            case 1:
                // A null argument still fails this check, even though its value is never used.
                Intrinsics.checkNotNullParameter(p0, "it");
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                PlayUntilUnit mode = (PlayUntilUnit) p0;
                Intrinsics.checkNotNullParameter(mode, "it");
                this.$state.setValue(mode);
                return Unit.INSTANCE;
            case 3:
                FocusState focusState = (FocusState) p0;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (focusState.isFocused()) {
                    // selects the whole text once the field gains focus
                    TextFieldValue value = (TextFieldValue) this.$state.getValue();
                    // Example: with text "abc", the selection becomes 0 to 3. Losing focus leaves
                    // the value untouched.
                    this.$state.setValue(TextFieldValue.copy(value, null, TextRanges.create(0, value.annotatedString.text.length()), 5));
                }
                return Unit.INSTANCE;
            default:
                TextFieldValue newText = (TextFieldValue) p0;
                Intrinsics.checkNotNullParameter(newText, "it");
                this.$state.setValue(newText);
                return Unit.INSTANCE;
        }
    }
}
