package selectors;

import kotlin.jvm.functions.Function1;

/**
 * Key selector of a distinct flow (distinctUntilChanged); kind 4 keys each jump target by itself,
 * so only a new target passes.
 */
public final class FlowMapper implements y9.c_2 {
    public final int kind;

    public FlowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
