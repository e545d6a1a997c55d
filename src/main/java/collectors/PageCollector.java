package collectors;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Combine step of the tafsir rows: pairs the two latest values. Kind 1: page entries with the book download
 * states; kind 2: the highlighted sura with the current torvavan.
 */
public final class PageCollector implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public PageCollector(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        return new Pair(first, second);
    }
}
