// Stand-in for kotlinx-serialization's KSerializer under its renamed name; extends the real KSerializer.
package Y9;

public interface L_2<T> extends kotlinx.serialization.KSerializer<T> {
}
