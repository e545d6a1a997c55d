// Stand-in for an R8-merged class's library members: Moshi Types (G = List<cls>, w = equals, F = rawType), closeQuietly (o), checkNotNull (E), a cached material icon (c), the back-arrow icon (A).
package com.google.android.gms.internal.measurement;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;
import java.util.List;

public final class B1_2 {
    /** The cached check icon, built by its first reader. */
    public static x0.f_2 c;
    private static x0.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static x0.f_2 A() {
        if (arrowBack == null) arrowBack = new x0.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        return arrowBack;
    }

    /** Kotlin's checkNotNull: the value itself, or an exception when it is null. */
    public static <T> T E(T value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); return value; }

    public static Type G(Class<?> element) { return Types.newParameterizedType(List.class, element); }

    public static boolean w(Type a, Type b) { return Types.equals(a, b); }

    public static Class<?> F(Type type) { return Types.getRawType(type); }

    public static void o(java.io.Closeable c) {
        if (c == null) return;
        try { c.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { }
    }
    /** An app composable R8 merged here (the Torvavan screens' top decoration, no arguments): a spacer node. */
    public static void d(int changed, Object composer) { D.n_2.leaf(composer, "spacer", null); }
    /** Restart of an app composable R8 merged here (state, source and two callbacks); nothing builds it, so it draws nothing. */
    public static void b(Object state, Object source, Object onFirst, Object onSecond, Object composer, int changed) {}
}
