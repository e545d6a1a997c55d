/*
 * Stores one row call's arguments and replays them. kind picks the composable, and value is cast
 * to match it: VerseDao for CountCard, String for TitleValueRow.
 */
package app.composables;

import app.dao.VerseDao;
import app.torvavan.ui.TorvavanUiKt;

import java.text.NumberFormat;

/** Re-runs a torvavan row with its arguments when its scope is recomposed: kind 1 CountCard, kind 2 TitleValueRow. */
public final class CardRestartLambda implements y9.e_2 {
    public final String title;
    public final Object value;
    public final l0.r_2 modifier;
    public final NumberFormat numberFormat;
    public final int changed, kind;

    public CardRestartLambda(String title, Object value, l0.r_2 modifier, NumberFormat numberFormat, int changed, int kind) {
        this.title = title; this.value = value; this.modifier = modifier; this.numberFormat = numberFormat; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every kind other than 1 goes to TitleValueRow, which is not passed numberFormat; the
        // stored flags go in with bit 0 set.
        if (kind == 1) {
            TorvavanUiKt.CountCard(title, (VerseDao) value, modifier, numberFormat, (Z.o_2) composer, Z.b_2.y(changed | 1));
        } else {
            TorvavanUiKt.TitleValueRow(title, (String) value, modifier, (Z.o_2) composer, Z.b_2.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
