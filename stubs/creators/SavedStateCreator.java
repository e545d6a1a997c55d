// Stand-in for R8-merged saved-state CREATORs under this renamed name (kind 10: ExtendableSavedState); hands on to app.parcel.SavedStateCreator.
package creators;

public final class SavedStateCreator<T> extends app.parcel.SavedStateCreator<T> {
    public SavedStateCreator(int kind) { super(kind); }
}
