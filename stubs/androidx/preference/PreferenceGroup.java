// Stand-in for androidx.preference's PreferenceGroup: holds child preferences (mPreferences) and tells its adapter (mListener) of changes.
package androidx.preference;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Children stay in insertion order, whereas the library sorts them by their order value.
 */
public class PreferenceGroup extends Preference {
    public final ArrayList<Preference> mPreferences = new ArrayList<>();
    public final HashMap<String, Long> mIdRecycleCache = new HashMap<>();
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public final Runnable mClearRecycleCacheRunnable = mIdRecycleCache::clear;
    public boolean mAttachedToHierarchy;
    public PreferenceGroupAdapter mListener;

    public PreferenceGroup(Context c, AttributeSet a, int defStyleAttr, int defStyleRes) { super(c, a, defStyleAttr, defStyleRes); }

    public PreferenceGroup(Context c, AttributeSet a) { this(c, a, 0, 0); }

    public boolean addPreference(Preference p) {
        if (mPreferences.contains(p)) return true;
        mPreferences.add(p);
        p.mParentGroup = this;
        if (mAttachedToHierarchy) p.onAttachedToHierarchy(mPreferenceManager);
        changed();
        return true;
    }

    public boolean removePreference(Preference p) {
        boolean r = mPreferences.remove(p);
        if (r) { p.mParentGroup = null; p.onDetached(); changed(); }
        return r;
    }

    public int getPreferenceCount() { return mPreferences.size(); }

    public Preference getPreference(int i) { return mPreferences.get(i); }

    @SuppressWarnings("unchecked")
    public <T extends Preference> T findPreference(CharSequence key) {
        for (Preference p : mPreferences) {
            // Only children are checked; the library first returns the group itself when its own
            // key matches.
            if (key.toString().equals(p.mKey)) return (T) p;
            if (p instanceof PreferenceGroup) {
                Preference f = ((PreferenceGroup) p).findPreference(key);
                if (f != null) return (T) f;
            }
        }
        return null;
    }

    @Override public void onAttachedToHierarchy(PreferenceManager m) {
        super.onAttachedToHierarchy(m);
        mAttachedToHierarchy = true;
        for (Preference p : mPreferences) p.onAttachedToHierarchy(m);
    }

    @Override public void onDetached() {
        super.onDetached();
        mAttachedToHierarchy = false;
        for (Preference p : mPreferences) p.onDetached();
    }

    void changed() {
        if (mListener != null) { mHandler.removeCallbacks(mListener.mSyncRunnable); mHandler.post(mListener.mSyncRunnable); }
        else if (mParentGroup != null) mParentGroup.changed();
    }
}
