// Stand-in for kotlinx's Channel under its renamed name; extends the real Channel (d = send, j = close, a = receive).
package M9;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object d(Object element, Object cont) { return send(element, (kotlin.coroutines.Continuation) cont); }
    default boolean j(Throwable cause) { return close(cause); }
    default Object a(Object cont) { return receive((kotlin.coroutines.Continuation) cont); }
}
