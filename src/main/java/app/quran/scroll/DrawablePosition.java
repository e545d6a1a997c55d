/*
 * Value type that places a Drawable at a float x, y point, with equals, hashCode and toString all
 * built from those three fields.
 */
package app.quran.scroll;

import android.graphics.drawable.Drawable;

import app.util.ComposeUpdater;

import z9.Intrinsics;

public final class DrawablePosition {
    public final Drawable drawable;
    public final float x;
    public final float y;

    public DrawablePosition(Drawable drawable, float x, float y) {
        this.drawable = drawable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawablePosition)) {
            return false;
        }
        DrawablePosition that = (DrawablePosition) other;
        if (!Intrinsics.areEqual(this.drawable, that.drawable)) {
            return false;
        }
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // consistent with floatToIntBits in hashCode.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null drawable through areEqual, this line calls
        // drawable.hashCode() and so needs a non-null drawable.
        return Float.floatToIntBits(this.y) + ComposeUpdater.combineHash(this.drawable.hashCode() * 31, this.x, 31);
    }

    @Override
    public final String toString() {
        return "DrawablePosition(drawable=" + this.drawable + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
