/*
 * Draws the index rows as composables. chapterItem and quarterItem format their numbers with the
 * given NumberFormat, build a details string from string resources and hand both to the shared
 * row. row lays out a badge from numberCircle beside a weighted text column, using two open calls.
 * chapterItem, quarterItem and partHeader each register a restart lambda that holds their
 * arguments, so the row can be drawn again with them.
 */
package app.chapters;

import D.U;
import D.W_2;
import W.G2_2;
import W.H2_2;
import W.b2_2;
import Z.M0_2;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ButtonLambda;
import app.compose.ContentLambda;
import app.dao.ChapterDao;
import app.dao.QuarterDao;
import app.dao.VerseDao;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import com.seltalia.R;
import java.text.NumberFormat;
import l0.r_2;

/**
 * Rows of the sura/part/quarter index: a sura row, a quarter row and a part header. A row shows the
 * number, the title with its details underneath, and is tinted when selected.
 */
public final class ChapterItemKt {

    /** One sura: number, title, then page, verse count and revelation place. */
    public static final void chapterItem(ChapterDao chapter, String title, r_2 modifier, boolean selected, NumberFormat format, o_2 composer, int changed) {
        z9.j.e(chapter, "chapter");
        z9.j.e(title, "title");
        composer.V(-1563208402);
        // Each argument adds one of two flags: chapter 4 or 2, title 32 or 16, modifier 256 or
        // 128, selected 2048 or 1024, format 16384 or 8192. With every lower flag chosen and bit 0
        // clear, dirty & 9363 is 2+16+128+1024+8192 = 9362, and the test below is false.
        int dirty = changed | (composer.i(chapter) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.i(format) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            String place = a.a_2.m0(chapter.isMakki ? R.string.makki : R.string.madani, composer);
            // The three format arguments are the lazy header's page number and the verse count,
            // both run through format, then the revelation place text.
            String details = a.a_2.n0(R.string.sura_info_format, new Object[]{format.format(chapter.getLazyHeader().pageNumber), format.format(chapter.verseCount), place}, composer);
            row(chapter.number, format, title, details, modifier, selected, composer);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets this call's arguments and kind 1; quarterItem stores the same
            // shape with kind 0.
            scope.d = new ContentLambda(chapter, title, modifier, selected, format, changed, 1);
        }
    }

    /** One quarter: hizb number, its opening words, then where it starts. */
    public static final void quarterItem(QuarterDao quarter, String title, r_2 modifier, boolean selected, NumberFormat format, o_2 composer, int changed) {
        z9.j.e(quarter, "quarter");
        z9.j.e(title, "title");
        composer.V(1417593610);
        int dirty = changed | (composer.i(quarter) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.i(format) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            VerseDao first = quarter.firstVerse;
            // Details hold the given title, then the first verse's number and its page in the 1441
            // layout; firstVerse must be non-null here.
            String details = a.a_2.n0(R.string.quarter_info_format, new Object[]{title, format.format(first.number), format.format(first.getPageNumber1441())}, composer);
            // The Arabic title is used when present; otherwise the English title is shown as text.
            String text = quarter.arabicTitle != null ? quarter.arabicTitle : String.valueOf(quarter.englishTitle);
            row(quarter.hizbNumber, format, text, details, modifier, selected, composer);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(quarter, title, modifier, selected, format, changed, 0);
        }
    }

    /** The header over each part's rows ("Part n"). */
    public static final void partHeader(int part, int changed, o_2 composer) {
        composer.V(-1021357470);
        // There is only one argument: part adds 4 or 2. With 2 and bit 0 clear, the masked value
        // is 2 and the test below is false.
        int dirty = (composer.e(part) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Uses the default-locale NumberFormat, since partHeader takes no format of its own.
            String text = a.a_2.n0(R.string.part, new Object[]{NumberFormat.getInstance().format(part)}, composer);
            b2_2.b(text, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 24, 16, 8),
                    ((AppColors) composer.k(ThemeKt.AppTheme)).titleText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G2_2) composer.k(H2_2.a)).g, composer, 0, 0, 65528);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(part, changed, 0);
        }
    }

    /**
     * The number circle: number in a round badge, tinted when active; layers (quarters of a hizb, 0..4)
     * darken the badge while it is not full.
     */
    public static final void numberCircle(int layers, NumberFormat format, r_2 modifier, boolean active, int number, o_2 composer, int changed) {
        composer.T(-1904123317);
        AppColors colors = (AppColors) composer.k(ThemeKt.AppTheme);
        // Worked cases: active gives accent whatever layers is; inactive with layers 2 gives
        // iconTint; inactive with layers 0, which row always passes, gives cardBackground.
        long fill = active ? colors.accent() : layers > 0 ? colors.iconTint() : colors.cardBackground();
        // A 50 percent corner shape makes the badge round.
        r_2 badge = androidx.compose.foundation.a_2.a(modifier != null ? modifier : l0.o_2.a, fill, J.e_2.percent(50));
        b2_2.b(format.format(number), androidx.compose.foundation.layout.b_2.h(badge, 4), active ? colors.background() : colors.titleText(), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 65530);
        composer.p(false);
    }

    /** Row: number, then a weighted column of title and details. */
    private static void row(int number, NumberFormat format, String title, String details, r_2 modifier, boolean selected, o_2 composer) {
        M0_2 colorsLocal = ThemeKt.AppTheme;
        AppColors colors = (AppColors) composer.k(colorsLocal);
        // Selected rows get cardBackground and others the screen background, with 16 of padding
        // inside that background.
        r_2 outer = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier != null ? modifier : l0.o_2.a,
                selected ? colors.cardBackground() : colors.background(), app.graphics.F_2.a), 16);
        W_2 rowPolicy = U.a(D.i_2.a, l0.c_2.A, composer, 0);
        open(composer, rowPolicy, outer);
        // End padding 16 separates the badge from the text; passing selected here makes the badge
        // active as well as tinting the row.
        numberCircle(0, format, androidx.compose.foundation.layout.b_2.k(l0.o_2.a, 0, 0, 16, 0), selected, number, composer, 0);
        D.t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
        // Weight 1 with fill lets the text column take the width left after the badge.
        open(composer, columnPolicy, new LayoutWeightElement(1.0F, true));
        b2_2.b(title, null, colors.titleText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((G2_2) composer.k(H2_2.a)).g, composer, 0, 0, 65530);
        b2_2.b(details, null, colors.hintText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        // The two closes match the two open calls, the column's first, then the row's.
        composer.p(true);
        composer.p(true);
    }

    /** Starts a layout node with the given measure policy and modifier (closed by p(true)). */
    private static void open(o_2 composer, Object policy, r_2 modifier) {
        int keyHash = composer.P;
        i0_2 locals = composer.m();
        r_2 materialized = l0.a_2.c(composer, modifier);
        J0.k_2.a.getClass();
        composer.X();
        if (composer.O) {
            composer.l(J0.j.b);
        } else {
            composer.h0();
        }
        Z.b_2.v(composer, policy, J0.j.f);
        Z.b_2.v(composer, locals, J0.j.e);
        // Runs when O is set or when the stored value differs from keyHash, which was read before
        // the node began.
        if (composer.O || !z9.j.a(composer.H(), keyHash)) {
            m2.c_2.y(keyHash, composer, keyHash, J0.j.g);
        }
        Z.b_2.v(composer, materialized, J0.j.d);
    }
}
