// Stand-in for appcompat's AppCompatImageButton: the framework ImageButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks appcompat's setSupportImageTintList and similar tinting.
 */
public class AppCompatImageButton extends android.widget.ImageButton {
    public AppCompatImageButton(Context c) { super(c); }

    public AppCompatImageButton(Context c, AttributeSet a) { super(c, a); }

    public AppCompatImageButton(Context c, AttributeSet a, int s) { super(c, a, s); }
}
