/*
 * ImageSpan over a VerseMarkerDrawable that draws the image moved vertically by a fixed offset,
 * while measuring is left to ImageSpan.
 */
package span;

import quran.marker.VerseMarkerDrawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ImageSpan;

import z9.j;

public final class OffsetImageSpan extends ImageSpan {
    public final float offset;

    public OffsetImageSpan(VerseMarkerDrawable verseMarkerDrawable, float f) {
        super(verseMarkerDrawable);
        this.offset = f;
    }

    // Draws the image shifted vertically by the offset.
    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float f, int top, int y, int bottom, Paint paint) {
        j.e(canvas, "canvas");
        j.e(paint, "paint");
        float offset = this.offset;
        canvas.translate(0.0f, offset);
        super.draw(canvas, charSequence, start, end, f, top, y, bottom, paint);
        // Translating back by the negated offset restores the canvas, so text drawn after this
        // span is not shifted as well.
        canvas.translate(0.0f, -offset);
    }
}
