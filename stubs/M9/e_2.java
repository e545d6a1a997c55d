// Stand-in for kotlinx's Channel under its renamed name; extends the real Channel (d = send, j = close).
package M9;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object d(Object element, Object cont) { return send(element, (kotlin.coroutines.Continuation) cont); }
    default boolean j(Throwable cause) { return close(cause); }
}
