// Stand-in for androidx.preference's TwoStatePreference: a checked state persisted as a boolean, toggled by a click.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class TwoStatePreference extends Preference {
    protected boolean mChecked;

    public TwoStatePreference(Context c, AttributeSet a, int defStyleAttr, int defStyleRes) { super(c, a, defStyleAttr, defStyleRes); }

    @Override protected Object onGetDefaultValue(String raw) { return Boolean.valueOf(raw); }

    @Override protected void onSetInitialValue(Object def) { setChecked(getPersistedBoolean(def instanceof Boolean && (Boolean) def)); }

    public boolean isChecked() { return mChecked; }

    /**
     * Persists on every call; the library writes only on a change or first set, and also notifies
     * dependents.
     */
    public void setChecked(boolean c) {
        boolean changed = mChecked != c;
        mChecked = c;
        persistBoolean(c);
        if (changed) notifyChanged();
    }

    @Override protected void onClick() {
        boolean v = !mChecked;
        if (callChangeListener(v)) setChecked(v);
    }
}
