/*
 * Renders rows for the play-until lists and the torvavan start screen through one Function4 whose
 * arguments are cast according to kind. Kinds 0 and 1 take the row index from the second argument
 * and format a page number with the NumberFormat. They show a title and description whose click
 * runs an ActionCallback built from the PlayUntilClickHandler and the row's item. Any other kind
 * reads a plan name from the navigation arguments and shows TorvavanStartContent.
 */
package app.pages.compose;

import Z.S;
import Z.X_2;
import Z.k_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ayah.menu.ActionCallback;
import app.dao.PageDao;
import app.dao.VerseDao;
import app.torvavan.TorvavanPlan;
import app.torvavan.ui2.TorvavanScreens;
import app.quran.model.SuraWithPageNumber;
import app.ui.components.UiComponentsKt;

import com.seltalia.R;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l0.o_2;

import w.h_2;

/**
 * One Function4 for three bodies, chosen by kind. Kind 0 draws a page row from paging items and
 * kind 1 draws a sura row from a list. Any other kind draws the torvavan start destination.
 */
public final class PlayUntilItemContent implements Function4 {
    /**
     * These fields are typed loosely. Kind 0 expects paging items, a NumberFormat and a
     * PlayUntilClickHandler; kind 1 a List of SuraWithPageNumber with the same other two; other
     * kinds a mutable state and two Function2 values. A mismatch throws ClassCastException.
     */
    public final Object items;
    public final Function action;
    public final Object format;
    public final int kind;

    /**
     * The parameter order (items, format, action, kind) differs from the field order, and kind
     * selects the body on every invoke.
     */
    public PlayUntilItemContent(Object items, Object format, Function action, int kind) {
        this.kind = kind;
        this.items = items;
        this.format = format;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        S composerEmptyMarker = k_2.a;
        o_2 modifierCompanion = o_2.a;
        Unit unit = Unit.INSTANCE;
        Function obj5 = this.action;
        Object obj6 = this.format;
        Object obj7 = this.items;
        switch (i) {
            case 0: {
                w2.b_2 pagingItems = (w2.b_2) obj7;
                Format numberFormat = (NumberFormat) obj6;
                PlayUntilClickHandler clickHandler = (PlayUntilClickHandler) obj5;
                F.b_2 animateItemSource = (F.b_2) obj;
                int intValue = (Integer) obj2;
                Z.o_2 composer = (Z.o_2) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animateItemSource, "$this$items");
                // Bits 0x30 of the incoming flags describe the index; when they are zero,
                // composer.e(index) fills them with 32 or 16. E.g. flags 0 with e false give i2 =
                // 16, so i2 & 0x91 is 16, not 144, and K's second argument is true.
                int i2 = (intValue2 & 0x30) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2;
                if (composer.K(i2 & 1, (i2 & 0x91) != 144)) {
                    // pagingItems.b(index) can return null, and then only composer.T(-1156338361)
                    // runs; composer.p(false) below is reached on both paths.
                    PageDao pageDao = (PageDao) pagingItems.b(intValue);
                    if (pageDao != null) {
                        composer.T(-1155264676);
                        // The page number goes through numberFormat, so its digits follow that
                        // format, and then fills the page string resource.
                        String format = numberFormat.format(Integer.valueOf(pageDao.number));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        String stringResource = a.a_2.n0(R.string.page, new Object[]{format}, composer);
                        // The description is the display label of the page's last verse, built
                        // with the Context read through composer.k.
                        String displayLabel = ((VerseDao) pageDao.lazyLastVerse1441.getValue())
                                .getDisplayLabel((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        // The click action is rebuilt when composer.g or composer.i reports a
                        // change for the handler or the page, or when nothing is remembered yet.
                        // The single | makes both calls run every time.
                        boolean changedInstance = composer.g(clickHandler) | composer.i(pageDao);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == composerEmptyMarker) {
                            rememberedValue = new ActionCallback(3, clickHandler, pageDao);
                            composer.e0(rememberedValue);
                        }
                        UiComponentsKt.showTitleDescription(stringResource, displayLabel, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (Function0) rememberedValue, 7), composer, 0);
                    } else {
                        composer.T(-1156338361);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                List list = (List) obj7;
                Format numberFormat = (NumberFormat) obj6;
                PlayUntilClickHandler clickHandler = (PlayUntilClickHandler) obj5;
                F.b_2 animateItemSource2 = (F.b_2) obj;
                int intValue3 = (Integer) obj2;
                Z.o_2 composer2 = (Z.o_2) obj3;
                int intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animateItemSource2, "$this$items");
                int i3 = (intValue4 & 0x30) == 0 ? intValue4 | (composer2.e(intValue3) ? 32 : 16) : intValue4;
                if (composer2.K(i3 & 1, (i3 & 0x91) != 144)) {
                    // index must lie within list; the title is the sura name and the description
                    // is the page string filled with the formatted pageNumber.
                    SuraWithPageNumber suraWithPageNumber = (SuraWithPageNumber) list.get(intValue3);
                    String name = suraWithPageNumber.sura.getName();
                    String format2 = numberFormat.format(Integer.valueOf(suraWithPageNumber.pageNumber));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    String stringResource2 = a.a_2.n0(R.string.page, new Object[]{format2}, composer2);
                    // Same remembering rule as kind 0, with the sura entry in place of the page
                    // and ActionCallback kind 5.
                    boolean changedInstance2 = composer2.g(clickHandler) | composer2.i(suraWithPageNumber);
                    Object rememberedValue2 = composer2.H();
                    if (changedInstance2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ActionCallback(5, clickHandler, suraWithPageNumber);
                        composer2.e0(rememberedValue2);
                    }
                    UiComponentsKt.showTitleDescription(name, stringResource2, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (Function0) rememberedValue2, 7), composer2, 0);
                } else {
                    composer2.N();
                }
                return unit;
            }
            default: {
                X_2 mutableState = (X_2) obj7;
                Function2 function2 = (Function2) obj6;
                Function2 function22 = (Function2) obj5;
                h_2 composableScope = (h_2) obj;
                r2.j navBackStackEntry = (r2.j) obj2;
                Z.o_2 composer3 = (Z.o_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Sets the title to start_torvavan_from each time this destination composes.
                mutableState.setValue(Integer.valueOf(R.string.start_torvavan_from));
                BaseBundle bundle = navBackStackEntry.y.a();
                String string;
                // A missing bundle or "type" argument falls back to "BY_MEANINGS_29_DAYS". valueOf
                // throws IllegalArgumentException for a name that is not a TorvavanPlan constant.
                if (bundle == null || (string = bundle.getString("type")) == null) {
                    string = "BY_MEANINGS_29_DAYS";
                }
                // Both Function2 values go through kbridge.F.e before TorvavanStartContent
                // receives them along with the parsed plan.
                TorvavanScreens.TorvavanStartContent(TorvavanPlan.valueOf(string), kbridge.F.e(function2), kbridge.F.e(function22), null, composer3, 0);
                return unit;
            }
        }
    }
}
