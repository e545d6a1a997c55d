package app.ui.pager;

import app.layout.ComposeHelpers;
import app.state.SavedStateCreator;
import app.state2.AbstractSavedState;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state holding a position index and a nested parcelable state.
 */
public final class FragmentPagerSavedState extends AbstractSavedState {

    /**
     * Selected position; written first.
     */
    public int position;

    /**
     * Nested adapter state, may be null.
     */
    public Parcelable adapterState;

    /**
     * Restore from parcel using the provided ClassLoader.
     *
     * @param in       parcel source
     * @param loader   ClassLoader (null falls back to this class's loader)
     */
    public FragmentPagerSavedState(Parcel in, ClassLoader loader) {
        // The parent state is read first to match writeToParcel, which writes it before position
        // and adapterState.
        super(in, loader);
        ClassLoader cl = loader;
        // A null loader is replaced with this class's own loader before it is used to read
        // adapterState.
        if (loader == null)
            cl = FragmentPagerSavedState.class.getClassLoader();
        this.position = in.readInt();
        // adapterState may come back null, since writeParcelable accepts null and records it.
        this.adapterState = in.readParcelable(cl);
    }

    /**
     * Emit identity + position for debugging.
     *
     * @return toString with position
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FragmentPager.SavedState{");
        // The identity hash in hex tells instances apart even when their positions match.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" position=");
        return ComposeHelpers.appendIntAndString(sb, this.position, "}");
    }

    /**
     * Write super state + position + adapterState.
     *
     * @param out   output parcel
     * @param flags writeToParcel flags
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.position);
        out.writeParcelable(this.adapterState, flags);
    }

    /**
     * Wrap the parent state.
     *
     * @param superState parent state
     */
    public FragmentPagerSavedState(Parcelable superState) {
        super(superState);
    }

    public static final Parcelable.Creator<FragmentPagerSavedState> CREATOR = new SavedStateCreator(13);
}
