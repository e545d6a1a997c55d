/*
 * Caches Typeface objects in a SparseArray keyed by an int code, seeded with 6 for the default
 * face and 7 for default bold. getTypeface returns a cached entry when present. Otherwise, key 2
 * yields default bold, keys 3, 4 and 5 load a font from the app assets and cache it, and any other
 * key falls back to Typeface.DEFAULT without caching.
 */
package app.text2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

public final class TypefaceCache {
    public static final TypefaceCache INSTANCE = new TypefaceCache();
    /**
     * Both static fields refer to the same object.
     */
    public static final TypefaceCache instance = INSTANCE;

    public final SparseArray<Typeface> typefaces = new SparseArray<>();

    public TypefaceCache() {
        Typeface typeface = Typeface.DEFAULT;
        this.typefaces.put(6, typeface);
        Typeface typeface2 = Typeface.DEFAULT_BOLD;
        this.typefaces.put(7, typeface2);
    }

    public final Typeface getTypeface(Context context, int i) {
        Typeface typeface = (Typeface) this.typefaces.get(i);
        if (typeface != null) {
            return typeface;
        }
        if (i != 2) {
            // 3 maps to hafs_smart_08.ttf, 4 to quran_titles.ttf, 5 to quran_numbers.ttf, and
            // anything else to null.
            String assetName = i != 3 ? i != 4 ? i != 5 ? null : "quran_numbers.ttf" : "quran_titles.ttf" : "hafs_smart_08.ttf";
            if (assetName == null) {
                return Typeface.DEFAULT;
            }
            Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), assetName);
            // Only asset-loaded faces are stored, so each font file is read once per key on later
            // calls.
            this.typefaces.put(i, createFromAsset);
            return createFromAsset;
        }
        return Typeface.DEFAULT_BOLD;
    }
}
