// Stand-in for appcompat's AppCompatTextView: the framework TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks appcompat's backward-compatible tinting methods.
 */
public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context c) { super(c); }

    public AppCompatTextView(Context c, AttributeSet a) { super(c, a); }

    public AppCompatTextView(Context c, AttributeSet a, int s) { super(c, a, s); }
}
