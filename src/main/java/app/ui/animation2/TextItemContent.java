/*
 * Re-runs f2_2.c with every argument captured at construction, passing the current composer along.
 */
package app.ui.animation2;

import Z.o_2;

import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;

import k9.y_2;

import l0.r_2;

public final class TextItemContent implements y9.e_2 {
    public final int index;
    public final r_2 modifier;
    public final int count;
    public final boolean isFinished;
    public final boolean greater;
    public final float weight;
    public final NumberFormat format;
    public final h0.d_2 content;
    public final int changed;
    public final int defaults;

    public TextItemContent(int index, r_2 modifier, int count, boolean isFinished, boolean greater, float weight, NumberFormat format, h0.d_2 content, int changed, int defaults) {
        this.index = index;
        this.modifier = modifier;
        this.count = count;
        this.isFinished = isFinished;
        this.greater = greater;
        this.weight = weight;
        this.format = format;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        // Bit 0 is forced on before conversion, so changed 6 becomes 7. defaults passes through
        // unchanged.
        int updatedFlags = Z.b_2.y(changed | 1);
        f2_2.c(index, modifier, count, isFinished, greater, weight, format, content, $composer, updatedFlags, defaults);
        return y_2.a;
    }
}
