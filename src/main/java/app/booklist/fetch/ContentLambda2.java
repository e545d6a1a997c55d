/*
 * Stores the six arguments of one AyahSelectionSheet call and, when invoked, passes them unchanged
 * to AyahSelectionSheet along with the composer it is given; the second invocation argument is
 * ignored.
 */
package app.booklist.fetch;

/** Recomposes AyahSelectionSheet with the arguments of its last call. */
public final class ContentLambda2 implements y9.e_2 {
    public final kotlinx.coroutines.flow.Flow ayahs;
    public final int selectedIndex;
    public final y9.c_2 onAyahSelected;
    public final y9.a_2 onDismissed;
    public final l0.r_2 modifier;
    public final int changed;

    public ContentLambda2(kotlinx.coroutines.flow.Flow ayahs, int selectedIndex, y9.c_2 onAyahSelected, y9.a_2 onDismissed, l0.r_2 modifier, int changed) {
        this.ayahs = ayahs;
        this.selectedIndex = selectedIndex;
        this.onAyahSelected = onAyahSelected;
        this.onDismissed = onDismissed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with their lowest bit forced on, so a stored 6 becomes 7 before
        // Z.b_2.y receives it.
        RepeatComposablesKt.AyahSelectionSheet(ayahs, selectedIndex, onAyahSelected, onDismissed, modifier, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return k9.y_2.a;
    }
}
