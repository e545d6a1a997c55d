// Stand-in for appcompat's DrawableWrapperCompat (renamed): draws its wrapped drawable; callback passes the inner drawable's requests on to this one.
package wrapper;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Unlike appcompat's wrapper, passes on only drawing, bounds, alpha, color filter, opacity and
 * intrinsic size; state, level and padding do not reach the wrapped drawable.
 */
public class WrappingDrawable extends Drawable {
    public Drawable wrapped;
    public final Drawable.Callback callback = new Drawable.Callback() {
        @Override public void invalidateDrawable(Drawable who) { invalidateSelf(); }

        @Override public void scheduleDrawable(Drawable who, Runnable what, long when) { scheduleSelf(what, when); }

        @Override public void unscheduleDrawable(Drawable who, Runnable what) { unscheduleSelf(what); }
    };

    public WrappingDrawable(Drawable wrapped, int unused) {
        this.wrapped = wrapped;
        if (wrapped != null) wrapped.setCallback(callback);
    }

    @Override public void draw(Canvas c) { if (wrapped != null) wrapped.draw(c); }

    @Override protected void onBoundsChange(Rect b) { if (wrapped != null) wrapped.setBounds(b); }

    @Override public void setAlpha(int a) { if (wrapped != null) wrapped.setAlpha(a); }

    @Override public void setColorFilter(ColorFilter f) { if (wrapped != null) wrapped.setColorFilter(f); }

    @Override public int getOpacity() { return wrapped == null ? PixelFormat.TRANSPARENT : wrapped.getOpacity(); }

    @Override public int getIntrinsicWidth() { return wrapped == null ? -1 : wrapped.getIntrinsicWidth(); }

    @Override public int getIntrinsicHeight() { return wrapped == null ? -1 : wrapped.getIntrinsicHeight(); }
}
