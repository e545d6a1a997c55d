// Stand-in for kotlinx's dispatcher type under a renamed name; hands on to a real dispatcher.
package dispatch;

public class IoContext extends R9.e_2 {
    public IoContext(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }
}
