// Stand-in for kotlinx's Channel.Factory constants under its renamed name (a = BUFFERED).
package N9;

public final class E_2 {
    private E_2() {}
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;
}
