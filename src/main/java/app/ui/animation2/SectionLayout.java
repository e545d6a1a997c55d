/*
 * Emits a row from the given modifier with padding arguments 16, 16, endPadding, 16. The row holds
 * a number circle of size 32 followed by the supplied content. The row's measure policy comes from
 * U.a with vertical centring. The composer then creates or updates the node, sets the policy,
 * local map and modifier, and only after that are the children emitted.
 */
package app.ui.animation2;

import D.U;
import D.W_2;

import Z.i0_2;
import Z.o_2;

import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;

import k9.y_2;

import l0.r_2;

public final class SectionLayout implements y9.e_2 {
    public final r_2 modifier;
    public final float endPadding;
    public final int count;
    public final NumberFormat format;
    public final boolean greater;
    public final int total;
    public final h0.d_2 content;

    public SectionLayout(r_2 modifier, float endPadding, int count, NumberFormat format, boolean greater, int total, h0.d_2 content) {
        this.modifier = modifier;
        this.endPadding = endPadding;
        this.count = count;
        this.format = format;
        this.greater = greater;
        this.total = total;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        int $changed = (Integer) obj2;
        // When K gets the low bit and finds (changed & 3) equal to 2, the layout is skipped and
        // only N runs.
        if ($composer.K($changed & 1, ($changed & 3) != 2)) {
            l0.i_2 centerVertically = l0.c_2.B;
            float f = 16;
            r_2 padded = androidx.compose.foundation.layout.b_2.k(modifier, f, f, endPadding, f);
            W_2 measurePolicy = U.a(D.i_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            r_2 materialized = l0.a_2.c($composer, padded);
            J0.i_2 factory = J0.j.b;
            $composer.X();
            // Exactly one of l with the factory or h0 runs, depending on O, before the three v
            // calls set the node's values.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            Z.b_2.v($composer, measurePolicy, J0.j.f);
            Z.b_2.v($composer, localMap, J0.j.e);
            J0.h_2 setCompositeKeyHash = J0.j.g;
            // The compound key hash is written only when O is set or the value from H differs from
            // it, which avoids a repeated write of the same hash.
            if ($composer.O || !z9.j.a($composer.H(), compoundKeyHash)) {
                m2.c_2.y(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Z.b_2.v($composer, materialized, J0.j.d);
            r_2 sized = androidx.compose.foundation.layout.c_2.j(l0.o_2.a, 32);
            // The circle shows count in format, with greater and total passed along.
            app.chapters.ChapterItemKt.numberCircle(count, format, sized, greater, total, $composer, 384);
            Integer zero = 0;
            // The content is invoked with flags 0, and p(true) then pairs with the X call above.
            content.invoke($composer, zero);
            $composer.p(true);
        } else {
            $composer.N();
        }
        return y_2.a;
    }
}
