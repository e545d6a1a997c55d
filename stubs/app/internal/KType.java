// Stand-in for Kotlin's TypeReference under a renamed name (format = its text form).
package app.internal;

public interface KType extends kotlin.reflect.KType {
    String format(boolean convertPrimitiveToWrapper);
}
