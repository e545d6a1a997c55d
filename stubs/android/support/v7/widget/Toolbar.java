// Stand-in for the old support library's Toolbar: appcompat's Toolbar.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public Toolbar(Context c) { super(c); }

    public Toolbar(Context c, AttributeSet a) { super(c, a); }
}
