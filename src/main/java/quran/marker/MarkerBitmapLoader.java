/*
 * Each invoke returns one of three values for a VerseMarkerDrawable, chosen by kind: the theme's
 * dark-mode flag, the marker background bitmap or the badge symbol bitmap. Bitmaps are decoded
 * from resources once and kept in the drawable's static maps keyed by resource id, so all
 * drawables share them. The background path reads the drawable's darkMode value, so that value
 * must already be set up.
 */
package quran.marker;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltalia.R;

import java.util.LinkedHashMap;
import java.util.Objects;

import badge.VerseMarkerBadge;
import style.VerseMarkerStyle;

public final class MarkerBitmapLoader implements y9.a_2 {
    // 0: dark mode flag, 1: marker background bitmap, otherwise: badge symbol bitmap
    public final int kind;
    /**
     * Drawable whose context and item the loader reads; the loader keeps no other state.
     */
    public final VerseMarkerDrawable drawable;

    public MarkerBitmapLoader(VerseMarkerDrawable verseMarkerDrawable, int kind) {
        this.kind = kind;
        this.drawable = verseMarkerDrawable;
    }

    @Override
    public final Object invoke() {
        int i;
        Bitmap bitmap;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.drawable.context.getResources().getBoolean(R.bool.is_dark_mode));
            case 1:
                Resources resources = this.drawable.context.getResources();
                VerseMarkerStyle markerStyle = this.drawable.item.marker;
                VerseMarkerDrawable verseMarkerDrawable = this.drawable;
                // FilledMarker maps to the filled bitmap and UnfilledMarker to the outline one;
                // any other style throws.
                if (!(markerStyle instanceof FilledMarker)) {
                    if (markerStyle instanceof UnfilledMarker) {
                        i = R.drawable.verse_marker_outline;
                    } else {
                        throw new A6.a_2();
                    }
                } else {
                    i = R.drawable.verse_marker;
                }
                LinkedHashMap hashMap = VerseMarkerDrawable.markerBitmaps;
                // Cached markers depend on the theme, so drop them when dark mode changes.
                if (((Boolean) verseMarkerDrawable.darkMode.getValue()).booleanValue() != VerseMarkerDrawable.lastDarkMode) {
                    hashMap.clear();
                    VerseMarkerDrawable.lastDarkMode = ((Boolean) verseMarkerDrawable.darkMode.getValue()).booleanValue();
                }
                // In dark mode the outline style is drawn with the filled bitmap, so an
                // UnfilledMarker looks like a FilledMarker there.
                if (((Boolean) verseMarkerDrawable.darkMode.getValue()).booleanValue() && i == R.drawable.verse_marker_outline) {
                    i = R.drawable.verse_marker;
                }
                // Both the lookup and the insert use the final id, so after the dark-mode swap
                // both styles share one cache entry.
                Bitmap bitmap2 = (Bitmap) hashMap.get(Integer.valueOf(i));
                if (bitmap2 == null) {
                    bitmap2 = BitmapFactory.decodeResource(resources, i);
                    hashMap.put(Integer.valueOf(i), bitmap2);
                }
                return bitmap2;
            default:
                Resources resources2 = this.drawable.context.getResources();
                // Badges are compared with equals, which for the single-instance badge classes
                // accepts any instance of that class.
                VerseMarkerBadge badge = this.drawable.item.marker.getBadge();
                // Every BookmarkBadge gets one symbol whatever its bookmarkColor; the colour comes
                // from the drawable's tint paint.
                if (badge instanceof BookmarkBadge) {
                    i = R.drawable.verse_marker_bookmark_symbol;
                } else if (Objects.equals(badge, TorvavanEndBadge.instance)) {
                    i = R.drawable.verse_marker_torvavan_end_symbol;
                } else if (Objects.equals(badge, TorvavanStartBadge.instance)) {
                    i = R.drawable.verse_marker_torvavan_start_symbol;
                } else if (Objects.equals(badge, NoneBadge.instance)) {
                    // Zero marks "no symbol" and skips the cache, so this path returns null and
                    // the drawable draws the verse text instead.
                    i = 0;
                } else if (Objects.equals(badge, NoteBadge.instance)) {
                    i = R.drawable.verse_marker_note_symbol;
                } else if (Objects.equals(badge, StarredBadge.instance)) {
                    i = R.drawable.verse_marker_star_symbol;
                } else {
                    throw new A6.a_2();
                }
                if (i != 0) {
                    LinkedHashMap hashMap2 = VerseMarkerDrawable.symbolBitmaps;
                    bitmap = (Bitmap) hashMap2.get(Integer.valueOf(i));
                    if (bitmap == null) {
                        bitmap = BitmapFactory.decodeResource(resources2, i);
                        hashMap2.put(Integer.valueOf(i), bitmap);
                    }
                } else {
                    bitmap = null;
                }
                return bitmap;
        }
    }
}
