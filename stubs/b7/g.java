// Stand-in for R8-merged library helpers (renamed): m0 = room's TableInfo.read, i0 = Hilt's fragment getContext-fix check.
package b7;

import L2.f_2;
import L2.h_2;
import L2.i_2;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class g {
    /** Cache of material-icons-core's Icons.Filled.Star vector (its _star field), built by the caller on first use. */
    public static x0.f_2 c;
    /** TableInfo.read(connection, table). */
    public static i_2 m0(Q2.a_2 connection, String table) {
        LinkedHashMap<String, f_2> cols = new LinkedHashMap<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String name = c.getString(1);
                cols.put(name, new f_2(name, c.getString(2), c.getInt(3) != 0, c.getInt(5), c.getString(4), 2));
            }
        }
        LinkedHashSet<h_2> idx = new LinkedHashSet<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA index_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) continue;
                ArrayList<String> on = new ArrayList<>(), orders = new ArrayList<>();
                try (Cursor i = connection.db.rawQuery("PRAGMA index_xinfo(`" + name + "`)", null)) {
                    while (i.moveToNext()) if (i.getInt(i.getColumnIndexOrThrow("key")) != 0) {
                        on.add(i.getString(i.getColumnIndexOrThrow("name")));
                        orders.add(i.getInt(i.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
                idx.add(new h_2(name, c.getInt(c.getColumnIndexOrThrow("unique")) != 0, on, orders));
            }
        }
        return new i_2(table, cols, new LinkedHashSet<>(), idx);
    }

    /** Hilt: whether the fragment getContext fix is disabled (it is not). */
    public static boolean i0(android.content.Context c) { return false; }
}
