/*
 * Stores the arguments of one TorvavanDayRow call, the plan, its day, both callbacks and the
 * formatter, so the row can be drawn again with the Composer passed to invoke. The second argument
 * of invoke is unused.
 */
package app.ayah.menu;

import app.torvavan.Torvavan;
import app.torvavan.info.TorvavanDayInfo;

// Re-runs TorvavanDayRow with its arguments when its scope is recomposed.
public final class DayRowRestartLambda implements y9.e_2 {
    public final Torvavan torvavan;
    public final TorvavanDayInfo day;
    public final y9.c_2 onJumpToAyah, onDayComplete;
    public final java.text.NumberFormat formatter;
    public final int changed;

    public DayRowRestartLambda(Torvavan torvavan, TorvavanDayInfo day, y9.c_2 onJumpToAyah, y9.c_2 onDayComplete, java.text.NumberFormat formatter, int changed) {
        this.torvavan = torvavan; this.day = day; this.onJumpToAyah = onJumpToAyah; this.onDayComplete = onDayComplete;
        this.formatter = formatter; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved changed value is set before Z.b_2.y, for example 2 becomes 3.
        app.torvavan.ui.TorvavanUiKt.TorvavanDayRow(torvavan, day, onJumpToAyah, onDayComplete, formatter, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
