/*
 * Renders the individual rows of a book list as composable functions, one per row type: a download
 * row, heading, text paragraph, footnote, empty-entry message, ayah reference, share header, and a
 * verse row hosted in an Android view. Each method follows the same sequence: open a group with
 * composer.V and its own key, fold per-argument checks into the caller's changed bits, then either
 * emit content or call composer.N, and finally attach a restart lambda holding the original
 * arguments to the scope returned by composer.r. Colors come from ThemeKt.LocalAppColors, row
 * shape from TrackMapper.Q given the row's GroupedTextStyle, and separators from RowSeparator.E.
 * The text rows format their content through TextFormatter and keep the formatted text, and where
 * used its direction, between passes.
 */
package app.ui.dropdown;

import D.n_2;
import D.t_2;

import H0.I_2;

import J0.h_2;
import J0.i_2;
import J0.j;

import K0.n0_2;

import U0.L_2;
import U0.g;

import W.C0_2;
import W.G2_2;
import W.H2_2;
import W.L0;
import W.T0_2;
import W.b2_2;

import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.k_2;
import Z.o0_2;
import Z.o_2;

import android.content.Context;
import android.text.TextDirectionHeuristics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;

import composables.ComposableSingletonLambda;

import decoration.RowSeparator;

import app.background.ScreenContentLambda;

import g1.LayoutDirection;

import interop.ViewFactoryLambda;

import java.util.List;

import l0.r_2;

import app.ayah.menu.ActionCallback;

import app.page.model.Footnote;
import app.page.model.Heading;
import app.page.model.Text;

import modifiers.TrackMapper;

import progress.ProgressLambda;

import restart.RestartScopeLambda;

import app.booklist.row.DownloadingRow;
import app.booklist.row.FootnoteRow;
import app.booklist.row.GroupedTextStyle;
import app.booklist.row.HeadingRow;
import app.booklist.row.NoEntryRow;
import app.booklist.row.ReferenceRow;
import app.booklist.row.TafsirHeaderRow;
import app.booklist.row.TextRow;
import app.booklist.row.VerseRow;

import app.graphics.q_2;

import share.VerseRowContent;

import app.text2.TextFormatter;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import viewupdate.ViewUpdateLambda;

import y9.Function0;
import y9.Function1;

import z9.Intrinsics;

public abstract class ListItems {

    /**
     * Shared static instance built once at class load; it differs from the two fields below only
     * in its key and the int given to ComposableSingletonLambda.
     */
    public static final h0.d_2 menuIcon =
        new h0.d_2(
            -1470516664,
            new ComposableSingletonLambda(27, (byte) 0),
            false
        );

    public static final h0.d_2 selectBookText =
        new h0.d_2(
            -768975808,
            new ComposableSingletonLambda(28, (byte) 0),
            false
        );

    public static final h0.d_2 selectOtherText =
        new h0.d_2(
            2139099753,
            new ComposableSingletonLambda(29, (byte) 0),
            false
        );

    /**
     * Shows a row whose icon follows the row's state: progress other than -1 gives T0_2.a driven
     * by a ProgressLambda, progress -1 with indeterminate set gives T0_2.b, and progress -1 with
     * indeterminate clear gives the ic_download icon. Only that last state attaches a click that
     * hands the row to onBookDownloadRequested through ActionCallback case 18.
     */
    public static final void DownloadButton(
        DownloadingRow downloadingRow,
        Function1 onBookDownloadRequested,
        r_2 modifier,
        o_2 composer,
        int changed)
    {
        boolean indeterminate = downloadingRow.indeterminate;
        int progress = downloadingRow.progress;

        composer.V(772245707);
        // Each argument adds one of two bits: the row adds 4 when composer.i reports it and 2
        // otherwise, and the callback adds 32 or 16. For example, with both checks false and
        // changed = 0, dirty is 18.
        int dirty = changed | (composer.i(downloadingRow) ? 4 : 2)
                | (composer.i(onBookDownloadRequested) ? 32 : 16);
        // Masking with 0x93 keeps bits 1, 2, 16 and 128. The result is 146 only when both checks
        // were false and changed carries 128 with bit 0 clear. In that case content is skipped
        // through composer.N.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 layoutModifier = TrackMapper.Q(
                androidx.compose.foundation.layout.c_2.d(modifier.b(androidx.compose.foundation.layout.c_2.a), 56),
                GroupedTextStyle.ONLY,
                composer);
            S empty = k_2.a;
            l0.o_2 companion = l0.o_2.a;

