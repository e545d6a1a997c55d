/*
 * Holds a sura's notes row and a click callback, and is invoked by Compose in one of two modes
 * fixed at construction. Mode 0 emits a column node whose children are one quarterInfoItem per
 * note, each made clickable through a remembered callback, with dividers between items. Mode 1
 * calls AyahNotesComposables.suraItem again and serves as its restart lambda. AyahNotesComposables
 * creates both: mode 0 as the section body and mode 1 in the update scope.
 */
package app.notes.ui;

import app.ayah.menu.ActionCallback;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import D.i_2;
import D.r_2;
import D.t_2;

import J0.h_2;
import J0.j;
import J0.k_2;

import W.V0_2;

import Z.i0_2;
import Z.o_2;

import com.google.android.gms.internal.measurement.f2_2;

import java.util.Iterator;

import k9.y_2;

import l0.c_2;

import notes.NoteItem;
import notes.SuraNotesRow;

import y9.e_2;

public final class SuraRowsContent implements e_2 {
    /**
     * Set to 0 by the two-argument constructor and 1 by the three-argument one; the int argument
     * is not stored.
     */
    public final int switchIndex;
    public final SuraNotesRow row;
    public final e_2 onAyahClicked;

    public SuraRowsContent(SuraNotesRow row, e_2 onAyahClicked) {
        this.switchIndex = 0;
        this.row = row;
        this.onAyahClicked = onAyahClicked;
    }

    public SuraRowsContent(SuraNotesRow row, e_2 onAyahClicked, int i) {
        this.switchIndex = 1;
        this.row = row;
        this.onAyahClicked = onAyahClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The column is emitted unless the low two bits of the incoming flags equal 2.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    t_2 columnMeasureVertical = r_2.a(i_2.c, c_2.D, composer, 0);
                    // The compound key hash is read before the node is emitted and compared
                    // further down, so the hash setter runs only for a new node or when the stored
                    // value differs.
                    int keepValue0 = composer.P;
                    i0_2 keepComposition = composer.m();
                    l0.o_2 composeModifier = l0.o_2.a;
                    l0.r_2 mater = l0.a_2.c(composer, composeModifier);
                    k_2.a.getClass();
                    J0.i_2 nodeFactory = j.b;
                    composer.X();
                    // While the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Measure policy, composition locals and modifier are written into the node
                    // through the setters on j.
                    Z.b_2.v(composer, columnMeasureVertical, j.f);
                    Z.b_2.v(composer, keepComposition, j.e);
                    h_2 hashSetter = j.g;
                    if (composer.O || !z9.j.a(composer.H(), Integer.valueOf(keepValue0))) {
                        m2.c_2.y(keepValue0, composer, keepValue0, hashSetter);
                    }
                    Z.b_2.v(composer, mater, j.d);
                    composer.T(1525047329);
                    Iterator it = this.row.notes.iterator();
                    int indexOfFilter = 0;
                    while (it.hasNext()) {
                        Object obj3 = it.next();
                        // The index can turn negative only after integer overflow of the counter;
                        // that case throws instead of drawing.
                        int i = indexOfFilter + 1;
                        if (indexOfFilter < 0) {
                            f2_2.T();
                            throw null;
                        }
                        NoteItem noteItem = (NoteItem) obj3;
                        // A new click callback is built only when the callback or the note
                        // changed, or when the slot still holds Z.k_2.a. Otherwise the remembered
                        // one is reused, so an unchanged note keeps the same listener across
                        // recompositions.
                        boolean dragging = composer.g(this.onAyahClicked) | composer.g(noteItem);
                        Object keepObject0 = composer.H();
                        if (dragging || keepObject0 == Z.k_2.a) {
                            ActionCallback combinedClickableListener = new ActionCallback(29, this.onAyahClicked, noteItem);
                            keepObject0 = combinedClickableListener;
                            composer.e0(combinedClickableListener);
                        }
                        // The plain modifier is made clickable with that callback; null with flags
                        // 0 makes quarterInfoItem use its default formatter.
                        AyahNotesComposables.quarterInfoItem(noteItem, androidx.compose.foundation.a_2.c(composeModifier, false, null, (y9.a_2) keepObject0, 7), null, composer, 0);
                        // Divider between items, not after the last one.
                        if (indexOfFilter != this.row.notes.size() - 1) {
                            // For three notes, indices 0 and 1 get a divider and index 2 does not.
                            composer.T(891892049);
                            float alpha = (float) 0.3;
                            long lineBrush = ((AppColors) composer.k(ThemeKt.AppTheme)).dividerColor();
                            V0_2.g(null, alpha, lineBrush, composer, 48, 1);
                        } else {
                            // The else branch still opens a group with its own key, so both
                            // branches are closed by the same p(false) that follows.
                            composer.T(890818736);
                        }
                        composer.p(false);
                        indexOfFilter = i;
                    }
                    // The first call closes the loop group and the second closes the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return y_2.a;
            default:
                ((Integer) obj2).intValue();
                o_2 composer2 = (o_2) obj;
                // The incoming flags are ignored and suraItem receives Z.b_2.y(1), because the int
                // given to the constructor was never kept.
                int i2 = Z.b_2.y(1);
                AyahNotesComposables.suraItem(this.row, this.onAyahClicked, composer2, i2);
                return y_2.a;
        }
    }
}
