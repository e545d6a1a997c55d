/*
 * Builds the library screen as a full-size column holding a bar, a box with the lazy list of book
 * rows, and a row with two step buttons around a verse label. Rows come from ayahItems through
 * itemsState. The VerseRow chosen from them supplies both the label text and the verse id that
 * keys an effect sharing lazyListState with the list. A second effect is rebuilt per presenter and
 * onEditLibrary, and both buttons move presenter.pageFlow through PageStepAction. Each callback
 * object built here is stored and reused, and replaced only when its inputs' dirty bits or
 * composer checks are set or nothing is stored yet.
 */
package app.ui.library;

import C4.g;

import D.U;
import D.W_2;
import D.n_2;
import D.t_2;

import F.A_2;
import F.D_2;

import H0.I_2;

import J0.h_2;

import U0.L_2;

import W.E2_2;
import W.F2_2;
import W.G2_2;
import W.H2_2;
import W.V0_2;
import W.b2_2;

import Y0.l_2;

import Z.M0_2;
import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.k_2;
import Z.o0_2;
import Z.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booklist.row.VerseRow;

import app.coroutine2.PageNavigator;

import app.dao.VerseDao;

import app.effects.EffectBlock;

import app.onboarding.ContentLambda;
import app.onboarding.TorvavanLambda;
import app.onboarding.ScreenSlotLambda;

import app.support.ValueSupplier;

import app.text2.TextFormatter;

import app.ui.list.LibraryListContent;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import i7.B_2;

import java.util.ArrayList;
import java.util.List;

import l0.r_2;

import l9.m_2;

import app.graphics.F_2;

import z9.j;

public abstract class LibraryScreenKt {
    public static final h0.d_2 emptyStateLambda;
    public static final h0.d_2 loadingLambda;
    public static final h0.d_2 errorLambda;
    public static final h0.d_2 dividerLambda;
    public static final h0.d_2 footerLambda;
    public static final h0.d_2 trailingLambda;
    static {
        PlaceholderLambda emptyStateContent = new PlaceholderLambda(0);
        PlaceholderLambda loadingContent = new PlaceholderLambda(1);
        PlaceholderLambda errorContent = new PlaceholderLambda(2);
        TorvavanLambda dividerContent = new TorvavanLambda(29);
        PlaceholderLambda footerContent = new PlaceholderLambda(3);
        PlaceholderLambda trailingContent = new PlaceholderLambda(4);
        emptyStateLambda = new h0.d_2(904242214, emptyStateContent, false);
        loadingLambda = new h0.d_2(1286849319, loadingContent, false);
        errorLambda = new h0.d_2(-1290284488, errorContent, false);
        dividerLambda = new h0.d_2(-1311563579, dividerContent, false);
        footerLambda = new h0.d_2(-1027502479, footerContent, false);
        trailingLambda = new h0.d_2(-498126040, trailingContent, false);
    }

