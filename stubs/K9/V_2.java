// Stand-in for kotlinx GlobalScope under its renamed name.
package K9;

public final class V_2 {
    public static final u_2 r = new P9.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
