// Stand-in for kotlinx's Dispatchers.IO under a renamed name.
package app.dispatch;

public final class IoDispatcher extends R9.e_2 {
    public static final IoDispatcher instance = new IoDispatcher();
    public static final IoDispatcher dispatcher = instance;
    private IoDispatcher() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
