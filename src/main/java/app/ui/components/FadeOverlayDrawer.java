/*
 * Draw callback that paints a linear gradient from color to the value q_2.b returns for color with
 * 0.0F, spanning x = 0 to x = width at y = 0. It expects the draw-scope receiver whose name the
 * check string gives.
 */
package app.ui.components;

import J0.K_2;

import java.util.List;

import k9.y_2;

import app.graphics.q_2;
import app.graphics.z_2;

public final class FadeOverlayDrawer implements y9.c_2 {
    public final long color;
    public final float width;

    public FadeOverlayDrawer(long color, float width) {
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object e(Object o) {
        K_2 drawScope = (K_2) o;
        z9.j.e(drawScope, "$this$drawWithContent");
        long color = this.color;
        q_2 startColor = new q_2(color);
        long endColor = q_2.b(color, 0.0F);
        List colors = l9.l_2.S(new q_2[]{startColor, new q_2(endColor)});
        // horizontal gradient from x = 0 to x = width
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits; with
        // width 24.0F, end holds 24.0F's bits above zero's, so both points share y = 0.
        long end = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
        m2.c_2.j(drawScope, new z_2(colors, start, end), 0L, 0L, 0.0F, null, 126);
        return y_2.a;
    }
}
