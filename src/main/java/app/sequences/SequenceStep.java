package app.sequences;

import kotlin.jvm.functions.Function1;

/**
 * Next-element step for generateSequence, selected by kind. Kind 24 walks from a navigation graph
 * down through its start destinations; the walk ends at the first route that is not a graph.
 */
public final class SequenceStep implements Function1<Object, Object> {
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
}
