/*
 * Draws a text string in a box, using a typeface loaded from the hafs_smart_08.ttf asset. When
 * changed equals 1, it also lays a fading gradient of the background color on top. The box node is
 * set up in a fixed order: start a node, create or reuse it, then write policy, locals, key hash
 * and modifier. The overlay drawer is a FadeOverlayDrawer kept in the composer's slot and rebuilt
 * only when its inputs change.
 */
package app.ui.components;

import D.n_2;

import H0.I_2;

import H9.v_2;

import K0.n0_2;

import U0.L_2;

import W.G2_2;
import W.H2_2;
import W.b2_2;

import Z.M0_2;
import Z.i0_2;
import Z.o_2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seltalia.R;

import k9.y_2;

import l0.r_2;

public final class EndAyahOverlay implements y9.e_2 {
    public final r_2 modifier;
    public final String text;
    public final long fontSize;
    public final long textColor;
    public final int changed;
    public final long backgroundColor;

    public EndAyahOverlay(r_2 modifier, String text, long fontSize, long textColor, int changed, long backgroundColor) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.changed = changed;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 composer = (o_2) o;
        int i = (Integer) o2;
        // When composer.K returns false, nothing is emitted and composer.N() runs instead; the low
        // two bits of the Integer argument feed that decision.
        if (composer.K(i & 1, (i & 3) != 2)) {
            I_2 policy = n_2.d(l0.c_2.r, false);
            int compoundKeyHash = composer.P;
            i0_2 composition = composer.m();
            r_2 materialized = l0.a_2.c(composer, modifier);
            J0.k_2.a.getClass();
            J0.i_2 factory = J0.j.b;
            composer.X();
            // composer.O chooses between creating the node from factory and calling h0(); the key
            // hash is then written only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, policy, J0.j.f);
            Z.b_2.v(composer, composition, J0.j.e);
            J0.h_2 setter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), compoundKeyHash)) {
                m2.c_2.y(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            String s = v_2.P0(text, "\uea78", "");
            L_2 g = ((G2_2) composer.k(H2_2.a)).g;
            // The typeface is created from the asset on every pass through this branch and is not
            // kept in a composer slot, so each run reads the font file again.
            Typeface typeface = Typeface.createFromAsset(((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getAssets(), "hafs_smart_08.ttf");
            z9.j.d(typeface, "createFromAsset(...)");
            X4.c_2 typefaceWrapper = new X4.c_2(typeface);
            Y0.o_2 fontFamily = new Y0.o_2(typefaceWrapper);
            long fontSize = this.fontSize;
            F9.n_2.j(fontSize);
            // Line height keeps the bits of fontSize selected by 0xff00000000L and doubles the
            // value read by g1.o_2.c; a font size whose value is 18 gives a line height value of
            // 36.
            long lineHeight = F9.n_2.L(0xff00000000L & fontSize, g1.o_2.c(fontSize) * 2.0F);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            long textColor = this.textColor;
            int changed = this.changed;
            b2_2.b(s, fill, textColor, fontSize, null, fontFamily, 0L, null, lineHeight, 0, false, changed, 0, g, composer, 48, 0, 56240);
            M0_2 h1 = n0_2.h;
            g1.c_2 density = (g1.c_2) composer.k(h1);
            // gradient width in dp
            float widthDp = Y2.a_2.h0(composer).getDimension(R.dimen.end_ayah_overlay_gradient_width) / density.getDensity();
            // getDimension yields pixels, and dividing by getDensity gives dp; density.w then maps
            // that back through the same density before it is used as the gradient width.
            float gradientWidth = ((g1.c_2) composer.k(h1)).w(widthDp);
            // The same changed int that went into the text call picks the overlay. Both branches
            // open a group with T so the slot layout stays aligned whichever branch runs, and
            // p(false) closes that group.
            if (changed == 1) {
                composer.T(-459817882);
                r_2 overlayModifier = androidx.compose.foundation.layout.a_2.a.b();
                long backgroundColor = this.backgroundColor;
                boolean invalid = composer.f(backgroundColor) | composer.d(gradientWidth);
                Object cached = composer.H();
                // The drawer is rebuilt when backgroundColor or gradientWidth differs from the
                // last pass or the slot still holds Z.k_2.a; otherwise the cached instance is
                // reused.
                if (invalid || cached == Z.k_2.a) {
                    cached = new FadeOverlayDrawer(backgroundColor, gradientWidth);
                    composer.e0(cached);
                }
                D.c_2.a(composer, androidx.compose.ui.draw.a_2.c(overlayModifier, (y9.c_2) cached));
            } else {
                composer.T(-461671341);
            }
            composer.p(false);
            // Closes the box node started before the text, balancing the earlier X().
            composer.p(true);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
