/*
 * Mutable holder pairing an ActivityNavigator with a bitmap and its size. Width and height start
 * at -1 and the bitmap starts null until they are set.
 */
package span;

import app.navigation.ActivityNavigator;

import android.graphics.Bitmap;

import z9.j;

public final class ImageSlot {
    public final ActivityNavigator imageStorage;
    public int width;
    public int height;
    public Bitmap bitmap;

    public ImageSlot(ActivityNavigator imageStorage) {
        j.e(imageStorage, "imageStorage");
        this.imageStorage = imageStorage;
        this.width = -1;
        this.height = -1;
    }
}
