package selection;

import options.DisplayOption;

/** An option row (its title, clickable) and the check icon shown in the chosen option's button. */
public final class OptionComposables {
    private OptionComposables() {}

    public static final h0.d_2 iconContent = new h0.d_2(-1, (y9.f_2) (scope, composer, changed) -> {
        W.C0_2.a(com.google.android.gms.internal.measurement.B1_2.A(), null, null, 0L, composer, 0, 12);
        return k9.y_2.a;
    }, false);

    public static void OptionRow(String title, DisplayOption option, y9.e_2 onSelect, l0.r_2 modifier, Z.o_2 composer, int changed) {
        y9.a_2 onClick = () -> { onSelect.invoke(option, Boolean.TRUE); return k9.y_2.a; };
        W.V0_2.h(onClick, modifier, true, null, (y9.e_2) (c, ch) -> { W.b2_2.b(title, null, c, 0); return k9.y_2.a; }, composer, 0, 0);
    }
}
