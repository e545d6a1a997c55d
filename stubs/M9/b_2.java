// Stand-in for kotlinx's ChannelIterator under its renamed name (b = hasNext, c = next).
package M9;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
    default Object b(Object cont) { return hasNext((kotlin.coroutines.Continuation) cont); }
    default Object c() { return next(); }
}
