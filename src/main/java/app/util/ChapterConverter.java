/*
 * Writes the bitmap to one fixed cache file and turns that file into a content URI through the
 * fileprovider authority. It then starts a chooser for an image/png send intent that grants read
 * access to that URI.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.seltalia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares a rendered verse image: writes it as PNG to the cache folder (the FileProvider's cache
 * path) and opens the share chooser on it.
 */
public final class ChapterConverter {
    private ChapterConverter() {}

    public static void shareBitmap(Context context, Bitmap bitmap) {
        // The name is fixed, so each share overwrites the last image. The false argument truncates
        // the file instead of appending.
        File file = new File(context.getCacheDir(), "ayah_share.png");
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write is rethrown unchecked, so the chooser never opens.
            throw new IllegalStateException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, "com.seltalia.fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.action_share));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
