// Stand-in for kotlinx's Dispatchers.IO under a renamed name.
package dispatch;

public final class IoDispatcher extends R9.e_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher instance = INSTANCE;
    public static final IoDispatcher dispatcher = INSTANCE;
    private IoDispatcher() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