            // The row is clickable only while no download is running
            r_2 buttonModifier;
            if (progress == -1 && !indeterminate) {
                composer.T(2127453956);
                // Java's == binds tighter than |, so this is (dirty & 0x70) == 32 or'd with the
                // row check. The first part holds when the callback check set 32 and changed put
                // no 16 or 64 into that field.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.i(downloadingRow);
                Object onClick = composer.H();
                // The stored click object is rebuilt and handed to e0 when the callback or row
                // changed, or when the read-back value is the k_2.a sentinel. Otherwise the
                // earlier instance is reused and the clickable modifier keeps the same lambda.
                if (callbackChanged || onClick == empty) {
                    onClick = new ActionCallback(18, onBookDownloadRequested, downloadingRow);
                    composer.e0(onClick);
                }
                buttonModifier = androidx.compose.foundation.a_2.c(companion, false, null, (Function0) onClick, 7);
                composer.p(false);
            } else {
                // Both branches call T with their own key and then p(false), so the calls stay
                // balanced whichever branch runs.
                composer.T(2127571911);
                composer.p(false);
                buttonModifier = companion;
            }

            r_2 boxModifier = layoutModifier.b(buttonModifier);
            I_2 measurePolicy = n_2.d(l0.c_2.v, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, boxModifier);
            i_2 constructor = j.b;
            // The steps from X down to the final v with j.d are repeated in BookDetailText,
            // BookTextRow, JumpToAyahButton and BookNameText. The p(true) at the end of each
            // content branch pairs with this X, so any change to the order has to be made in all
            // five places.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, j.f);
            Z.b_2.v(composer, localMap, j.e);
            h_2 setCompositeKeyHash = j.g;
            // The hash is written only when composer.O is set or the value read back differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.v(composer, materialized, j.d);

