/*
 * Holds the arguments of one PlayUntilDetails call so that the composable can be called again with
 * the same inputs. invoke ignores the flags it is given and passes on the captured changed value
 * instead.
 */
package app.details;

import app.pages.compose.PlayUntilComponents;

/** Re-runs PlayUntilComponents.PlayUntilDetails with its arguments when its scope is recomposed. */
public final class DetailsRestartLambda implements y9.e_2 {
    public final kotlinx.coroutines.flow.Flow details;
    public final kotlin.jvm.functions.Function1 onAyahOperation, onPlayUntilTypeChanged;
    public final l0.r_2 modifier;
    public final java.text.NumberFormat numberFormat;
    public final int changed;

    public DetailsRestartLambda(kotlinx.coroutines.flow.Flow details, kotlin.jvm.functions.Function1 onAyahOperation, kotlin.jvm.functions.Function1 onPlayUntilTypeChanged,
                                l0.r_2 modifier, java.text.NumberFormat numberFormat, int changed) {
        this.details = details; this.onAyahOperation = onAyahOperation; this.onPlayUntilTypeChanged = onPlayUntilTypeChanged;
        this.modifier = modifier; this.numberFormat = numberFormat; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the value is handed on. For example, a captured 6
        // is passed on as 7, whatever flags the caller gave.
        PlayUntilComponents.PlayUntilDetails(details, onAyahOperation, onPlayUntilTypeChanged, modifier, numberFormat, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
