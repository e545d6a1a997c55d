package clicks;

import kotlin.Unit;

/** A click handler that does nothing: it takes the clicks on the library editor's page so they do not reach what lies below. */
public final class EmptyClick implements y9.a_2 {
    public final int kind;

    public EmptyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
