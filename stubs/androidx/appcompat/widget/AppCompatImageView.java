// Stand-in for appcompat's AppCompatImageView: the framework ImageView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks appcompat's setSupportImageTintList and similar tinting.
 */
public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(Context c) { super(c); }

    public AppCompatImageView(Context c, AttributeSet a) { super(c, a); }

    public AppCompatImageView(Context c, AttributeSet a, int s) { super(c, a, s); }
}
