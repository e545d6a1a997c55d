// Stand-in for androidx.core's ContextCompat: hands on to the platform Context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static int getColor(Context c, int id) { return c.getColor(id); }
    public static android.graphics.drawable.Drawable getDrawable(Context c, int id) { return c.getDrawable(id); }
    public static android.content.res.ColorStateList getColorStateList(Context c, int id) { return c.getColorStateList(id); }
    /**
     * Unlike androidx, no null check on the permission.
     */
    public static int checkSelfPermission(Context c, String p) { return c.checkPermission(p, android.os.Process.myPid(), android.os.Process.myUid()); }
}