    public static final void LibraryScreen(PageNavigator presenter, g ayahItems, TextFormatter ayahTextFormatter, y9.c_2 onJumpToAyah, y9.c_2 onBookDownloadRequested, y9.a_2 onDismiss, y9.a_2 onEditLibrary, y9.f_2 onShareBookEntryText, y9.f_2 onShareBookEntryImage, r_2 modifier, o_2 composer, int i) {
        j.e(presenter, "presenter");
        j.e(ayahTextFormatter, "ayahTextFormatter");
        j.e(onJumpToAyah, "onJumpToAyah");
        j.e(onBookDownloadRequested, "onBookDownloadRequested");
        j.e(onDismiss, "onDismiss");
        j.e(onEditLibrary, "onEditLibrary");
        j.e(onShareBookEntryText, "onShareBookEntryText");
        j.e(onShareBookEntryImage, "onShareBookEntryImage");
        composer.V(1539018356);
        // Each parameter owns a 3-bit slot starting at bit 1, with the higher of its two bits
        // marking a change and the lower no change. Examples: presenter gives 4 or 2, ayahItems 32
        // or 16, onDismiss 131072 or 65536, modifier 536870912 or 268435456. All of these are ORed
        // onto the caller's i.
        int dirty = i | (composer.i(presenter) ? 4 : 2) | (composer.i(ayahItems) ? 32 : 16) | (composer.i(ayahTextFormatter) ? 256 : 128) | (composer.i(onJumpToAyah) ? 2048 : 1024) | (composer.i(onBookDownloadRequested) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536) | (composer.i(onEditLibrary) ? 1048576 : 524288) | (composer.i(onShareBookEntryText) ? 8388608 : 4194304) | (composer.i(onShareBookEntryImage) ? 67108864 : 33554432) | (composer.g(modifier) ? 536870912 : 268435456);
        // Composes only when a parameter changed or skipping is not allowed
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            X_2 itemsState = Z.b_2.k(ayahItems, l9.r_2.r, null, composer, dirty >> 3 & 0xe | 0x30, 2);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            A_2 lazyListState = D_2.a(composer);
            Iterable iterable = (List) itemsState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                if (obj instanceof VerseRow) {
                    arrayList.add(obj);
                }
            }
            // The picked VerseRow may be null, for example when the list holds no VerseRow; then
            // verse and verseId are null and displayLabel falls back to the empty string.
            VerseRow verseRow = (VerseRow) m_2.g0(arrayList);
            VerseDao verse = verseRow != null ? verseRow.verse : null;
            String displayLabel = verse != null ? verse.getDisplayLabel(context) : null;
            if (displayLabel == null) {
                displayLabel = "";
            }
            Integer verseId = verse != null ? verse.id : null;
            // The verse effect is replaced when verseId or lazyListState fails its g check, or
            // when H() returns emptyMarker; otherwise the stored EffectBlock is reused.
            boolean verseEffectChanged = composer.g(verseId) | composer.g(lazyListState);
            Object verseEffect = composer.H();
            S emptyMarker = k_2.a;
            if (verseEffectChanged || verseEffect == emptyMarker) {
                verseEffect = new EffectBlock(verseId, lazyListState, null, 16);
                composer.e0(verseEffect);
            }
            // verseId is passed as the key argument next to the block, and the lazyListState
            // inside the block is the same object later handed to the list.
            Z.b_2.f(composer, verseId, (y9.e_2) verseEffect);
            // 0x380000 isolates onEditLibrary's slot, bits 19 to 21; equality with 1048576 (bit
            // 20) means that slot holds exactly its changed bit.
            boolean editEffectChanged = composer.i(presenter) | (0x380000 & dirty) == 1048576;
            Object editEffect = composer.H();
            if (editEffectChanged || editEffect == emptyMarker) {
                editEffect = new EffectBlock(presenter, onEditLibrary, null, 17);
                composer.e0(editEffect);
            }
            y9.e_2 editEffectBlock = (y9.e_2) editEffect;
            // Unlike the verse effect, the key here is the constant k9.y_2.a, so only the block
            // object changes when presenter or onEditLibrary changes.
            Z.b_2.f(composer, k9.y_2.a, editEffectBlock);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r_2 filledModifier = modifier.b(fillMaxSize);
            M0_2 localColors = ThemeKt.AppTheme;
            long background = ((AppColors) composer.k(localColors)).background();
            B_2 shape = F_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, background, shape);
            Object clickAction = composer.H();
            // ValueSupplier(3) takes no parameter of this screen, so it is built only when nothing
            // is stored, with no change checks.
            if (clickAction == emptyMarker) {
                clickAction = new ValueSupplier(3);
                composer.e0(clickAction);
            }
            r_2 columnModifier = androidx.compose.foundation.a_2.b(backgroundModifier, null, null, false, null, (y9.a_2) clickAction, 28);
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            // Each of the three layout nodes follows the same order. It gathers policy, locals and
            // materialized modifier, calls X, then l(nodeFactory) if O is true or h0() if not. It
            // then applies policy and locals, writes the hash only when O is true or the stored
            // value differs, and finally applies the modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = J0.j.e;
            Z.b_2.v(composer, columnLocals, setLocals);
            h_2 setHash = J0.j.g;
            if (composer.O || !j.a(composer.H(), columnHash)) {
                m2.c_2.y(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, columnMaterialized, setModifier);
            h0.d_2 dismissContent = h0.j.d(-1649081884, new ContentLambda(onDismiss, 7, (byte) 0), composer);
            h0.d_2 editContent = h0.j.d(383047707, new ScreenSlotLambda(2, onEditLibrary), composer);
            float f = F2_2.a;
            E2_2 topBarColors = F2_2.a(((AppColors) composer.k(localColors)).barBackground(), composer);
            W.y_2.b(emptyStateLambda, null, dismissContent, editContent, 0.0f, null, topBarColors, composer, 3462, 178);
            I_2 boxPolicy = n_2.d(l0.c_2.r, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            l0.o_2 modifierCompanion = l0.o_2.a;
            r_2 boxMaterialized = l0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, boxPolicy, setMeasurePolicy);
            Z.b_2.v(composer, boxLocals, setLocals);
            if (composer.O || !j.a(composer.H(), boxHash)) {
                m2.c_2.y(boxHash, composer, boxHash, setHash);
            }
            Z.b_2.v(composer, boxMaterialized, setModifier);
            float padding = 16;
            // listModifier starts from fillMaxSize itself rather than from the caller's modifier,
            // which was already applied to the column.
            r_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, padding, 0.0f, 2);
            // LibraryListContent captures six inputs, and each has a term here:
            // onBookDownloadRequested (0xe000 equals 16384), itemsState, ayahTextFormatter,
            // onShareBookEntryText (0x1c00000 equals 8388608), onShareBookEntryImage (0xe000000
            // equals 67108864) and onJumpToAyah (0x1c00 equals 2048). Leaving a term out would
            // keep an old value inside the stored content.
            boolean listChanged = (dirty & 0xe000) == 16384 | (composer.g(itemsState) | composer.i(ayahTextFormatter) | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048);
            Object listContent = composer.H();
            if (listChanged || listContent == emptyMarker) {
                LibraryListContent content = new LibraryListContent(itemsState, ayahTextFormatter, onShareBookEntryText, onShareBookEntryImage, onJumpToAyah,
                        onBookDownloadRequested);
                composer.e0(content);
                listContent = content;
            }
            B9.a_2.c(6, 508, null, null, null, lazyListState, composer, null, listModifier, null, (y9.c_2) listContent, false);
            l0.j rowAlignment = l0.c_2.x;
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                    rowAlignment).b(androidx.compose.foundation.layout.c_2.a), 56), ((AppColors) composer.k(localColors)).barBackground(), shape), padding, 8);
            l0.i_2 verticalAlignment = l0.c_2.B;
            W_2 rowPolicy = U.a(D.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, setMeasurePolicy);
            Z.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !j.a(composer.H(), rowHash)) {
                m2.c_2.y(rowHash, composer, rowHash, setHash);
            }
            Z.b_2.v(composer, rowMaterialized, setModifier);
            // Each step button stores its own PageStepAction, replaced only when presenter
            // changes; the first button uses direction 0 and the second direction 1.
            boolean previousChanged = composer.i(presenter);
            Object previousAction = composer.H();
            if (previousChanged || previousAction == emptyMarker) {
                previousAction = new PageStepAction(presenter, 0);
                composer.e0(previousAction);
            }
            y9.a_2 onPrevious = (y9.a_2) previousAction;
            float buttonSize = 48;
            V0_2.h(onPrevious, androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), false, null, footerLambda, composer, 196656, 28);
            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true lets the label take the row width left over by the
            // two fixed-size buttons on either side.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            L_2 labelStyle = L_2.a(((G2_2) composer.k(H2_2.a)).f, 0L, F9.n_2.B(16), l_2.w, null, 0L, 0L, null, 16777209);
            b2_2.b(displayLabel, element, ((AppColors) composer.k(localColors)).barContent(), 0L, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 65016);
            boolean nextChanged = composer.i(presenter);
            Object nextAction = composer.H();
            if (nextChanged || nextAction == emptyMarker) {
                nextAction = new PageStepAction(presenter, 1);
                composer.e0(nextAction);
            }
            V0_2.h((y9.a_2) nextAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), false, null, trailingLambda, composer, 196656, 28);
            // These three p(true) calls match the three X calls made for the column, the box and
            // the row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // This runs whether or not the body was skipped, and the stored LibraryContentLambda
        // receives the caller's original i rather than dirty.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LibraryContentLambda(presenter, ayahItems, ayahTextFormatter, onJumpToAyah, onBookDownloadRequested, onDismiss, onEditLibrary, onShareBookEntryText, onShareBookEntryImage, modifier, i);
        }
    }
}
