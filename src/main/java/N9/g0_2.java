package N9;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * combine() transform of a tafsir page: from the book's page entries (pages) and its stored content
 * it picks the entries of page; a page with no entries gives an empty list.
 */
public final class g0_2 implements y9.f_2 {
    public final Object owner;
    public final int page;

    public g0_2(Object owner, int page, Continuation completion) {
        this.owner = owner;
        this.page = page;
    }

    @Override
    public Object invoke(Object pages, Object content, Object continuation) {
        Object entries = null;
        if (pages instanceof Map) {
            entries = ((Map) pages).get(Integer.valueOf(page));
        } else if (pages instanceof List && page >= 0 && page < ((List) pages).size()) {
            entries = ((List) pages).get(page);
        }
        return entries instanceof List ? entries : CollectionsKt.emptyList();
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
