// Stand-in for Compose foundation's LazyListScope implementation (LazyListIntervalContent) under the name the code uses; also runs a LazyColumn: composes every item under a recorded "lazyList" node.
package app.scroll;

import app.pipeline.GroupComposer;
import app.pipeline.GroupComposer.Node;
import kotlin.jvm.functions.*;

public class ScrollHost {
    public final intervals.ListSlots intervals = new intervals.ListSlots(), a = intervals;
    public primitives.SlotsHolder headerIndexes;

    /** item(key, contentType, content(scope, composer, changed)) */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new android.support.v4.media.session.ItemContentLambda(
                key == null ? null : (Function1) i -> key, (Function1) i -> contentType,
                (Function4) (s, i, c, ch) -> ((Function3) content).invoke(s, c, ch), 0));
    }

    /** [key, type, item] of an interval provider (ItemContentLambda, or another LazyListInterval holder by its lambda fields). */
    static Object[] unpack(Object p) {
        if (p instanceof android.support.v4.media.session.ItemContentLambda) {
            android.support.v4.media.session.ItemContentLambda l = (android.support.v4.media.session.ItemContentLambda) p;
            return new Object[]{l.key, l.type, l.item};
        }
        Object[] r = new Object[3]; int f1 = 0;
        for (Class<?> k = p.getClass(); k != null && k != Object.class; k = k.getSuperclass())
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                Object v; try { v = f.get(p); } catch (IllegalAccessException e) { continue; }
                if (v instanceof Function4 && r[2] == null) r[2] = v;
                else if (v instanceof Function1 && f1 < 2) r[f1++] = v;
            }
        return r;
    }

    /** LazyColumn/LazyRow: builds the list with {@code content} (Function1 on the scope) and composes all its items. */
    public static void compose(Object composer, Object state, Object modifier, Object content) {
        GroupComposer c = (GroupComposer) composer;
        F.h_2 scope = new F.h_2();
        ((Function1) content).invoke(scope);
        Node list = D.n_2.open(composer, "lazyList", modifier);
        int index = 0;
        for (Object[] iv : scope.intervals.list) {
            int count = (Integer) iv[0];
            Object[] p = unpack(iv[1]);
            for (int i = 0; i < count; i++, index++) {
                Object key = p[0] != null ? ((Function1) p[0]).invoke(i) : "#" + index;
                c.startMovableGroup(-1, key);
                Node item = D.n_2.open(composer, "item", null);
                item.set("index", index); item.set("key", key);
                ((Function4) p[2]).invoke(D.X_2.a, i, composer, 0);
                D.n_2.close(composer);
                c.endMovableGroup();
            }
        }
        D.n_2.close(composer);
        list.set("count", index);
        if (state instanceof F.A_2) ((F.A_2) state).total = index;
    }
}
