/*
 * Drawable for a vertical divider. With edgesVisible off it draws one line down the horizontal
 * centre of its bounds. With it on it fills the bounds and draws lines along the left and right
 * edges. The width comes from the constructor, and alpha and colour filter are ignored.
 */
package app.ui.divider;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import z9.j;

public final class DividerDrawable extends Drawable {
    public boolean edgesVisible;
    public final int intrinsicWidth;
    public final Paint linePaint;
    public final Paint fillPaint;

    public DividerDrawable(int intrinsicWidth, int lineColor, int fillColor) {
        this.intrinsicWidth = intrinsicWidth;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setColor(lineColor);
        this.linePaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(fillColor);
        this.fillPaint = paint2;
    }

    @Override
    public final void draw(Canvas canvas) {
        j.e(canvas, "canvas");
        float left = getBounds().left;
        Paint paint = this.linePaint;
        // Edge mode fills first, so both edge lines are drawn on top of the fill.
        if (this.edgesVisible) {
            float right = getBounds().right;
            canvas.drawRect(getBounds(), this.fillPaint);
            canvas.drawLine(left, getBounds().top, left, getBounds().bottom, paint);
            canvas.drawLine(right, getBounds().top, right, getBounds().bottom, paint);
            return;
        }
        // For bounds from 10 to 30, the centre line is drawn at x = 20.
        float width_2 = (getBounds().width() / 2.0f) + left;
        canvas.drawLine(width_2, getBounds().top, width_2, getBounds().bottom, paint);
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.intrinsicWidth;
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the lines cover only part of the bounds.
        return -3;
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
