// Stand-in for kotlinx's CompletableJob (l = completeExceptionally) under its renamed name.
package K9;

public interface d0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean l(Throwable cause) { return completeExceptionally(cause); }
}
