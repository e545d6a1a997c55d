// Stand-in for androidx.preference's ListPreference: one value out of android:entryValues, persisted as a string, chosen in a dialog listing android:entries.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends Preference {
    private CharSequence[] mEntries, mEntryValues;
    private String mValue;

    public ListPreference(Context c, AttributeSet a) {
        super(c, a, 0, 0);
        // Missing entries make getTextArray(0) throw Resources.NotFoundException here; the library
        // leaves them null.
        mEntries = c.getResources().getTextArray(a.getAttributeResourceValue(NS, "entries", 0));
        mEntryValues = c.getResources().getTextArray(a.getAttributeResourceValue(NS, "entryValues", 0));
    }

    @Override protected void onSetInitialValue(Object def) { setValue(getPersistedString((String) def)); }

    public String getValue() { return mValue; }

    public void setValue(String value) {
        boolean changed = mValue == null ? value != null : !mValue.equals(value);
        mValue = value;
        persistString(value);
        if (changed) notifyChanged();
    }

    public int findIndexOfValue(String value) {
        for (int i = 0; i < mEntryValues.length; i++) if (mEntryValues[i].toString().equals(value)) return i;
        return -1;
    }

    @Override protected void onClick() {
        // A framework AlertDialog, not the library's dialog fragment.
        new AlertDialog.Builder(mContext).setTitle(mTitle)
                .setSingleChoiceItems(mEntries, findIndexOfValue(mValue), (dialog, which) -> {
                    dialog.dismiss();
                    String value = mEntryValues[which].toString();
                    if (callChangeListener(value)) setValue(value);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
