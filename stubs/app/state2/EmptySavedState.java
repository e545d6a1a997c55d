// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE under its renamed name: the "no parent state" marker.
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptySavedState implements Parcelable {
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel out, int flags) { out.writeParcelable(null, flags); }
}
