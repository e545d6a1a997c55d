package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z0.a_2;

/**
 * Drag-start callback of the library's reorderable list: the haptic "gesture threshold activate" tick
 * (HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE, 23) as a book is picked up; DragEndAction gives the end tick.
 */
public final class DragStartAction implements y9.c_2 {
    public final int kind;
    public final a_2 haptics;

    public DragStartAction(int kind, a_2 haptics) {
        this.kind = kind;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object startOffset) {
        haptics.a(23);
        return Unit.INSTANCE;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
