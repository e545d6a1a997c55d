/*
 * Supplies one Random per thread: a thread's first getRandom call creates its own instance through
 * the kind-0 initializer, and later calls on that thread reuse it.
 */
package app.support2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class PerThreadRandomProvider extends RandomSource {

    public final ThreadLocalInitializer randomHolder = new ThreadLocalInitializer(0);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
