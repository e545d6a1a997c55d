// Stand-in for appcompat's SwitchCompat: the framework Switch.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends Switch; appcompat's extends CompoundButton directly.
 */
public class SwitchCompat extends android.widget.Switch {
    public SwitchCompat(Context c) { super(c); }

    public SwitchCompat(Context c, AttributeSet a) { super(c, a); }

    public SwitchCompat(Context c, AttributeSet a, int s) { super(c, a, s); }
}
