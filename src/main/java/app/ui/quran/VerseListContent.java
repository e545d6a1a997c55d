/*
 * Two lambdas in one class, chosen by caseIndex, both bound to one StarredListRow and the click
 * callback. Case 0 emits a column node through the Composer by hand. It then loops over
 * row.verses, calling ReadingScreenKt.VerseList for each verse with a modifier built around a
 * cached ActionCallback, and adds a divider after every verse but the last. Case 1 calls
 * ReadingScreenKt.SuraRowItem again with the stored row and callback. SuraRowItem uses case 0 as
 * its section content and case 1 as its stored lambda.
 */
package app.ui.quran;

import D.Arrangement;
import D.ColumnMeasurePolicy;
import D.r_2;

import app.ayah.menu.ActionCallback;
import app.dao.VerseDao;
import app.data.starred.StarredListRow;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import J0.h_2;
import J0.i_2;
import J0.j;
import J0.k_2;

import Z.Composer;
import Z.i0_2;

import com.google.android.gms.internal.measurement.f2_2;

import k9.Unit;

import l0.Alignment;
import l0.Modifier;

import y9.Function0;
import y9.Function2;

import z9.Intrinsics;

public final class VerseListContent implements Function2, y9.e_2 {
    /**
     * The two-argument constructor sets 0 and the three-argument one sets 1; invoke runs the
     * column for 0 and SuraRowItem for any other value.
     */
    public final int caseIndex;
    public final StarredListRow row;
    public final Function2 onAyahClicked;

    public VerseListContent(StarredListRow row, Function2 onAyahClicked) {
        this.caseIndex = 0;
        this.row = row;
        this.onAyahClicked = onAyahClicked;
    }

    public final Object invoke(Object obj, Object obj2) {
        int nextIndex;
        switch (this.caseIndex) {
            case 0:
                Composer $this$Column = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if ($this$Column.K($changed & 1, ($changed & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = r_2.a(Arrangement.c, Alignment.D, $this$Column, 0);
                    int compositeKeyHash$iv = $this$Column.P;
                    i0_2 currentCompositionLocalMap$iv = $this$Column.m();
                    l0.o_2 modifier = l0.o_2.a;
                    Modifier modifier$iv = l0.a_2.c($this$Column, modifier);
                    k_2.a.getClass();
                    i_2 factory$iv$iv = j.b;
                    $this$Column.X();
                    if ($this$Column.O) {
                        $this$Column.l(factory$iv$iv);
                    } else {
                        $this$Column.h0();
                    }
                    // The policy, the locals map and the modifier are applied in that order
                    // through Z.b_2.v with different j entries. The key hash is written only when
                    // O is set or H differs from the current hash.
                    Z.b_2.v($this$Column, columnMeasurePolicy, j.f);
                    Z.b_2.v($this$Column, currentCompositionLocalMap$iv, j.e);
                    h_2 setCompositeKeyHash$iv = j.g;
                    if ($this$Column.O || !Intrinsics.a($this$Column.H(), Integer.valueOf(compositeKeyHash$iv))) {
                        m2.c_2.y(compositeKeyHash$iv, $this$Column, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    Z.b_2.v($this$Column, modifier$iv, j.d);
                    // Each verse adds one T and one p(false), and the loop sits between this T and
                    // the p(false) after it, so the call counts match for any number of verses,
                    // including none.
                    $this$Column.T(-1367740983);
                    int index = 0;
                    for (Object item$iv$iv : this.row.verses) {
                        nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // items; that case calls f2_2.T() and then throws.
                        if (index < 0) {
                            f2_2.T();
                            throw null;
                        }
                        VerseDao verse = (VerseDao) item$iv$iv;
                        Function2 function2 = this.onAyahClicked;
                        // The non-short-circuit | makes sure both g and i are always called. The
                        // callback is rebuilt when either reports a change or H returns the
                        // Z.k_2.a marker.
                        boolean changedResult$iv = $this$Column.g(function2) | $this$Column.i(verse);
                        Object rememberedValue$iv = $this$Column.H();
                        if (changedResult$iv || rememberedValue$iv == Z.k_2.a) {
                            rememberedValue$iv = new ActionCallback(12, function2, verse);
                            $this$Column.e0(rememberedValue$iv);
                        }
                        // This passes null for numberFormat and changed 0, so VerseList always
                        // takes its integer-format branch.
                        ReadingScreenKt.VerseList(verse, androidx.compose.foundation.a_2.c(modifier, false, null, (Function0) rememberedValue$iv, 7), null, $this$Column, 0);
                        // Divider between verses, none after the last one
                        if (index != this.row.verses.size() - 1) {
                            // With three verses, indices 0 and 1 get B0.c_2.a with the theme's
                            // divider colour and 0.3, and index 2 gets nothing.
                            $this$Column.T(-1285474715);
                            B0.c_2.a(null, ((AppColors) $this$Column.k(ThemeKt.AppTheme)).getDividerColor(), (float) 0.3, 0.0F, $this$Column, 384);
                        } else {
                            // The else branch still calls T, with its own key, so the p(false)
                            // below always follows exactly one T.
                            $this$Column.T(-1286957414);
                        }
                        $this$Column.p(false);
                        index = nextIndex;
                    }
                    $this$Column.p(false);
                    $this$Column.p(true);
                } else {
                    $this$Column.N();
                }
                return Unit.a;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only bit 0 goes through Z.b_2.y here, unlike QuarterInfoContent, which adds bit
                // 0 to a stored flag word.
                int changed = Z.b_2.y(1);
                ReadingScreenKt.SuraRowItem(this.row, this.onAyahClicked, composer, changed);
                return Unit.a;
        }
    }

    // Restarts SuraRowItem on recomposition; the passed flags are not kept.
    public VerseListContent(StarredListRow row, Function2 onAyahClicked, int changed) {
        this.caseIndex = 1;
        this.row = row;
        this.onAyahClicked = onAyahClicked;
    }
}
