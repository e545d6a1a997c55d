package sharing;

import android.graphics.BitmapFactory;

/** Shared decode options for the line images of a shared verse. */
public final class DecodeOptions {
    public static final BitmapFactory.Options lines = new BitmapFactory.Options();
}
