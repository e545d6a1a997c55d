// Stand-in for Compose's MutableState<T> under its real name (Kotlin callers give it a type argument); made by Z.f0_2.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
