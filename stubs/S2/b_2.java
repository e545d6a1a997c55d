// Stand-in for sqlite-framework's FrameworkSQLiteDatabase reflection holder under its renamed name (t = lazy SQLiteDatabase.getThreadSession method).
package S2;

import java.lang.reflect.Method;

public final class b_2 {
    public static final Object t = kotlin.LazyKt.lazy(() -> {
        try { Method m = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession"); m.setAccessible(true); return m; }
        catch (Throwable e) { return null; }
    });
}
