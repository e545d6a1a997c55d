/*
 * Immutable value holding a bitmap, a reciter name and Arabic and dark-mode flags; equals,
 * hashCode and toString each cover all four fields.
 */
package app.albumart;

import android.graphics.Bitmap;

import app.layout.ComposeHelpers;

public final class AlbumArt
{
    public final Bitmap bitmap;
    public final String reciterName;
    public final boolean isArabic;
    public final boolean isDarkMode;

    public AlbumArt(Bitmap bitmap, String reciterName, boolean isArabic, boolean isDarkMode)
    {
        this.bitmap = bitmap;
        this.reciterName = reciterName;
        this.isArabic = isArabic;
        this.isDarkMode = isDarkMode;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof AlbumArt))
        {
            return false;
        }
        AlbumArt other = (AlbumArt) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!z9.Intrinsics.a(bitmap, other.bitmap))
        {
            return false;
        }
        if (!z9.Intrinsics.a(reciterName, other.reciterName))
        {
            return false;
        }
        if (isArabic != other.isArabic)
        {
            return false;
        }
        return isDarkMode == other.isDarkMode;
    }

    @Override
    public final int hashCode()
    {
        // Starts from the bitmap's hash, so bitmap must be non-null. Booleans add 1231 for true
        // and 1237 for false, the values Boolean.hashCode gives. Equal objects therefore get equal
        // hashes.
        int h = bitmap.hashCode() * 31;
        return (ComposeHelpers.hashCombine(reciterName,h, 31) + (isArabic ? 1231 : 1237)) * 31
                + (isDarkMode ? 1231 : 1237);
    }

    @Override
    public final String toString()
    {
        return "AlbumArt(bitmap=" + bitmap + ", reciterName=" + reciterName + ", isArabic="
                + isArabic + ", isDarkMode=" + isDarkMode + ")";
    }
}
