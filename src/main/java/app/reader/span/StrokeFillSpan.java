/*
 * Span that switches the paint between fill and stroke drawing according to its style value. A
 * style matching f_2.b gives FILL, a g instance gives STROKE with its width, miter, join and cap
 * copied over, and any other value leaves the paint unchanged.
 */
package app.reader.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import u0.c_2;
import u0.f_2;
import u0.g;

import z9.j;

public final class StrokeFillSpan extends CharacterStyle implements UpdateAppearance {

    public final c_2 style;

    public StrokeFillSpan(c_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp == null) {
            return;
        }
        c_2 style = this.style;
        if (j.a(style, f_2.b)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof g) {
            tp.setStyle(Paint.Style.STROKE);
            g strokeStyle = (g) style;
            float width = strokeStyle.b;
            tp.setStrokeWidth(width);
            tp.setStrokeMiter(strokeStyle.c);
            int strokeJoin = strokeStyle.e;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER; cap codes map to BUTT, ROUND and SQUARE in the same way, falling back to
            // BUTT.
            tp.setStrokeJoin(strokeJoin == 0 ? Paint.Join.MITER : strokeJoin == 1 ? Paint.Join.ROUND : strokeJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int strokeCap = strokeStyle.d;
            tp.setStrokeCap(strokeCap == 0 ? Paint.Cap.BUTT : strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clearing the path effect stops an effect already on the paint from altering the
            // stroke.
            tp.setPathEffect(null);
        }
    }
}
