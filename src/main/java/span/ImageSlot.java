package span;

import storage.ImageStorage;

import android.graphics.Bitmap;

import z9.j;

public final class ImageSlot {
    public final ImageStorage imageStorage;
    public int width;
    public int height;
    public Bitmap bitmap;

    public ImageSlot(ImageStorage imageStorage) {
        j.e(imageStorage, "imageStorage");
        this.imageStorage = imageStorage;
        // -1 marks width and height as not yet set. bitmap starts null.
        this.width = -1;
        this.height = -1;
    }
}
