/*
 * Parcelable base that stores a parent superState. EMPTY_STATE stands in for "no parent": the
 * Parcelable constructor rejects null and maps EMPTY_STATE to null. The Parcel constructor maps a
 * null read back to EMPTY_STATE.
 */
package app.state2;

import app.parcel.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
	public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
	public static final Creator<AbstractSavedState> CREATOR = new SavedStateCreator(8);
	public final Parcelable superState;

	public AbstractSavedState() {
		this.superState = null;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeParcelable(this.superState, flags);
	}

	public AbstractSavedState(Parcelable superState) {
		if (superState == null) {
			throw new IllegalArgumentException("superState must not be null");
		}
		// The no-argument constructor also leaves superState null, so writeToParcel then writes a
		// null parcelable.
		this.superState = superState != EMPTY_STATE ? superState : null;
	}

	public AbstractSavedState(Parcel source, ClassLoader loader) {
		Parcelable superState = source.readParcelable(loader);
		this.superState = superState == null ? EMPTY_STATE : superState;
	}
}
