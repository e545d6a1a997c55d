// Stand-in for Kotlin's ContinuationInterceptor.Key under its renamed name; r is the real key.
package o9;

public interface d_2 extends g {
    d_2 r = (d_2) kbridge.K.proxy(kotlin.coroutines.ContinuationInterceptor.Key, d_2.class);
}
