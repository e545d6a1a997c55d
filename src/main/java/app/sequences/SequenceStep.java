package app.sequences;

import kotlin.jvm.functions.Function1;

/**
 * Next-element step for generateSequence, selected by kind. Kind 24 walks from a navigation graph
 * down through its start destinations; the walk ends at the first route that is not a graph.
 */
public final class SequenceStep implements Function1<Object, Object>, y9.c_2 {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        switch (kind) {
            case 24:
                return current instanceof app.navigation.NavGraphRoute graph ? graph.findNode(graph.startDestinationId) : null;
            default:
                return null;
        }
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
