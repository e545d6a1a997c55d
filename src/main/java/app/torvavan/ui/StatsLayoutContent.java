/*
 * Two-argument composable body that calls TorvavanInfoContent with ten stored values and with the
 * composer taken from its first argument.
 */
package app.torvavan.ui;

import app.torvavan.info.TorvavanInfo;

import Z.o_2;

import java.text.NumberFormat;

import k9.y_2;

/**
 * Keeps every argument so the same TorvavanInfoContent call can be repeated with identical values.
 */
public final class StatsLayoutContent implements y9.e_2 {
    public final y9.c_2 onSelect;
    public final y9.c_2 onUpdate;
    public final y9.e_2 content;
    public final int flags;
    public final NumberFormat formatter;
    public final y9.a_2 icon;
    public final TorvavanInfo label;
    public final y9.c_2 onClick;
    public final y9.a_2 onDismiss;
    public final y9.a_2 spans;

    /**
     * The parameter order differs from the field order; each value lands in the field of the same
     * role, and the final int becomes flags.
     */
    public StatsLayoutContent(TorvavanInfo statsLabel, y9.c_2 onClick, y9.a_2 icon, y9.e_2 content, y9.c_2 onSelect, y9.a_2 onDismiss, y9.c_2 onUpdate, y9.a_2 spans, NumberFormat numberFormat, int i) {
        this.label = statsLabel;
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.spans = spans;
        this.formatter = numberFormat;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is always set on the stored flags before they pass through Z.b_2.y, e.g. 6 becomes
        // 7 and 7 stays 7.
        TorvavanUiKt.TorvavanInfoContent(this.label, this.onClick, this.icon, this.content, this.onSelect, this.onDismiss, this.onUpdate, this.spans, this.formatter, (o_2) obj, Z.b_2.y(this.flags | 1));
        return y_2.a;
    }
}
