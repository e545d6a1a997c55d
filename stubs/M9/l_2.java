// Stand-in for kotlinx's ChannelResult helpers under its renamed name (a = getOrNull).
package M9;

public final class l_2 {
    private l_2() {}
    public static Object a(Object result) {
        try { return kotlinx.coroutines.channels.ChannelResult.class.getMethod("getOrNull-impl", Object.class).invoke(null, result); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
