package app.booklist.fetch;

/** The repeat count field of RepeatCountPicker: typing a number sets the count and reports it; 99 and above shows as infinite. */
public final class AyahItem implements y9.e_2 {
    public final Z.X_2 label;
    public final y9.c_2 onRepeatValueChanged;
    public final Z.c0_2 count;
    public final int kind;

    public AyahItem(Z.X_2 label, y9.c_2 onRepeatValueChanged, Z.c0_2 count, int kind) {
        this.label = label;
        this.onRepeatValueChanged = onRepeatValueChanged;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            y9.c_2 onValueChange = text -> {
                label.setValue(text);
                try {
                    int value = Math.min(99, Integer.parseInt(String.valueOf(text).trim()));
                    if (value >= 2) {
                        count.h(value);
                        onRepeatValueChanged.e(value);
                    }
                } catch (NumberFormatException ignored) {
                    // Not a number yet: only the shown text changes.
                }
                return kotlin.Unit.INSTANCE;
            };
            W.W1_2.b(label.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.n(l0.o_2.a, 64), composer, 0);
        } else {
            composer.N();
        }
        return k9.y_2.a;
    }
}
