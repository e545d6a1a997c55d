// Stand-in for androidx.preference's Preference: key, title and summary from XML, a row view bound by the adapter, clicks, and values persisted to SharedPreferences or the manager's data store.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Preference {
    static final String NS = "http://schemas.android.com/apk/res/android";
    public final Context mContext;
    public int mLayoutResId;
    public String mKey;
    public long mId;
    public PreferenceGroup mParentGroup;
    public OnPreferenceClickListener mOnClickListener;
    public OnPreferenceChangeListener mOnChangeListener;
    public PreferenceManager mPreferenceManager;
    public CharSequence mTitle, mSummary;
    public Object mDefaultValue;
    public boolean mEnabled = true, mVisible = true, mPersistent = true;

    public interface OnPreferenceClickListener { boolean onPreferenceClick(Preference preference); }

    public interface OnPreferenceChangeListener { boolean onPreferenceChange(Preference preference, Object newValue); }

    public Preference(Context c) { this(c, null); }

    public Preference(Context c, AttributeSet a) { this(c, a, 0, 0); }

    public Preference(Context c, AttributeSet a, int defStyleAttr) { this(c, a, defStyleAttr, 0); }

    public Preference(Context c, AttributeSet a, int defStyleAttr, int defStyleRes) {
        mContext = c;
        if (a == null) return;
        mKey = a.getAttributeValue(NS, "key");
        mTitle = text(a, "title");
        mSummary = text(a, "summary");
        mLayoutResId = res(a, "layout");
        mEnabled = a.getAttributeBooleanValue(NS, "enabled", true);
        // Only key, title, summary, layout, enabled and defaultValue are read; android:persistent
        // is ignored, so mPersistent stays true.
        String def = a.getAttributeValue(NS, "defaultValue");
        if (def != null) mDefaultValue = onGetDefaultValue(def);
    }

    private static int res(AttributeSet a, String name) {
        try { return a.getAttributeResourceValue(NS, name, 0); } catch (RuntimeException e) { return 0; }
    }

    private CharSequence text(AttributeSet a, String name) {
        int res = res(a, name);
        return res != 0 ? mContext.getText(res) : a.getAttributeValue(NS, name);
    }

    protected Object onGetDefaultValue(String raw) { return raw; }

    protected void onSetInitialValue(Object defaultValue) {}

    public Context getContext() { return mContext; }

    public String getKey() { return mKey; }

    public void setKey(String k) { mKey = k; }

    public CharSequence getTitle() { return mTitle; }

    public void setTitle(CharSequence t) { mTitle = t; notifyChanged(); }

    public void setTitle(int res) { setTitle(mContext.getText(res)); }

    public CharSequence getSummary() { return mSummary; }

    public void setSummary(CharSequence s) { mSummary = s; notifyChanged(); }

    public void setSummary(int res) { setSummary(mContext.getText(res)); }

    public boolean isEnabled() { return mEnabled; }

    public void setEnabled(boolean e) { mEnabled = e; notifyChanged(); }

    public boolean isVisible() { return mVisible; }

    public void setVisible(boolean v) { mVisible = v; if (mParentGroup != null) mParentGroup.changed(); }

    public void setOnPreferenceClickListener(OnPreferenceClickListener l) { mOnClickListener = l; }

    public void setOnPreferenceChangeListener(OnPreferenceChangeListener l) { mOnChangeListener = l; }

    public PreferenceGroup getParent() { return mParentGroup; }

    public PreferenceManager getPreferenceManager() { return mPreferenceManager; }

    /**
     * With a data store set, this still returns the manager's preferences, where the library
     * returns null.
     */
    public SharedPreferences getSharedPreferences() { return mPreferenceManager == null ? null : mPreferenceManager.getSharedPreferences(); }

    public void onAttachedToHierarchy(PreferenceManager m) {
        mPreferenceManager = m;
        mId = m.nextId++;
        // onSetInitialValue(null) also runs without a key, when not persistent, or with nothing
        // stored and no default. In those cases the library passes the default if there is one, or
        // skips the call.
        if (mKey != null && mPersistent && mDefaultValue != null && !hasValue()) onSetInitialValue(mDefaultValue);
        else onSetInitialValue(null);
    }

    private boolean hasValue() {
        PreferenceDataStore s = mPreferenceManager.mPreferenceDataStore;
        return s == null && mPreferenceManager.getSharedPreferences().contains(mKey);
    }

    public void onAttached() {}

    public void onDetached() { unregisterDependency(); }

    public void unregisterDependency() {}

    protected boolean callChangeListener(Object v) { return mOnChangeListener == null || mOnChangeListener.onPreferenceChange(this, v); }

    protected void notifyChanged() { if (mParentGroup != null) mParentGroup.changed(); }

    public void performClick() {
        if (!mEnabled) return;
        onClick();
        // Stops here. When this listener returns false, the library goes on to the manager's
        // tree-click listener and the preference's intent.
        if (mOnClickListener != null) mOnClickListener.onPreferenceClick(this);
    }

    protected void onClick() {}

    protected boolean persistBoolean(boolean v) {
        // mPersistent is not checked, unlike the library, so a non-persistent preference with a
        // key still writes; the reads and persistString below do the same.
        if (mPreferenceManager == null || mKey == null) return false;
        PreferenceDataStore s = mPreferenceManager.mPreferenceDataStore;
        if (s != null) { s.putBoolean(mKey, v); return true; }
        SharedPreferences.Editor e = mPreferenceManager.getEditor().putBoolean(mKey, v);
        if (mPreferenceManager.shouldCommit()) e.apply();
        return true;
    }

    protected boolean getPersistedBoolean(boolean def) {
        if (mPreferenceManager == null || mKey == null) return def;
        PreferenceDataStore s = mPreferenceManager.mPreferenceDataStore;
        return s != null ? s.getBoolean(mKey, def) : mPreferenceManager.getSharedPreferences().getBoolean(mKey, def);
    }

    protected boolean persistString(String v) {
        if (mPreferenceManager == null || mKey == null) return false;
        PreferenceDataStore s = mPreferenceManager.mPreferenceDataStore;
        if (s != null) { s.putString(mKey, v); return true; }
        SharedPreferences.Editor e = mPreferenceManager.getEditor().putString(mKey, v);
        if (mPreferenceManager.shouldCommit()) e.apply();
        return true;
    }

    protected String getPersistedString(String def) {
        if (mPreferenceManager == null || mKey == null) return def;
        PreferenceDataStore s = mPreferenceManager.mPreferenceDataStore;
        return s != null ? s.getString(mKey, def) : mPreferenceManager.getSharedPreferences().getString(mKey, def);
    }

    /** The row's view when no layout resource is set: title and summary. */
    View createView(android.view.ViewGroup parent) {
        if (mLayoutResId != 0) return android.view.LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        TextView t = new TextView(parent.getContext());
        t.setId(android.R.id.title);
        TextView s = new TextView(parent.getContext());
        s.setId(android.R.id.summary);
        row.addView(t);
        row.addView(s);
        return row;
    }

    public void onBindViewHolder(PreferenceViewHolder holder) {
        View v = holder.itemView;
        v.setOnClickListener(x -> performClick());
        v.setEnabled(mEnabled);
        TextView t = v.findViewById(android.R.id.title);
        if (t != null) { t.setText(mTitle); t.setVisibility(mTitle == null || mTitle.length() == 0 ? View.GONE : View.VISIBLE); }
        TextView s = v.findViewById(android.R.id.summary);
        if (s != null) { s.setText(mSummary); s.setVisibility(mSummary == null || mSummary.length() == 0 ? View.GONE : View.VISIBLE); }
        View w = v.findViewById(android.R.id.widget_frame);
        if (w != null) w.setVisibility(View.GONE);
    }

    @Override public String toString() { return String.valueOf(mTitle) + " " + mSummary; }
}
