// Stand-in for R8-merged saved-state CREATORs under this renamed name (kinds 12, 13); hands on to app.parcel.SavedStateCreator.
package app.state;

public final class SavedStateCreator<T> extends app.parcel.SavedStateCreator<T> {
    public SavedStateCreator(int kind) { super(kind); }
}
