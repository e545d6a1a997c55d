package share;

import android.content.Context;
import android.graphics.Bitmap;

/** Shares a rendered verse image through the share chooser. */
public final class ShareUtils {
    private ShareUtils() {}

    public static void shareImage(Context context, Bitmap bitmap) {
        app.util.ChapterConverter.shareBitmap(context, bitmap);
    }
}
