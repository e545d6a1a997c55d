package app.ui.compat;

import app.state.SavedStateCreator;
import app.state2.AbstractSavedState;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state holding five ints, parcelled in the order
 * position, offsetX, offsetY, width, height.
 */
public final class PagerSavedState extends AbstractSavedState {

    public int position;

    public int offsetX;

    public int offsetY;

    public int width;

    public int height;

    public static final Parcelable.Creator<PagerSavedState> CREATOR =
        new SavedStateCreator(12);

    /**
     * Inflate from the given parcel.
     *
     * @param in     parcel source
     * @param loader ClassLoader passed to the parent state
     */
    public PagerSavedState(Parcel in, ClassLoader loader) {
        // The parent state is read first because writeToParcel writes it first. Every read here
        // must mirror the write order.
        super(in, loader);
        position = 0;
        position = in.readInt();
        offsetX = in.readInt();
        offsetY = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Write position / offsetX / offsetY / width / height in that order.
     *
     * @param out   output parcel
     * @param flags writeToParcel flags
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Keep this order in step with the constructor's reads. A new field goes at the same place
        // in both, or every later int lands in the wrong field.
        out.writeInt(position);
        out.writeInt(offsetX);
        out.writeInt(offsetY);
        out.writeInt(width);
        out.writeInt(height);
    }

    /**
     * Wrap the parent state.
     *
     * @param parentState the parent saved state
     */
    public PagerSavedState(Parcelable parentState) {
        super(parentState);
    }
}
