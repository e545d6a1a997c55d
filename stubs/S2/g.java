// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper under its renamed name (r context, s name, t callback, v write-ahead logging).
package S2;

import android.content.Context;

public class g {
    public final Context r;
    public final String s;
    public final Da.r_2 t;
    public boolean v;
    public g(Context context, String name, Da.r_2 callback) { r = context; s = name; t = callback; }
}
