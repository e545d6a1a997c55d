package collectors;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Combine step of the tafsir rows: pairs the two latest values. Kind 1: page entries with the book download
 * states; kind 2: the highlighted sura with the current torvavan.
 */
public final class PageCollector implements Function3<Object, Object, Object, Object>, y9.f_2 {
    public final int kind;

    public PageCollector(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        return new Pair(first, second);
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
