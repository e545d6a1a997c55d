// Stand-in for Kotlin's EmptyCoroutineContext under its renamed name; r is the real one seen as the renamed type.
package o9;

public interface i_2 extends h_2 {
    i_2 r = (i_2) kbridge.K.proxy(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, i_2.class);
}
