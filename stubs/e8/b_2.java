// Stand-in for appcompat's ActionBar over a Toolbar (R8-merged with Hilt's view-model factory helper, Preconditions and ConfigurationCompat).
package e8;

import android.content.res.Configuration;
import android.content.res.TypedArray;
import androidx.appcompat.widget.Toolbar;

public class b_2 {
    public final Toolbar toolbar;

    public b_2(Toolbar toolbar) { this.toolbar = toolbar; }

    /** setDisplayHomeAsUpEnabled: the navigation button shows the theme's up indicator. */
    public void V(boolean up) {
        if (!up) { toolbar.setNavigationIcon(null); return; }
        TypedArray a = toolbar.getContext().obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
        android.graphics.drawable.Drawable d = a.getDrawable(0);
        a.recycle();
        toolbar.setNavigationIcon(d != null ? d : new android.graphics.drawable.ColorDrawable(0));
    }

    /** setHomeButtonEnabled(true). */
    public void W() {}

    /** setDisplayShowTitleEnabled(false). */
    public void X() { toolbar.setTitle(null); }

    /** Hilt's activity/fragment view-model factory: the default factory as it is. */
    public static androidx.lifecycle.S t(Object owner, androidx.lifecycle.S factory) { return factory; }

    /** Preconditions.checkState. */
    public static void l(boolean ok, String message) { if (!ok) throw new IllegalStateException(message); }

    /** ConfigurationCompat.getLocales. */
    public static Locales z(Configuration c) { return new Locales(c.getLocales()); }

    public static final class Locales {
        public final android.os.LocaleList a;

        Locales(android.os.LocaleList a) { this.a = a; }
    }
}
