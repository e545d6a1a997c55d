/*
 * Draws a NoteItem's note text in the theme's primary text colour, taken from AppTheme.
 */
package app.ayah.menu;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import notes.NoteItem;

/** Composable content of a note row (kind 14): the note's text under its verse line. */
public final class MenuContentLambda implements y9.e_2 {
    public final int kind;
    public final Object captured;

    public MenuContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second value passed with bit 0 of changed is whether changed & 3 differs from 2.
        // When the result is false, nothing is drawn and composer.N() runs.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            long color = ((AppColors) composer.k(ThemeKt.AppTheme)).primaryText();
            // captured must be a NoteItem; any other object throws ClassCastException here.
            W.b2_2.b(((NoteItem) captured).note, null, color, composer, 0, 0);
        } else {
            composer.N();
        }
        return k9.y_2.a;
    }
}
