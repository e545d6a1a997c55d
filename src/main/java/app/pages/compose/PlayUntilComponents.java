/*
 * Builds the play-until panel. PlayUntilTypePicker lays out a row of three buttons for AYAH, PAGE
 * and SURA and reports clicks through its callback. PlayUntilDetails collects a Flow of
 * PlayUntilDetails and keeps the chosen unit in remembered state that starts at AYAH. It opens
 * paging items for whichever selection the details hold and passes everything to a ContentLambda
 * inside a surface. toPlayUntilState builds a PlayAudio from a verse.
 */
package app.pages.compose;

import D.P_2;
import D.U;
import D.W_2;
import D.i_2;

import J0.a0_2;
import J0.h_2;
import J0.k_2;

import W.C1_2;
import W.Q;
import W.S;
import W.V0_2;

import Z.X_2;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;

import androidx.compose.ui.ZIndexElement;

import app.ayah.menu.ActionCallback;
import app.dao.VerseDao;
import app.details.DetailsRestartLambda;
import app.onboarding.TorvavanLambda;
import app.playback3.PlayEndBehavior;
import app.playback.AyatSelection;
import app.playback.PagesSelection;
import app.playback.PlayAudio;
import app.playback.PlayUntilDetails;
import app.playback.PlayUntilUnit;
import app.restart.RestartLambda;
import app.ranges.IntRange;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import l0.r_2;

import l9.l_2;

public abstract class PlayUntilComponents {
    /**
     * Three static h0.d_2 holders, each wrapping a TorvavanLambda of kind 7, 8 or 9 together with
     * a fixed integer key.
     */
    public static final h0.d_2 playUntilTypeLambda;
    public static final h0.d_2 playUntilDetailsLambda;
    public static final h0.d_2 playUntilEmptyLambda;

    static {
        TorvavanLambda torvavanLambda = new TorvavanLambda(7);
        playUntilTypeLambda = new h0.d_2(1468926287, torvavanLambda, false);
        playUntilDetailsLambda = new h0.d_2(453326121, new TorvavanLambda(8), false);
        playUntilEmptyLambda = new h0.d_2(1867437353, new TorvavanLambda(9), false);
    }

