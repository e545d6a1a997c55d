// Stand-in for kotlinx-coroutines-android's HandlerDispatcherKt under its renamed name.
package L9;

public final class e_2 {
    public static final int a = 0;
}
