// Stand-in for R8-merged saved-state CREATORs (kind 8: AbsSavedState, empty parent only); other kinds build the class named in KINDS by its (Parcel, ClassLoader) constructor.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

public class SavedStateCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    protected static final Map<Integer, String> KINDS = new HashMap<>();
    static {
        KINDS.put(10, "app.state3.ExtendableSavedState");
        KINDS.put(12, "app.ui.compat.PagerSavedState");
        KINDS.put(13, "app.ui.pager.FragmentPagerSavedState");
    }
    private final int kind;

    public SavedStateCreator(int kind) { this.kind = kind; }

    @Override public T createFromParcel(Parcel in) { return createFromParcel(in, null); }

    @SuppressWarnings("unchecked")
    @Override public T createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 8) {
            if (in.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        }
        try {
            if (kind == 8) return (T) Class.forName("app.state2.AbstractSavedState").getField("EMPTY_STATE").get(null);
            Class<?> c = Class.forName(KINDS.get(kind));
            return (T) c.getConstructor(Parcel.class, ClassLoader.class).newInstance(in, loader == null ? c.getClassLoader() : loader);
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unchecked")
    @Override public T[] newArray(int size) {
        // For kind 8 this gives a plain Parcelable array, while AbsSavedState's CREATOR gives an
        // AbsSavedState array.
        try { return (T[]) Array.newInstance(kind == 8 ? Parcelable.class : Class.forName(KINDS.get(kind)), size); }
        catch (ClassNotFoundException e) { return (T[]) new Parcelable[size]; }
    }
}
