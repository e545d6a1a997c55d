// Stand-in for Compose's AndroidUiFrameClock/AndroidUiDispatcher pair under a renamed name; the dispatcher is the main one.
package app.frame;

public class ChoreographerFrameClock {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
    public ChoreographerFrameClock(android.view.Choreographer choreographer, android.os.Handler handler) {}
}
