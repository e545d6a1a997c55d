// Stand-in for Kotlin's Reflection under a renamed name; hands on to kotlin.jvm.internal.Reflection.
package jvminternal;

public final class Reflection {
    private Reflection() {}
    public static KClass getOrCreateKotlinClass(Class c) { return (KClass) kbridge.K.proxy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c), KClass.class); }
    public static KType typeOf(Class c) { return new KType(kotlin.jvm.internal.Reflection.typeOf(c)); }
}
