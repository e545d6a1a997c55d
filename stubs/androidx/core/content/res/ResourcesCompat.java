// Stand-in for androidx.core's ResourcesCompat: hands on to the platform Resources.
package androidx.core.content.res;

import android.content.res.Resources;

public final class ResourcesCompat {
    public static int getColor(Resources r, int id, Resources.Theme theme) { return r.getColor(id, theme); }
    public static android.graphics.drawable.Drawable getDrawable(Resources r, int id, Resources.Theme theme) { return r.getDrawable(id, theme); }
}
