/*
 * Composable functions for the reading and favorites screens, written directly against the
 * Composer. Each function starts with V and builds a dirty flag word from per-argument checks. It
 * then either emits its content or calls N, and finally, when r returns a scope, stores a lambda
 * built from the same arguments in its d field. FavoritesList shows favorites through
 * FavoritesContent and LazyListBuilder. SuraRowItem titles a section with a sura name and fills it
 * via VerseListContent, which calls VerseList for each verse; VerseList resolves a NumberFormat
 * and delegates to QuarterInfo.
 */
package app.ui.quran;

import Z.Composer;
import Z.X_2;
import Z.o0_2;

import app.background.ScreenContentLambda;
import app.dao.VerseDao;
import app.data.starred.StarredListRow;
import app.onboarding.TorvavanLambda;
import app.pipeline.FlowDispatcher;
import app.ui.actions.ScreenLambda;
import app.ui.components.UiComponentsKt;

import com.seltalia.R;

import java.text.NumberFormat;
import java.util.List;

import l0.Modifier;

import l9.EmptyList;

import y9.Function2;

import z9.Intrinsics;

public abstract class ReadingScreenKt {
    /**
     * LazyListBuilder case 0 adds this header entry first. It is built once, at class
     * initialisation, from TorvavanLambda(21).
     */
    public static final h0.d_2 defaultContent;

    static {
        TorvavanLambda torvavan = new TorvavanLambda(21);
        defaultContent = new h0.d_2(-194756886, torvavan, false);
    }

    public static final void SuraRowItem(StarredListRow row, Function2 onAyahClicked, Composer composer, int changed) {
        Intrinsics.e(row, "row");
        Intrinsics.e(onAyahClicked, "onAyahClicked");
        composer.V(-595299090);
        // Bits 1 and 2 record the row check (4 or 2), and bits 4 and 5 record the callback check
        // (32 or 16); both are merged with the caller's flags.
        int i = (composer.i(row) ? 4 : 2) | changed | (composer.i(onAyahClicked) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and the test is false only when the result is 18. For
        // example, changed = 0 with both checks false gives 2 | 16 = 18.
        if (composer.K(i & 1, (i & 19) != 18)) {
            // Sura numbers are 1-based, so chapter 1 reads index 0. A number of 0, or one above
            // the array length, throws ArrayIndexOutOfBoundsException.
            String str = a.a_2.l0(R.array.sura_names, composer)[row.chapterDao.number - 1];
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(l0.o_2.a, 16);
            h0.d_2 content = h0.j.d(-1524345640, new VerseListContent(row, onAyahClicked), composer);
            UiComponentsKt.showLabeledSection(390, 0, composer, content, str, modifier);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The three-argument constructor sets caseIndex 1, so the stored lambda calls
            // SuraRowItem again with this row and callback.
            scope.d = new VerseListContent(row, onAyahClicked, changed);
        }
    }

    public static final void FavoritesList(FlowDispatcher flowDispatcher, Function2 onAyahClicked, Composer composer, int changed) {
        Intrinsics.e(onAyahClicked, "onAyahClicked");
        composer.V(-1051460413);
        int i = (composer.i(flowDispatcher) ? 4 : 2) | changed | (composer.i(onAyahClicked) ? 32 : 16);
        if (composer.K(i & 1, (i & 19) != 18)) {
            // (i & 14) keeps the dispatcher's bits 1 to 3, and 48 sets both bits of the next
            // argument group. EmptyList.r is passed alongside the dispatcher.
            X_2 state = Z.b_2.k(flowDispatcher, EmptyList.r, null, composer, (i & 14) | 48, 2);
            // The state's value must be a List. isEmpty is computed here, while FavoritesContent
            // receives the state object itself and reads its value again when it runs.
            boolean isEmpty = ((List) state.getValue()).isEmpty();
            int favoritesRes = R.string.favorites;
            String title = a.a_2.m0(R.string.empty_favorites_title, composer);
            h0.d_2 content = h0.j.d(-96424235, new FavoritesContent(state, onAyahClicked, 0), composer);
            UiComponentsKt.showEmptyMessage(isEmpty, favoritesRes, title, content, composer, 3072);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 4, flowDispatcher, onAyahClicked);
        }
    }

