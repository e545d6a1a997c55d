/*
 * Renders or replays a collapsible header, chosen by variant. Expanded, variant 0 shows a column
 * with the index from UiComponentsKt.showIndex, then a box holding the label in the theme's text
 * color. Collapsed, it invokes the given content lambda instead. Variant 1 replays
 * UiComponentsKt.showHeader with the captured expanded flag, index, label and content. Each
 * constructor fixes one variant, and invoke branches only on that field.
 */
package app.ui.components;

import D.n_2;
import D.r_2;
import D.t_2;

import H0.I_2;

import U0.L_2;

import W.G2_2;
import W.H2_2;
import W.b2_2;

import Z.i0_2;
import Z.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import k9.y_2;

public final class HeaderContent implements y9.e_2 {
    public final int variant;
    public final boolean expanded;
    public final int index;
    public final String label;
    public final h0.d_2 content;

    /**
     * The parameter order here, with index and label before content, selects this replay variant
     * over the other constructor.
     */
    public HeaderContent(boolean expanded, int index, String label, h0.d_2 content, int changed) {
        variant = 1;
        this.expanded = expanded;
        this.index = index;
        this.label = label;
        this.content = content;
    }

    /**
     * The content-first parameter order selects variant 0, which lays the header out directly.
     */
    public HeaderContent(boolean expanded, h0.d_2 content, int index, String label) {
        variant = 0;
        this.expanded = expanded;
        this.content = content;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    int i = (Integer) o2;
                    // If composer.K returns false, the whole header is skipped through
                    // composer.N(), and content is not invoked either.
                    if (composer.K(i & 1, (i & 3) != 2)) {
                        // Each branch opens its own T group with a distinct key, so flipping
                        // expanded swaps whole groups instead of mixing their slots.
                        if (expanded) {
                            composer.T(1416648727);
                            FillElement c = androidx.compose.foundation.layout.c_2.c;
                            // The column and the inner box both take the same fill modifier c; the
                            // column policy uses arrangement D.i_2.c and alignment l0.c_2.D.
                            t_2 columnPolicy = r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
                            int i1 = composer.P;
                            i0_2 composition = composer.m();
                            l0.r_2 materialized = l0.a_2.c(composer, c);
                            J0.k_2.a.getClass();
                            J0.i_2 factory = J0.j.b;
                            composer.X();
                            // O decides whether the node is created from factory or reused through
                            // h0(). The setters then run in the fixed order policy, locals, key
                            // hash, modifier. The box below repeats the same sequence with the
                            // same setter objects.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            J0.h_2 setPolicy = J0.j.f;
                            Z.b_2.v(composer, columnPolicy, setPolicy);
                            J0.h_2 setLocals = J0.j.e;
                            Z.b_2.v(composer, composition, setLocals);
                            J0.h_2 setter = J0.j.g;
                            // The key hash is written only when the node is new or the stored
                            // value differs from i1.
                            if (composer.O || !z9.j.a(composer.H(), i1)) {
                                m2.c_2.y(i1, composer, i1, setter);
                            }
                            J0.h_2 setModifier = J0.j.d;
                            Z.b_2.v(composer, materialized, setModifier);
                            // The index is emitted inside the column before the box, so it comes
                            // ahead of the label in column order.
                            UiComponentsKt.showIndex(index, 0, composer);
                            I_2 boxPolicy = n_2.d(l0.c_2.v, false);
                            int i2 = composer.P;
                            i0_2 boxComposition = composer.m();
                            l0.r_2 boxMaterialized = l0.a_2.c(composer, c);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            Z.b_2.v(composer, boxPolicy, setPolicy);
                            Z.b_2.v(composer, boxComposition, setLocals);
                            if (composer.O || !z9.j.a(composer.H(), i2)) {
                                m2.c_2.y(i2, composer, i2, setter);
                            }
                            Z.b_2.v(composer, boxMaterialized, setModifier);
                            L_2 h1 = ((G2_2) composer.k(H2_2.a)).h;
                            long l = ((AppColors) composer.k(ThemeKt.a)).textColor();
                            f1.k_2 textAlign = new f1.k_2(3);
                            b2_2.b(label, null, l, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, h1, composer, 0, 0, 65018);
                            // The first p(true) closes the box, the second the column, and
                            // p(false) the group opened by T(1416648727); removing or reordering
                            // any of them leaves the composer unbalanced.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(1417057090);
                            Integer integer = 0;
                            // Collapsed, the caller's content is drawn in place of the header and
                            // receives 0 as its Integer argument.
                            content.invoke(composer, integer);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return y_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    ((Integer) o2).getClass();
                    // Variant 1 ignores the incoming Integer and passes the fixed value 3073
                    // through Z.b_2.y rather than any stored flags.
                    int updateChangedFlags = Z.b_2.y(3073);
                    UiComponentsKt.showHeader(expanded, index, label, content, composer, updateChangedFlags);
                    return y_2.a;
                }
        }
    }
}