    public static final void PlayUntilTypePicker(PlayUntilUnit playUntilUnit, r_2 layoutNodeOwner, Function1 callback, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(playUntilUnit, "playUntilType");
        Intrinsics.checkNotNullParameter(callback, "onPlayUntilTypeChange");
        composer.V(1427859044);
        // composer.e on the ordinal adds 4 when it returns true and 2 otherwise, on top of the
        // caller's bits in i. With i = 0 and false, i2 = 2, so i2 & 0x93 is 2, not 146, and K's
        // second argument is true.
        int i2 = i | (composer.e(playUntilUnit.ordinal()) ? 4 : 2);
        if (composer.K(i2 & 1, (i2 & 0x93) != 146)) {
            // The two lists run in parallel: position 0 is AYAH with to_ayat, 1 is PAGE with
            // to_pages, and 2 is SURA with to_suras. PageNumberButtonContent reads each label by
            // the same index.
            List asList = l_2.S(new PlayUntilUnit[]{PlayUntilUnit.AYAH, PlayUntilUnit.PAGE, PlayUntilUnit.SURA});
            List asList2 = l_2.S(new Integer[]{Integer.valueOf(R.string.to_ayat), Integer.valueOf(R.string.to_pages), Integer.valueOf(R.string.to_suras)});
            W_2 rowMeasurePolicy = U.a(i_2.a, l0.c_2.A, composer, 0);
            int i3 = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            r_2 materializedModifier = l0.a_2.c(composer, layoutNodeOwner);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowMeasurePolicy, J0.j.f);
            Z.b_2.v(composer, currentCompositionLocalScope, J0.j.e);
            h_2 compoundHashSetter = J0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                m2.c_2.y(i3, composer, i3, compoundHashSetter);
            }
            Z.b_2.v(composer, materializedModifier, J0.j.d);
            composer.T(99322446);
            Iterator it = asList.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    f2_2.T();
                    throw null;
                }
                PlayUntilUnit playUntilUnit2 = (PlayUntilUnit) next;
                long selectedBackground;
                // Only the button equal to playUntilUnit gets selectedBackground; the other two
                // get unselectedBackground.
                if (playUntilUnit == playUntilUnit2) {
                    composer.T(2140547090);
                    selectedBackground = ((AppColors) composer.k(ThemeKt.AppTheme)).selectedBackground();
                    composer.p(false);
                } else {
                    composer.T(2140603944);
                    selectedBackground = ((AppColors) composer.k(ThemeKt.AppTheme)).unselectedBackground();
                    composer.p(false);
                }
                // The first button gets J.e_2.a(10, 0, 0, 10), the last one (index 2 here) gets
                // J.e_2.a(0, 10, 10, 0), and the middle one gets all zeros.
                J.d_2 shape = i4 == 0 ? J.e_2.a(10, 0, 0, 10)
                        : i4 == asList.size() - 1 ? J.e_2.a(0, 10, 10, 0) : J.e_2.a(0, 0, 0, 0);
                P_2 buttonDefaults = S.a;
                Q buttonColors = S.c(selectedBackground, ((AppColors) composer.k(ThemeKt.AppTheme)).contentColor(), composer, 12);
                // The first argument is minus the index, giving 0, -1 and -2 for the three
                // buttons, and the second argument is always 0.
                r_2 offset = androidx.compose.foundation.layout.b_2.f(i4 * -1, 0);
                // The selected button gets zIndex 1 and the others 0, so it is drawn above its
                // neighbours wherever they overlap.
                float zIndex = playUntilUnit == playUntilUnit2 ? 1.0F : 0.0F;
                ZIndexElement element = new ZIndexElement(zIndex);
                r_2 then = ((a0_2) offset).b(element);
                boolean changed = composer.e(playUntilUnit2.ordinal());
                Object rememberedValue = composer.H();
                // The click action is rebuilt only when composer.e reports true for this button's
                // ordinal or nothing is remembered yet; otherwise the stored ActionCallback is
                // reused.
                if (changed || rememberedValue == Z.k_2.a) {
                    rememberedValue = new ActionCallback(4, callback, playUntilUnit2);
                    composer.e0(rememberedValue);
                }
                V0_2.i((Function0) rememberedValue, then, false, shape, buttonColors, null, null, h0.j.d(1683019503, new PageNumberButtonContent(i4, asList2), composer), composer, 805306368, 484);
                i4 = i5;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same four arguments, so the picker can be run again
            // with them.
            endRestartGroup.d = new RestartLambda(playUntilUnit, layoutNodeOwner, callback, i, 2);
        }
    }

    public static final void PlayUntilDetails(Flow ayahItem, Function1 callback, Function1 callback2, r_2 layoutNodeOwner, NumberFormat numberFormat, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ayahItem, "playUntilDetailsModel");
        Intrinsics.checkNotNullParameter(callback, "ayahOperationsHandler");
        Intrinsics.checkNotNullParameter(callback2, "playUntilTypeChanged");
        composer.V(-487063145);
        // Each parameter has its own pair of bits: 4/2 for the flow, 32/16 for the handler,
        // 256/128 for the type callback and 16384/8192 for the format. 0xc00 is always set for the
        // modifier slot.
        int i2 = i | (composer.i(ayahItem) ? 4 : 2) | (composer.i(callback) ? 32 : 16)
                | (composer.i(callback2) ? 256 : 128) | 0xc00 | (composer.i(numberFormat) ? 16384 : 8192);
        r_2 modifier;
        if (composer.K(i2 & 1, (i2 & 0x2493) != 9362)) {
            composer.P();
            // The passed modifier is used only when bit 1 of i is set and composer.w() is false;
            // otherwise l0.o_2.a is used. The skip branch keeps the passed modifier for the
            // restart lambda.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                modifier = layoutNodeOwner;
            } else {
                modifier = l0.o_2.a;
            }
            composer.q();
            // The collected details may be null, and every read below checks for that before
            // looking at playUntil.
            PlayUntilDetails playUntilDetails = (PlayUntilDetails) Z.b_2.k(ayahItem, null, null, composer, i2 & 0xe | 0x30, 2).getValue();
            Object rememberedValue = composer.H();
            // The unit state is created from AYAH only when composer.H() returns the empty marker;
            // otherwise the remembered object is reused.
            if (rememberedValue == Z.k_2.a) {
                rememberedValue = Z.b_2.r(PlayUntilUnit.AYAH);
                composer.e0(rememberedValue);
            }
            X_2 mutableState = (X_2) rememberedValue;
            w2.b_2 rememberPagingItems = null;
            IntRange playRange = playUntilDetails != null ? playUntilDetails.playUntil : null;
            AyatSelection ayatSelection = playRange instanceof AyatSelection ? (AyatSelection) playRange : null;
            Flow ayat = ayatSelection != null ? ayatSelection.ayat : null;
            w2.b_2 pagingItems;
            // Paging items are opened only when playUntil is an AyatSelection with a non-null ayat
            // flow, otherwise pagingItems stays null. A PagesSelection fills rememberPagingItems
            // the same way.
            if (ayat == null) {
                composer.T(-1698071472);
                composer.p(false);
                pagingItems = null;
            } else {
                composer.T(83770833);
                pagingItems = w2.d_2.a(ayat, composer);
                composer.p(false);
            }
            IntRange playRange2 = playUntilDetails != null ? playUntilDetails.playUntil : null;
            PagesSelection pagesSelection = playRange2 instanceof PagesSelection ? (PagesSelection) playRange2 : null;
            Flow pages = pagesSelection != null ? pagesSelection.pages : null;
            if (pages == null) {
                composer.T(-1697980208);
            } else {
                composer.T(83773777);
                rememberPagingItems = w2.d_2.a(pages, composer);
            }
            composer.p(false);
            long surfaceColor = ((AppColors) composer.k(ThemeKt.AppTheme)).surfaceColor();
            // Both callbacks go through kbridge.F.c before ContentLambda receives them, together
            // with the details, the format, both paging results and the unit state.
            C1_2.a(modifier.b(androidx.compose.foundation.layout.c_2.a), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    h0.j.d(-1080937636,
                    new ContentLambda(playUntilDetails, numberFormat, kbridge.F.c(callback), pagingItems, rememberPagingItems, mutableState, kbridge.F.c(callback2)), composer), composer, 12582912,
                    122);
        } else {
            composer.N();
            modifier = layoutNodeOwner;
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailsRestartLambda(ayahItem, callback, callback2, modifier, numberFormat, i);
        }
    }

    /**
     * Copies the verse id, chapter number, verse number, the chapter's verse count and the 1441
     * page number into a PlayAudio with the given end behavior.
     */
    public static final PlayAudio toPlayUntilState(VerseDao verseDao, PlayEndBehavior playEndBehavior) {
        return new PlayAudio(verseDao.verseId, verseDao.chapterNumber, verseDao.number, verseDao.lightWeightChapterDao.verseCount, verseDao.getPageNumber1441(), playEndBehavior);
    }
}
