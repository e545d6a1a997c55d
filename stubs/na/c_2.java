// Stand-in for OkHttp's TaskQueue.execute under its renamed name: runs the named block at once.
package na;

public final class c_2 {
    public static void c(Object queue, String name, Object block) {
        if (block instanceof Runnable) ((Runnable) block).run();
        else if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
