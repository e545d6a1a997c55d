/*
 * Parcelable saved state that carries an IndexedMap of String keys to Bundles beside the
 * superclass state. writeToParcel writes the superclass part, then the entry count, then all keys
 * as a string array, then all Bundles as a typed array. The Parcel constructor reads these back in
 * the same order and refills the map, so the two sequences must change together.
 */
package app.state3;

import creators.SavedStateCreator;

import app.state2.AbstractSavedState;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.bitstream.IndexedMap;

public final class ExtendableSavedState extends AbstractSavedState {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new SavedStateCreator(10);
    public final IndexedMap states;

    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.states = new IndexedMap(0);
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        IndexedMap indexedMap = this.states;
        // Keys and values are copied into parallel arrays by index, so key i pairs with Bundle i;
        // any key that is not a String or value that is not a Bundle makes the casts throw.
        int i2 = indexedMap.size;
        parcel.writeInt(i2);
        String[] strArr = new String[i2];
        Bundle[] bundleArr = new Bundle[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            strArr[i3] = (String) indexedMap.keyAt(i3);
            bundleArr[i3] = (Bundle) indexedMap.valueAt(i3);
        }
        parcel.writeStringArray(strArr);
        parcel.writeTypedArray(bundleArr, 0);
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count is read first because readStringArray and readTypedArray need arrays whose
        // length matches what was written.
        int readInt = parcel.readInt();
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        // The map is presized to the count and filled in written order, so key i gets Bundle i
        // again.
        this.states = new IndexedMap(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(strArr[i], bundleArr[i]);
        }
    }
}
