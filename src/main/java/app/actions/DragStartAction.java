package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z0.a_2;

/**
 * Drag-start callback of the library's reorderable list: the haptic "gesture threshold activate" tick
 * (HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE, 23) as a book is picked up; DragEndAction gives the end tick.
 */
public final class DragStartAction implements Function1 {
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
}
