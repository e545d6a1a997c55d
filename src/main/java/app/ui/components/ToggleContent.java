/*
 * Replays UiComponentsKt.showSelectableItem for a VerseDao item with the modifier, enabled and
 * checked state fixed at construction, so each invoke shows the values captured then rather than
 * current ones.
 */
package app.ui.components;

import Z.o_2;

import app.dao.VerseDao;

import k9.y_2;

import l0.r_2;

public final class ToggleContent implements y9.e_2 {
    public final VerseDao item;
    public final r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int changed;
    public final int defaultFlags;

    public ToggleContent(VerseDao item, r_2 modifier, boolean enabled, boolean checked, int changed, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 composer = (o_2) o;
        ((Integer) o2).getClass();
        // Bit 0 is set on changed before Z.b_2.y, and defaultFlags is passed as is; the second
        // invoke argument must be a non-null Integer.
        int updateChangedFlags = Z.b_2.y(changed | 1);
        UiComponentsKt.showSelectableItem(item, modifier, enabled, checked, composer, updateChangedFlags, defaultFlags);
        return y_2.a;
    }
}