            // Progress is tested before indeterminate, so a row with progress 40 and indeterminate
            // set still takes the T0_2.a branch.
            if (progress != -1) {
                composer.T(1751613518);
                boolean rowChanged = composer.i(downloadingRow);
                Object progressLambda = composer.H();
                if (rowChanged || progressLambda == empty) {
                    progressLambda = new ProgressLambda(9, downloadingRow);
                    composer.e0(progressLambda);
                }
                T0_2.a((Function0) progressLambda, androidx.compose.foundation.layout.c_2.j(companion, 24),
                        ((AppColors) composer.k(ThemeKt.LocalAppColors)).l(), L0.a, q_2.f, L0.c, 0.0F, composer, 48);
                composer.p(false);
            } else if (indeterminate) {
                composer.T(1752162776);
                T0_2.b(androidx.compose.foundation.layout.c_2.j(companion, 24),
                        ((AppColors) composer.k(ThemeKt.LocalAppColors)).l(), L0.a, q_2.f, L0.c, composer, 6, 0);
                composer.p(false);
            } else {
                composer.T(1752571387);
                C0_2.a(F9.n_2.M(R.drawable.ic_download, composer), TrackMapper.m0(R.string.download, composer),
                        androidx.compose.foundation.layout.c_2.j(companion, 24),
                        ((AppColors) composer.k(ThemeKt.LocalAppColors)).l(), composer, 384, 0);
                composer.p(false);
            }
            // This closes the group opened by X after the inner T/p(false) pair has closed.
            composer.p(true);
        } else {
            composer.N();
        }

        // r may return null, and then no restart lambda is set. ScreenContentLambda is shared with
        // other methods here, and the last int tells them apart: 8 here, and 10, 12, 11 and 9 in
        // the text and reference rows. The original changed is passed, not dirty.
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(
                downloadingRow,
                onBookDownloadRequested,
                modifier,
                changed,
                8
            );
        }
    }

    /**
     * Formats the heading of a HeadingRow with the book's footnote pattern and lays out a
     * separator followed by the text. Unlike BookTextRow, the separator is drawn for every
     * position.
     */
    public static final void BookDetailText(HeadingRow row, TextFormatter ayahTextFormatter, r_2 modifier, o_2 composer, int changed) {
        GroupedTextStyle position = row.groupedTextStyle;
        BookType bookType = row.book;
        Heading heading = row.row;
        composer.V(-1726142644);
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.i(ayahTextFormatter) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The formatted text is rebuilt only when heading or bookType change, or nothing is
            // stored yet. Otherwise the g from an earlier pass is reused and format is not called
            // again.
            boolean inputsChanged = composer.g(heading) | composer.g(bookType);
            Object formatted = composer.H();
            if (inputsChanged || formatted == k_2.a) {
                formatted = B9.a_2.c0(ayahTextFormatter.format(context, heading.text, l9.r_2.r, bookType.getFootnotePattern()));
                composer.e0(formatted);
            }
            g text = (g) formatted;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            r_2 rowModifier = TrackMapper.Q(modifier.b(fillMaxSize), position, composer);
            t_2 measurePolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, rowModifier);
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, j.f);
            Z.b_2.v(composer, localMap, j.e);
            h_2 setCompositeKeyHash = j.g;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.v(composer, materialized, j.d);
            RowSeparator.E(position, null, composer, 0);
            r_2 textModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 15);
            L_2 style = ((G2_2) composer.k(H2_2.a)).k;
            long fontSize = F9.n_2.B(14);
            // The text takes color h() from the provided AppColors and the font size from
            // F9.n_2.B(14), over style k read through H2_2.a.
            b2_2.c(text, textModifier, ((AppColors) composer.k(ThemeKt.LocalAppColors)).h(), fontSize, null, 0L, 0L, 0,
                    false, 0, 0, null, null, style, composer, 3120, 131056);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(row, ayahTextFormatter, modifier, changed, 10);
        }
    }

    /**
     * Renders a TextRow paragraph: formats it like BookDetailText, works out its reading
     * direction, and draws it through TitleTextContent case 0 under that layout direction.
     */
    public static final void BookTextRow(TextRow row, TextFormatter ayahTextFormatter, r_2 modifier, o_2 composer, int changed) {
        BookType bookType = row.book;
        GroupedTextStyle position = row.groupedTextStyle;
        Text paragraph = row.row;
        composer.V(-2123141992);
        int dirty = (composer.i(row) ? 4 : 2) | changed | (composer.i(ayahTextFormatter) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean inputsChanged = composer.g(paragraph) | composer.g(bookType);
            Object formatted = composer.H();
            S empty = k_2.a;
            if (inputsChanged || formatted == empty) {
                formatted = B9.a_2.c0(ayahTextFormatter.format(context, paragraph.text, l9.r_2.r, bookType.getFootnotePattern()));
                composer.e0(formatted);
            }
            g text = (g) formatted;
            // Direction is cached separately, keyed on the formatted text, so isRtl runs again
            // only when formatting produced a new g.
            boolean textChanged = composer.g(text);
            Object rtl = composer.H();
            if (textChanged || rtl == empty) {
                // FIRSTSTRONG_LTR looks at the first strongly directional character and falls back
                // to left-to-right if there is none. A paragraph starting with Arabic letters
                // gives true, while one of only digits and punctuation gives false.
                rtl = TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(text, 0, text.s.length());
                composer.e0(rtl);
            }
            boolean isRtl = (Boolean) rtl;
            r_2 rowModifier = TrackMapper.Q(modifier.b(androidx.compose.foundation.layout.c_2.a), position, composer);
            t_2 measurePolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, rowModifier);
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, j.f);
            Z.b_2.v(composer, localMap, j.e);
            h_2 setCompositeKeyHash = j.g;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.v(composer, materialized, j.d);
            // The separator is skipped for START rows, but T and p(false) still run on both paths
            // with different keys.
            if (position != GroupedTextStyle.START) {
                composer.T(1198699404);
                RowSeparator.E(position, null, composer, 0);
            } else {
                composer.T(1196571316);
            }
            composer.p(false);
            LayoutDirection direction = isRtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // The LayoutDirection from n0_2.n is bound only around the TitleTextContent content,
            // so the separator above keeps the surrounding direction.
            Z.b_2.a(n0_2.n.a(direction), h0.j.d(106596046, new TitleTextContent(text, 0), composer), composer, 56);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(row, ayahTextFormatter, modifier, changed, 12);
        }
    }

    /**
     * Shows row.unavailableText as a single message row, styled as GroupedTextStyle.ONLY. Only the
     * row feeds dirty, so the skip test masks with 0x13 and compares to 18, which means the row
     * check was false, changed set 16 and bit 0 is clear.
     */
    public static final void NoEntryRowView(NoEntryRow row, r_2 modifier, o_2 composer, int changed) {
        composer.V(1285807989);
        int dirty = changed | (composer.i(row) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String message = row.unavailableText;
            r_2 rowModifier = TrackMapper.Q(modifier.b(androidx.compose.foundation.layout.c_2.a), GroupedTextStyle.ONLY, composer);
            float padding = 16;
            r_2 textModifier = androidx.compose.foundation.layout.b_2.i(rowModifier, padding, padding);
            // The style copies style k with F9.n_2.B(17) in the font-size slot, and 16777213 is
            // the default-argument mask passed to L_2.a.
            L_2 style = L_2.a(((G2_2) composer.k(H2_2.a)).k, 0L, F9.n_2.B(17), null, null, 0L, 0L, null, 16777213);
            b2_2.b(message, textModifier, ((AppColors) composer.k(ThemeKt.LocalAppColors)).j(), 0L, null, null, 0L,
                    new f1.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartScopeLambda(changed, 7, row, modifier);
        }
    }

    /**
     * Renders the whole row as clickable, handing the row to onJumpToAyah through ActionCallback
     * case 19. The label is R.string.ayah_reference filled with the referenced ayah's display
     * label.
     */
    public static final void JumpToAyahButton(ReferenceRow row, Function1 onJumpToAyah, r_2 modifier, o_2 composer, int changed) {
        GroupedTextStyle position = row.groupedTextStyle;
        composer.V(-1895956772);
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.i(onJumpToAyah) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            r_2 rowModifier = TrackMapper.Q(modifier.b(fillMaxSize), position, composer);
            // This uses the same callback/row test as DownloadButton, so a new callback or row
            // rebuilds the click object.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.i(row);
            Object onClick = composer.H();
            if (callbackChanged || onClick == k_2.a) {
                onClick = new ActionCallback(19, onJumpToAyah, row);
                composer.e0(onClick);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.c(rowModifier, false, null, (Function0) onClick, 7);
            t_2 measurePolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, clickableModifier);
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, j.f);
            Z.b_2.v(composer, localMap, j.e);
            h_2 setCompositeKeyHash = j.g;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.v(composer, materialized, j.d);
            RowSeparator.E(position, null, composer, 0);
            // The string is built from context on each content pass without caching, so a change
            // in the label shows up the next time the row recomposes.
            String string = context.getString(R.string.ayah_reference, row.referencedAyah.getDisplayLabel(context));
            r_2 textModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 16);
            L_2 style = L_2.a(((G2_2) composer.k(H2_2.a)).j_2, 0L, F9.n_2.B(17), null, null, 0L, 0L, null, 16777213);
            b2_2.b(string, textModifier, ((AppColors) composer.k(ThemeKt.LocalAppColors)).l(), 0L, null, null, 0L,
                    new f1.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(row, onJumpToAyah, modifier, changed, 11);
        }
    }

    /**
     * Sets the layout direction from the book's standalone title and renders VerseRowContent
     * inside it, passing along the callbacks, list, modifier and a stored X_2.
     */
    public static final void ShareMenu(TafsirHeaderRow row, y9.f_2 onShareText, y9.f_2 onShareImage, r_2 modifier, List list, o_2 composer, int changed) {
        composer.V(917626598);
        // The bits are 4/2 for row, 32/16 for onShareText, 256/128 for onShareImage and 16384/8192
        // for list. The modifier's 1024 bit can only come from changed.
        int dirty = (composer.i(row) ? 4 : 2) | changed | (composer.i(onShareText) ? 32 : 16)
                | (composer.i(onShareImage) ? 256 : 128)
                | (composer.i(list) ? 16384 : 8192);
        // Masking with 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. The result is 9362 when all
        // four checks were false, changed supplied 1024 and bit 0 is clear, and then composer.N
        // runs instead of content.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.H();
            // The X_2 is created only when the sentinel is read back, with no input check, so
            // later passes reuse the same object as expandedState even if row or list change.
            if (remembered == k_2.a) {
                remembered = Z.b_2.r(Boolean.FALSE);
                composer.e0(remembered);
            }
            X_2 expandedState = (X_2) remembered;
            String verseText = row.book.standaloneTitle;
            // Unlike the text rows, this direction is not cached and is recomputed from
            // standaloneTitle on every content pass.
            LayoutDirection direction = TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(verseText, 0, verseText.length())
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            Z.b_2.a(n0_2.n.a(direction),
                    h0.j.d(-1673182298, new VerseRowContent(modifier, verseText, row, list, onShareText, expandedState, onShareImage), composer),
                    composer, 56);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // This uses the ScreenContentLambda from app.booklist.fetch, a different class from
            // the one the other rows use, because this method carries five arguments plus changed.
            scopeUpdate.d = new app.booklist.fetch.ScreenContentLambda(row, onShareText, onShareImage, modifier, list, changed);
        }
    }

    /**
     * Renders a FootnoteRow's footnote with the same format-then-direction caching as BookTextRow.
     * The differences are that it draws the separator for every position and uses TitleTextContent
     * case 1.
     */
    public static final void BookNameText(FootnoteRow row, TextFormatter ayahTextFormatter, r_2 modifier, o_2 composer, int changed) {
        GroupedTextStyle position = row.groupedTextStyle;
        BookType bookType = row.book;
        Footnote footnote = row.row;
        composer.V(-1531022221);
        int dirty = (composer.i(row) ? 4 : 2) | changed | (composer.i(ayahTextFormatter) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean inputsChanged = composer.g(footnote) | composer.g(bookType);
            Object formatted = composer.H();
            S empty = k_2.a;
            if (inputsChanged || formatted == empty) {
                formatted = B9.a_2.c0(ayahTextFormatter.format(context, footnote.text, l9.r_2.r, bookType.getFootnotePattern()));
                composer.e0(formatted);
            }
            g text = (g) formatted;
            boolean textChanged = composer.g(text);
            Object rtl = composer.H();
            if (textChanged || rtl == empty) {
                rtl = TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(text, 0, text.s.length());
                composer.e0(rtl);
            }
            boolean isRtl = (Boolean) rtl;
            r_2 rowModifier = TrackMapper.Q(modifier.b(androidx.compose.foundation.layout.c_2.a), position, composer);
            t_2 measurePolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, rowModifier);
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, j.f);
            Z.b_2.v(composer, localMap, j.e);
            h_2 setCompositeKeyHash = j.g;
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.v(composer, materialized, j.d);
            RowSeparator.E(position, null, composer, 0);
            LayoutDirection direction = isRtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            Z.b_2.a(n0_2.n.a(direction), h0.j.d(-798694019, new TitleTextContent(text, 1), composer), composer, 56);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(row, ayahTextFormatter, modifier, changed, 9);
        }
    }

    /**
     * Hosts an Android view for a VerseRow. The view factory depends only on the AppColors k()
     * color, while the update lambda is rebuilt whenever row, density or context change.
     */
    public static final void TafsirHeaderRowView(VerseRow row, r_2 modifier, o_2 composer, int changed) {
        composer.V(-1665919367);
        int dirty = (composer.i(row) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g1.c_2 density = (g1.c_2) composer.k(n0_2.h);
            long viewColor = ((AppColors) composer.k(ThemeKt.LocalAppColors)).k();
            r_2 fillModifier = modifier.b(androidx.compose.foundation.layout.c_2.a);
            float padding = 15;
            // 15 is passed for the first three padding values with 0.0F for the fourth, and 8 is
            // the default mask for b_2.l.
            r_2 viewModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, padding, padding, padding, 0.0F, 8);
            // composer.f checks the color as a long, so a palette switch that changes k() builds a
            // new ViewFactoryLambda.
            boolean colorChanged = composer.f(viewColor);
            Object factory = composer.H();
            S empty = k_2.a;
            if (colorChanged || factory == empty) {
                factory = new ViewFactoryLambda(viewColor, 1);
                composer.e0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            // Density is read from n0_2.h and context from the Android locals, and both go into
            // ViewUpdateLambda case 5 with the row.
            boolean inputsChanged = composer.i(row) | composer.g(density) | composer.i(context);
            Object update = composer.H();
            if (inputsChanged || update == empty) {
                update = new ViewUpdateLambda(row, density, context, 5);
                composer.e0(update);
            }
            // The factory is passed first and the update lambda third to viewinterop a_2.a, and
            // the flags argument is 0.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, (Function1) update, composer, 0);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartScopeLambda(changed, 8, row, modifier);
        }
    }
    // The same composables under the names their other callers use.
    public static void ViewItem(VerseRow row, r_2 modifier, o_2 composer, int changed) { TafsirHeaderRowView(row, modifier, composer, changed); }
    public static void VerseItem(VerseRow row, r_2 modifier, o_2 composer, int changed) { TafsirHeaderRowView(row, modifier, composer, changed); }
    /**
     * Both forward to NoEntryRowView with the same arguments, so keys, dirty checks and restart
     * behave exactly as there.
     */
    public static void ItemText(NoEntryRow row, r_2 modifier, o_2 composer, int changed) { NoEntryRowView(row, modifier, composer, changed); }
    public static void NoEntryItem(NoEntryRow row, r_2 modifier, o_2 composer, int changed) { NoEntryRowView(row, modifier, composer, changed); }
}