    public static final void QuarterInfo(int suraNumber, int ayahNumber, int pageNumber, String codePoints, Modifier modifier, NumberFormat numberFormat, Composer composer, int changed) {
        int dirty;
        int ayahBit;
        Intrinsics.e(codePoints, "codePoints");
        composer.V(196031534);
        // Compose change flags: each parameter owns its own group of bits
        int suraBits = changed & 6;
        if (suraBits == 0) {
            if (composer.e(suraNumber)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Each group is computed only when the caller left both of its bits at zero. For example,
        // changed & 48 equal to 16 or 32 keeps the caller's setting for ayahNumber without calling
        // e.
        if ((changed & 48) == 0) {
            if (composer.e(ayahNumber)) {
                ayahBit = 32;
            } else {
                ayahBit = 16;
            }
            dirty |= ayahBit;
        }
        if ((changed & 384) == 0) {
            if (composer.e(pageNumber)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(codePoints) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(numberFormat) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of each pair (2, 16, 128, 1024, 8192, 65536). The
        // result equals 74898 only when every argument took its lower value and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 74899) != 74898)) {
            composer.P();
            // N runs between P and q only when bit 0 of changed is set and w returns false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // suraNumber is 1-based here as well, so it must lie between 1 and the array length.
            String suraName = a.a_2.l0(R.array.sura_names, composer)[suraNumber - 1];
            String ayahText = numberFormat.format(Integer.valueOf(ayahNumber));
            Intrinsics.d(ayahText, "format(...)");
            String pageText = numberFormat.format(Integer.valueOf(pageNumber));
            Intrinsics.d(pageText, "format(...)");
            String subtitle = a.a_2.n0(R.string.quarter_info_format, new Object[]{suraName, ayahText, pageText}, composer);
            // Shifting by 9 moves the codePoints pair 1024/2048 down to 2/4, and the mask 14 keeps
            // only that group for showEmojiWithSubtitle, whose first argument is codePoints.
            int shifted = dirty >> 9;
            UiComponentsKt.showEmojiWithSubtitle(codePoints, subtitle, androidx.compose.foundation.layout.b_2.h(modifier, 16), 0, composer, shifted & 14, 8);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuarterInfoContent(suraNumber, ayahNumber, pageNumber, codePoints, modifier, numberFormat, changed);
        }
    }

    public static final void VerseList(VerseDao verseDao, Modifier modifier, NumberFormat numberFormat, Composer composer, int changed) {
        int defaultsDirty;
        NumberFormat resolvedFormat;
        Intrinsics.e(verseDao, "verseDao");
        composer.V(334962873);
        // 128 is set unconditionally for the numberFormat group, since numberFormat is never
        // checked here.
        int dirty = (composer.i(verseDao) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 128;
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            composer.P();
            // The caller's format is kept only when bit 0 of changed is set and w returns false;
            // every other case uses NumberFormat.getIntegerInstance(). VerseListContent passes
            // changed 0 and a null format, so it always gets the integer instance.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // -897 clears bits 7, 8 and 9, dropping the numberFormat flags in either branch.
                defaultsDirty = dirty & (-897);
                resolvedFormat = numberFormat;
            } else {
                resolvedFormat = NumberFormat.getIntegerInstance();
                Intrinsics.d(resolvedFormat, "getIntegerInstance(...)");
                defaultsDirty = dirty & (-897);
            }
            composer.q();
            // Shifting by 9 and masking with 516096 (bits 13 to 18) moves the modifier's bits 4
            // and 5 into QuarterInfo's modifier group: 32 becomes 16384. The number and codePoints
            // groups arrive as zero, so QuarterInfo checks them itself, and the numberFormat group
            // is zero because bits 7 and 8 were cleared.
            QuarterInfo(verseDao.chapterNumber, verseDao.number, verseDao.getPageNumber1441(), verseDao.hafsSmartText, modifier, resolvedFormat, composer, (defaultsDirty << 9) & 516096);
        } else {
            composer.N();
            // When skipped, the stored lambda keeps the format exactly as passed, including null.
            resolvedFormat = numberFormat;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(verseDao, modifier, resolvedFormat, changed, 6);
        }
    }
}
