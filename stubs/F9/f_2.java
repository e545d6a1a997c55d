// Stand-in for Kotlin's KProperty under its renamed name; extends kotlin.reflect.KProperty.
package F9;

public interface f_2 extends kotlin.reflect.KProperty {}
