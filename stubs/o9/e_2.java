// Stand-in for Kotlin's ContinuationInterceptor under its renamed name; extends the real one.
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    @Override default CoroutineContext.Element get(CoroutineContext.Key key) { return f_2.super.get(key); }
    @Override default CoroutineContext minusKey(CoroutineContext.Key key) { return f_2.super.minusKey(key); }
}
