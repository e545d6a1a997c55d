/*
 * Calls SectionHeader again with the stored text and modifier, the composer passed in, and changed
 * with its lowest bit set.
 */
package restarts;

import Z.o_2;
import app.library.BookListComposablesKt;
import kotlin.Unit;
import l0.r_2;

/** Restarts the library editor's section header with the same text and modifier. */
public final class TextRestart implements y9.e_2 {
    public final int changed, kind;
    public final String text;
    public final r_2 modifier;

    public TextRestart(int changed, int kind, String text, r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; only the stored changed value feeds the call.
        BookListComposablesKt.SectionHeader(text, modifier, (o_2) composer, Z.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
