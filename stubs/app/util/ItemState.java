// Stand-in for room's SQLiteStatementUtil (renamed): getColumnIndexOrThrow on any statement with getColumnCount/getColumnName.
package app.util;

import java.lang.reflect.Method;

public final class ItemState {
    public static int getColumnIndexOrThrow(Object stmt, String name) {
        try {
            // Unlike Room, methods are found by reflection; failures become IllegalStateException.
            Method count = stmt.getClass().getMethod("getColumnCount"), col = stmt.getClass().getMethod("getColumnName", int.class);
            count.setAccessible(true);
            col.setAccessible(true);
            int n = (Integer) count.invoke(stmt);
            for (int i = 0; i < n; i++) if (name.equals(col.invoke(stmt, i))) return i;
            for (int i = 0; i < n; i++) if (("`" + name + "`").equals(col.invoke(stmt, i))) return i;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
