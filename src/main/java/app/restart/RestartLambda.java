/*
 * Keeps one picker call's arguments in final fields set by the constructor. invoke replays that
 * call with whatever composer it is handed and then returns Unit.
 */
package app.restart;

import app.pages.compose.PlayUntilComponents;
import app.playback.PlayUntilUnit;

/** Re-runs PlayUntilTypePicker (kind 2) with its arguments when its scope is recomposed. */
public final class RestartLambda implements y9.e_2 {
    public final PlayUntilUnit unit;
    public final l0.r_2 modifier;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changed, kind;

    public RestartLambda(PlayUntilUnit unit, l0.r_2 modifier, kotlin.jvm.functions.Function1 callback, int changed, int kind) {
        this.unit = unit; this.modifier = modifier; this.callback = callback; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The stored changed value is passed with its lowest bit
        // set (for example 4 becomes 5) through Z.b_2.y, and kind is not used here.
        PlayUntilComponents.PlayUntilTypePicker(unit, modifier, callback, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
