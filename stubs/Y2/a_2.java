// Stand-in for an R8-merged class under a renamed name: CoroutineContext.Element defaults (y = get, Y = minusKey, Z = plus) and h0 = the Resources of LocalContext, D = room's getColumnIndexOrThrow, d = the confetti view (draws nothing).
package Y2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static void d(Object modifier, Object parties, Object listener, Object composer, int changed) { }
    public static o9.f_2 y(o9.f_2 element, Object key) { return element.getKey() == key ? element : null; }
    public static o9.h_2 Y(o9.f_2 element, Object key) {
        return element.getKey() == key ? (o9.h_2) kbridge.K.adapt(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, o9.h_2.class) : element;
    }
    public static o9.h_2 Z(Object context, Object other) {
        return (o9.h_2) kbridge.K.adapt(((CoroutineContext) context).plus((CoroutineContext) other), o9.h_2.class);
    }
    public static android.content.res.Resources h0(Object composer) { return a.a_2.context(composer).getResources(); }
    /** room's getColumnIndexOrThrow(statement, name). */
    public static int D(Q2.c_2 statement, String name) {
        int i = statement.getColumnIndex(name);
        if (i < 0) i = statement.getColumnIndex("`" + name + "`");
        if (i < 0) throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        return i;
    }
}
