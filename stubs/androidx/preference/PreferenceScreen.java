// Stand-in for androidx.preference's PreferenceScreen: the root group of a settings screen.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public final class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen(Context c, AttributeSet a) { super(c, a, 0, 0); }
}
