// Stand-in for Firebase Sessions' session-start publisher under its renamed name (e = its coroutine context).
package Q8;

public class V_2 {
    public Object e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
