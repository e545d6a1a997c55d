/*
 * Draws one verse marker: a background bitmap filling the bounds, then either a tinted badge
 * symbol or, when the badge has no symbol, the item's text centred in the bounds. Bitmaps come
 * from MarkerBitmapLoader objects made in the constructor. Decoded bitmaps, text paints and the
 * last seen dark-mode flag are static and shared by all instances. Text is drawn only after
 * updateTextPaint has set textPaint.
 */
package quran.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.LruCache;

import com.seltalia.R;

import java.util.LinkedHashMap;
import java.util.Objects;

import badge.VerseMarkerBadge;
import app.dao.VerseDao;
import app.text2.TypefaceCache;
import style.VerseMarkerStyle;

public final class VerseMarkerDrawable extends Drawable {
    /**
     * Dark-mode flag from the time markerBitmaps was last filled; the loader clears that map when
     * the current flag differs.
     */
    public static boolean lastDarkMode;
    public final Paint fillPaint;
    public final k9.o_2 darkMode;
    public final k9.o_2 baseBitmap;
    public final k9.o_2 symbolBitmap;
    public final Paint tintPaint;
    public float textX;
    public float textBaseline;
    public TextPaint textPaint;

    public static final LinkedHashMap symbolBitmaps = new LinkedHashMap();
    public static final LinkedHashMap markerBitmaps = new LinkedHashMap();
    /**
     * Holds up to three TextPaint objects keyed by text size; a cached paint is shared by every
     * drawable that uses that size.
     */
    public static final LruCache textPaintCache = new LruCache(3);

    public final Context context;

    public final TextItem item;

    public final void updateTextPaint(float f2) {
        Context context = this.context;
        Float valueOf = Float.valueOf(f2);
        LruCache lruCache = textPaintCache;
        TextPaint textPaint = (TextPaint) lruCache.get(valueOf);
        if (textPaint == null) {
            Typeface typeface = TypefaceCache.instance.getTypeface(context.getApplicationContext(), 5);
            TextPaint textPaint2 = new TextPaint();
            textPaint2.setTypeface(typeface);
            textPaint2.setFlags(1);
            textPaint2.setTextSize(f2);
            lruCache.put(Float.valueOf(f2), textPaint2);
            textPaint = textPaint2;
        }
        // The colour is set on every call, cached paint included, because other drawables may
        // share that paint.
        textPaint.setColor(context.getColor(R.color.text));
        // Half of descent plus ascent is the offset from the baseline to the glyph centre. With
        // ascent -30 and descent 10 it is -10, so draw puts the baseline at centerY + 10, which
        // centres glyphs spanning 40 pixels.
        this.textBaseline = ((textPaint.descent() + textPaint.ascent()) / 2) - 0;
        this.textPaint = textPaint;
        // Left inset that centres the text: a bounds width of 100 and a text width of 40 give 30,
        // and draw adds rect.left.
        this.textX = (getBounds().width() - textPaint.measureText(this.item.text)) / 2;
    }

    public final void draw(Canvas canvas) {
        Rect rect = getBounds();
        canvas.drawBitmap((Bitmap) this.baseBitmap.getValue(), null, rect, this.fillPaint);
        Bitmap bitmap = (Bitmap) this.symbolBitmap.getValue();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, rect, this.tintPaint);
        } else if (this.textPaint != null) {
            canvas.drawText(this.item.text, this.textX + rect.left, rect.centerY() - this.textBaseline, this.textPaint);
        }
    }

    public final int getIntrinsicHeight() {
        return ((Bitmap) this.baseBitmap.getValue()).getHeight();
    }

    public final int getIntrinsicWidth() {
        return ((Bitmap) this.baseBitmap.getValue()).getWidth();
    }

    public final int getOpacity() {
        // -3 is the value of PixelFormat.TRANSLUCENT.
        return -3;
    }

    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        TextPaint textPaint = this.textPaint;
        if (textPaint != null) {
            // Only the horizontal inset depends on the width; textBaseline is applied against
            // centerY at draw time, so it stays valid.
            this.textX = (getBounds().width() - textPaint.measureText(this.item.text)) / 2;
        }
    }

    public final void setAlpha(int i) {
    }

    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public VerseMarkerDrawable(Context context, VerseDao verseDao, VerseMarkerStyle markerBadge) {
        // Builds the TextItem from the marker record returned by getMarker1441: numberCodePoint as
        // the text, line as the position, and centerX and centerY as the offsets.
        this(context, new TextItem(verseDao.getMarker1441().numberCodePoint, verseDao.getMarker1441().line, verseDao.getMarker1441().centerX, verseDao.getMarker1441().centerY, markerBadge));
    }

    public VerseMarkerDrawable(Context context, TextItem item) {
        super();
        this.context = context;
        this.item = item;
        Paint paint = new Paint();
        Paint fillPaint = paint;
        this.fillPaint = fillPaint;
        // darkMode is assigned before baseBitmap because the kind-1 loader reads this field.
        this.darkMode = k9.a_2.d(new MarkerBitmapLoader(this, 0));
        this.baseBitmap = k9.a_2.d(new MarkerBitmapLoader(this, 1));
        this.symbolBitmap = k9.a_2.d(new MarkerBitmapLoader(this, 2));

        VerseMarkerBadge badge = item.marker.getBadge();

        // Tint colour applied to the badge symbol, chosen by badge type.
        int i;
        if (badge instanceof BookmarkBadge) {
            i = ((BookmarkBadge) badge).bookmarkColor.colorRes;
        } else if (Objects.equals(badge, TorvavanEndBadge.instance) || Objects.equals(badge, TorvavanStartBadge.instance)) {
            i = R.color.tint;
        } else if (Objects.equals(badge, NoneBadge.instance)) {
            i = R.color.quran_tint;
        } else if (Objects.equals(badge, NoteBadge.instance) || Objects.equals(badge, StarredBadge.instance)) {
            i = R.color.orange_bookmark_verse_marker;
        } else {
            throw new A6.a_2();
        }

        Paint tintPaint = new Paint();
        // SRC_IN keeps the symbol's alpha and replaces its colour with the tint, so one symbol
        // bitmap serves every colour.
        tintPaint.setColorFilter(new PorterDuffColorFilter(
                context.getColor(i),
                PorterDuff.Mode.SRC_IN
        ));
        this.tintPaint = tintPaint;
    }
}
