// Stand-in for Material's CircularProgressIndicator: the framework ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(Context c) { super(c); }

    public CircularProgressIndicator(Context c, AttributeSet a) { super(c, a); }

    public CircularProgressIndicator(Context c, AttributeSet a, int s) { super(c, a, s); }

    public void setIndeterminate(boolean b) { super.setIndeterminate(b); }

    /**
     * Ignores animated; Material's version animates the change when it is true.
     */
    public void setProgressCompat(int progress, boolean animated) { setProgress(progress); }
}
