// Stand-in for Kotlin's Reflection under its renamed name; hands on to kotlin.jvm.internal.Reflection.
package z9;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class c) { return Reflection.getOrCreateKotlinClass(c); }
    public static kotlin.reflect.KType b(Class c) { return Reflection.typeOf(c); }
}
