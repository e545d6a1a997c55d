// Stand-in for androidx.core's ContextCompat under its renamed name (a = getColor).
package v1;

import android.content.Context;

public final class b_2 {
    public static int a(Context context, int colorRes) { return context.getColor(colorRes); }
}
