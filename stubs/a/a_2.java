// Stand-in for Compose's resource functions under a renamed name (R8-merged): m0 = stringResource, n0 = stringResource(id, args), l0 = stringArrayResource, j = datastore's runMigrations.
package a;

import android.content.Context;

public final class a_2 {
    public static Context context(Object composer) {
        return (Context) ((app.pipeline.GroupComposer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
    public static String m0(int id, Object composer) { return context(composer).getResources().getString(id); }
    public static String n0(int id, Object[] args, Object composer) { return context(composer).getResources().getString(id, args); }
    public static String[] l0(int id, Object composer) { return context(composer).getResources().getStringArray(id); }
    /** colorResource as a Compose Color (packed long). */
    public static long color(int id, Object composer) { return app.graphics.q_2.a(context(composer).getResources().getColor(id, null)); }
    /** MainScope(). */
    public static P9.d_2 a() { return K9.x_2.d(); }
    /** Regex find(input, from) over a matcher: the renamed MatchResult or null. */
    public static H9.k_2 e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult m = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return m == null ? null : () -> m;
    }
    static x0.f_2 share;
    /** Icons.Default.Share. */
    public static x0.f_2 J() { if (share == null) share = new x0.f_2("Filled.Share", new java.util.ArrayList<>()); return share; }
    /** A text of a string resource (records a "text" node). */
    public static void b(int id, int maxLines, Object modifier, Object composer, int changed, int defaults) {
        D.n_2.leaf(composer, "text", modifier).set("text", m0(id, composer));
    }
    /** painterResource. */
    public static w0.b_2 painter(int id, Object composer) { return new w0.b_2(id); }
    /** datastore's runMigrations(migrations, api): one update that runs each migration that asks to (they answer at once here), then cleans them all up. */
    public static Object j(java.util.List<?> migrations, T1.k_2 api, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (data, c) -> {
            Object d = data;
            for (Object m : migrations) if (Boolean.TRUE.equals(((T1.e_2) m).c(d, (kotlin.coroutines.Continuation) c))) d = ((T1.e_2) m).b(d, (kotlin.coroutines.Continuation) c);
            return d;
        };
        Object r = api.a(run, (kotlin.coroutines.Continuation) continuation);
        for (Object m : migrations) ((T1.e_2) m).a();
        return r;
    }
}
