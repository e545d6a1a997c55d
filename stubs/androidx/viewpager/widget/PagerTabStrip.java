// Stand-in for androidx's PagerTabStrip: an interactive PagerTitleStrip.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

public class PagerTabStrip extends PagerTitleStrip {
    public PagerTabStrip(Context c) { super(c); }
    public PagerTabStrip(Context c, AttributeSet a) { super(c, a); }
}
