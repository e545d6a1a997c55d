/*
 * Callback that captures five ints, two strings, a modifier, a selection flag, a NumberFormat and
 * a changed value. When invoked, it forwards all of them with the composer to f2_2.f. It has no
 * variants, and the incoming Integer is only type-checked.
 */
package app.compose;

import Z.b_2;
import Z.o_2;

import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;

import k9.y_2;

import l0.r_2;

import y9.e_2;

public final class ItemLambda implements e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final String firstText;
    public final String secondText;
    public final r_2 modifier;
    public final boolean selected;
    public final NumberFormat numberFormat;
    public final int changed;

    /**
     * The final argument becomes changed, which invoke merges with bit 0 before forwarding.
     */
    public ItemLambda(int i, int i2, int i3, int i4, int i5, String str, String str2, r_2 modifier, boolean z, NumberFormat numberFormat, int i6) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
        this.firstText = str;
        this.secondText = str2;
        this.modifier = modifier;
        this.selected = z;
        this.numberFormat = numberFormat;
        this.changed = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on while the other bits of changed are kept; for example,
        // changed 6 becomes 7 and changed 7 stays 7.
        int left = b_2.y(this.changed | 1);
        f2_2.f(this.first, this.second, this.third, this.fourth, this.fifth, this.firstText, this.secondText, this.modifier, this.selected, this.numberFormat, composer, left);
        return y_2.a;
    }
}
