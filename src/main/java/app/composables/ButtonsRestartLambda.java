/*
 * Holds the two callbacks and the changed flags of one TorvavanActionButtons call, and calls it
 * again with them. kind is stored but not passed on, and the second invocation argument is unused.
 */
package app.composables;

import app.torvavan.ui.TorvavanUiKt;

/** Re-runs TorvavanActionButtons (kind 4) with its arguments when its scope is recomposed. */
public final class ButtonsRestartLambda implements y9.e_2 {
    public final int changed, kind;
    public final y9.a_2 onShowNewTorvavan, onRestartTorvavan;

    public ButtonsRestartLambda(int changed, int kind, y9.a_2 onShowNewTorvavan, y9.a_2 onRestartTorvavan) {
        this.changed = changed; this.kind = kind; this.onShowNewTorvavan = onShowNewTorvavan; this.onRestartTorvavan = onRestartTorvavan;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TorvavanUiKt.TorvavanActionButtons(onShowNewTorvavan, onRestartTorvavan, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
