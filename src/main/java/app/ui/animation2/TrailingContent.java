/*
 * Shows SurahItems.SurahTrailing for the held state and modifier in the current composer.
 */
package app.ui.animation2;

import F.A_2;

import Z.o_2;

import app.ui.surah.SurahItems;

import k9.y_2;

import l0.r_2;

public final class TrailingContent implements y9.e_2 {
    public final int $type;
    public final A_2 state;
    public final r_2 modifier;

    /**
     * The int i is not stored; only type is kept, to pick a switch case.
     */
    public TrailingContent(A_2 state, r_2 modifier, int i, int type) {
        this.$type = type;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int type = $type;
        o_2 composer = (o_2) $composer;
        // Both cases make the same call with Z.b_2.y(1), so $type changes nothing that happens
        // here.
        switch (type) {
            case 0: {
                int $changed$iv = Z.b_2.y(1);
                SurahItems.SurahTrailing(state, modifier, composer, $changed$iv);
                break;
            }
            default: {
                int $changed$iv2 = Z.b_2.y(1);
                SurahItems.SurahTrailing(state, modifier, composer, $changed$iv2);
                break;
            }
        }
        return y_2.a;
    }
}
