// Stand-in for androidx.preference's PreferenceCategory: a titled group shown as a header row.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceCategory extends PreferenceGroup {
    public PreferenceCategory(Context c) { this(c, null); }

    public PreferenceCategory(Context c, AttributeSet a) { this(c, a, 0, 0); }

    public PreferenceCategory(Context c, AttributeSet a, int defStyleAttr, int defStyleRes) { super(c, a, defStyleAttr, defStyleRes); }

    @Override public boolean isEnabled() { return false; }
}
