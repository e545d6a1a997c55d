/*
 * Stores the arguments of one composable call so invoke can repeat that call with the composer it
 * receives. Variant 0 calls AyahActionsBar and variant 1 calls TorvavanDayRow. The fields are
 * shared between the variants and hold different types in each. Both calls pass changedFlags with
 * bit 0 set through Z.b_2.y, and the second invoke argument is not read.
 */
package app.ayah.menu;

import Z.o_2;

import app.torvavan.Torvavan;
import app.torvavan.ui.TorvavanUiKt;
import app.torvavan.info.TorvavanDayInfo;
import app.playback.AyahDetailsModel;

import java.text.NumberFormat;

import k9.y_2;

import l0.r_2;

public final class DelegatingLambda implements y9.e_2 {
    // 0: recomposes the ayah actions bar, 1: recomposes a torvavan day row
    public final int variant;
    /**
     * Holds an AyahDetailsModel in variant 0 and a Torvavan in variant 1, despite its name.
     */
    public final Object initialPage;
    public final y9.c_2 onPrimary;
    public final Object action;
    public final y9.c_2 onSecondary;
    public final Object extra;
    public final int changedFlags;

    public DelegatingLambda(AyahDetailsModel initialPage, y9.c_2 onPrimary, y9.a_2 action, y9.c_2 onSecondary, r_2 extra,
            int changedFlags) {
        variant = 0;
        this.initialPage = initialPage;
        this.onPrimary = onPrimary;
        this.action = action;
        this.onSecondary = onSecondary;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AyahDetailsModel model = (AyahDetailsModel) this.initialPage;
                    y9.a_2 onAction = (y9.a_2) this.action;
                    r_2 modifier = (r_2) this.extra;
                    o_2 composer = (o_2) composerArg;
                    // changedFlags | 1 sets bit 0 whatever was stored. For example, 6 becomes 7
                    // before it reaches Z.b_2.y.
                    int updatedChanged = Z.b_2.y(changedFlags | 1);
                    AyahMenuKt.AyahActionsBar(model, onPrimary, onAction, onSecondary, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    Torvavan torvavan = (Torvavan) this.initialPage;
                    TorvavanDayInfo stats = (TorvavanDayInfo) this.action;
                    NumberFormat numberFormat = (NumberFormat) this.extra;
                    o_2 composer = (o_2) composerArg;
                    int updatedChanged = Z.b_2.y(changedFlags | 1);
                    // The two callbacks follow the stats in onPrimary, onSecondary order, whereas
                    // in variant 0 the action sits between them.
                    TorvavanUiKt.TorvavanDayRow(torvavan, stats, onPrimary, onSecondary, numberFormat, composer, updatedChanged);
                    break;
                }
        }
        return y_2.a;
    }

    /**
     * Variant 1 keeps TorvavanStats in action and NumberFormat in extra, so the field names don't
     * describe what they hold here.
     */
    public DelegatingLambda(Torvavan initialPage, TorvavanDayInfo action, y9.c_2 onPrimary, y9.c_2 onSecondary,
            NumberFormat extra, int changedFlags) {
        variant = 1;
        this.initialPage = initialPage;
        this.action = action;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
