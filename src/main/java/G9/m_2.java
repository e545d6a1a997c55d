package G9;

import kotlin.Unit;

/**
 * R8-merged no-op gesture callbacks selected by kind; kind 2 is the default end callback of the
 * drag detector, which does nothing whatever it is called with.
 */
public final class m_2 implements y9.a_2, y9.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object value) {
        return Unit.INSTANCE;
    }
}
