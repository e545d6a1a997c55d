// Stand-in for Kotlin's KClass under a renamed name; extends kotlin.reflect.KClass.
package jvminternal;

public interface KClass extends kotlin.reflect.KClass<Object> {}
