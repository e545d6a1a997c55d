/*
 * Draws one of two fixed pieces of the library editor's top bar, chosen by kind: 6 gives the title
 * text and any other value gives the back icon. Nothing else is kept between calls.
 */
package singletons;

import U0.L_2;
import W.C0_2;
import W.G2_2;
import W.H2_2;
import W.b2_2;
import com.seltalia.R;
import kotlin.Unit;

/** The library editor's fixed composables: 6 the top bar's title ("Edit library"), 7 the back icon of its navigation button. */
public final class ComposableBodies implements y9.e_2 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Z.o_2 composer = (Z.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // If composer.K returns false for the low two change bits, only composer.N runs and
        // neither piece is drawn.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (kind == 6) {
            L_2 style = ((G2_2) composer.k(H2_2.a)).g;
            b2_2.b(a.a_2.m0(R.string.edit_library, composer), null, B9.a_2.j(R.color.text, composer), 0L, Y0.l_2.v, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
        } else {
            // Every kind other than 6, not only 7, reaches this branch and draws the back icon
            // tinted with R.color.tint.
            C0_2.a(F9.n_2.M(R.drawable.ic_back, composer), a.a_2.m0(R.string.back, composer), null, B9.a_2.j(R.color.tint, composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
