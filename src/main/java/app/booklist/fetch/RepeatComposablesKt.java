/*
 * Builds a Jetpack Compose settings section for audio repetition and a verse-picker sheet.
 * AyahRangeSection reads an AudioSettingsModel to show two verse rows (start and end) and two
 * repeat options, and sends taps and value changes up through the callbacks it is given. Each
 * RepeatOption keeps its own remembered count and on/off state and, while on, shows a
 * RepeatCountPicker for that count. AyahSelectionSheet turns a Flow of verses into a lazy list and
 * runs a SelectionEffect with the selected index whenever the list is non-empty. All six functions
 * follow the same sequence: open a group with a fixed key, fold per-parameter bits into a dirty
 * mask, run or skip the body, then hand the composer's scope a lambda holding the same arguments.
 */
package app.booklist.fetch;

import app.asn1.UiCallback;
import app.audio.settings.AudioSettingsModel;
import app.dao.VerseDao;
import app.flow.SelectionEffect;
import app.onboarding.ContentLambda;
import app.onboarding.TorvavanLambda;
import app.onboarding.OnboardingContentLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import D.P_2;
import D.U;
import D.W_2;
import D.t_2;

import F.A_2;
import F.D_2;

import K9.u_2;

import O.V_2;

import U0.L_2;

import W.C0_2;
import W.E2_2;
import W.F2_2;
import W.G2_2;
import W.H2_2;
import W.J1_2;
import W.Q;
import W.V0_2;
import W.b2_2;
import W.y_2;

import Z.L0;
import Z.M0_2;
import Z.S;
import Z.X_2;
import Z.c0_2;
import Z.i0_2;
import Z.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seltalia.R;

import i7.B_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l0.r_2;

import app.graphics.F_2;

import x0.G_2;

/**
 * Holds only static members: five prebuilt content holders that the functions below pass to top
 * bars and buttons, and six composable functions.
 */
public abstract class RepeatComposablesKt {
    /**
     * Used as the top bar's first argument in AyahRangeSection.
     */
    public static final h0.d_2 rangeLabelContent;
    /**
     * Used as the top bar's first argument in AyahSelectionSheet, alongside a navigation icon
     * built per call.
     */
    public static final h0.d_2 sheetContent;
    public static final h0.d_2 verseRowContent;
    /**
     * Passed as inner content to the decrease and increase buttons in RepeatCountPicker.
     */
    public static final h0.d_2 repeatMinusContent;
    public static final h0.d_2 repeatPlusContent;

    static {
        // Runs once at class load, so every call reuses these same holder instances. Each holder
        // pairs a fixed int key with a lambda, and the lambdas here differ only by the int given
        // to their constructor.
        ScreenContentLambda2 rangeLabelLambda = new ScreenContentLambda2(0, (byte) 0);
        rangeLabelContent = new h0.d_2(178104324, rangeLabelLambda, false);
        ScreenContentLambda2 sheetLambda = new ScreenContentLambda2(1, (byte) 0);
        sheetContent = new h0.d_2(-592324341, sheetLambda, false);
        ScreenContentLambda2 verseRowLambda = new ScreenContentLambda2(2, (byte) 0);
        verseRowContent = new h0.d_2(2129363562, verseRowLambda, false);
        TorvavanLambda minusLambda = new TorvavanLambda(2);
        repeatMinusContent = new h0.d_2(-367176083, minusLambda, false);
        TorvavanLambda plusLambda = new TorvavanLambda(3);
        repeatPlusContent = new h0.d_2(-1781909930, plusLambda, false);
    }

    /**
     * Shows the range and repeat settings as one full-size column: a top bar, a "range" title,
     * start and end verse rows, a "repeat" title, two repeat options, and a weighted filler. Only
     * onAyahRangeSelection and onRepeatChanged are called back; audioSettings itself is only read.
     */
    public static final void AyahRangeSection(AudioSettingsModel audioSettings, y9.c_2 numberFormatter, y9.f_2 onRepeatChanged,
            y9.c_2 onAyahRangeSelection, r_2 modifier, Z.o_2 composer, int changed) {
        composer.V(-1088182538);
        // Change bits for the parameters, as Compose tracks them.
        int dirty = changed | (composer.i(audioSettings) ? 4 : 2) | (composer.i(onRepeatChanged) ? 256 : 128) | 0x6000;
        r_2 resultModifier;
        // The second argument is false only when bits 1, 4, 7, 10 and 13 of dirty are all set
        // (0x2493 masked equals 0x2492 = 9362). Bit 13 always comes from 0x6000. Bits 1 and 7 come
        // from the two checks when they return false (2 and 128), and bits 4 and 10 can come only
        // from changed.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M0_2 localColors = AppTheme.LocalAppColors;
            r_2 columnModifier = s2.r_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, ((AppColors) composer.k(localColors)).getBackground(), F_2.a), s2.r_2.d(composer));
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, columnModifier);
            J0.i_2 nodeFactory = J0.j.b;
            // composer.O chooses between composer.l, which receives nodeFactory, and composer.h0.
            // The same flag also forces the key hash to be written a few lines down.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The measure policy, the local map and the modifier are each handed to Z.b_2.v with
            // their own J0.j setter. This same sequence repeats for every node opened in this
            // class.
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            // The key hash is written when composer.O is set or when the value read back differs
            // from keyHash.
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            float defaultHeight = F2_2.a;
            E2_2 topBarColors = F2_2.a(((AppColors) composer.k(localColors)).getSurface(), composer);
            y_2.b(rangeLabelContent, null, null, null, 0.0F, null, topBarColors, composer, 6, 190);
            l0.o_2 companion = l0.o_2.a;
            // One 8-unit top padding value is shared by both section titles.
            float topPadding = 8;
            SectionTitle(R.string.range, 48, composer, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, topPadding, 0.0F, 0.0F, 13));
            VerseDao start = audioSettings.startAyah;
            Object startClick = composer.H();
            S empty = Z.k_2.a;
            // The start-row click action is built from onAyahRangeSelection with index 0 only when
            // the value read back equals empty. The end row below uses index 1 in the same way.
            if (startClick == empty) {
                startClick = new EdgeSelectAction(onAyahRangeSelection, 0);
                composer.e0(startClick);
            }
            VerseRow(R.string.from, start, androidx.compose.foundation.a_2.c(companion, false, null, (y9.a_2) startClick, 7), composer, 0);
            VerseDao end = audioSettings.endAyah;
            Object endClick = composer.H();
            if (endClick == empty) {
                endClick = new EdgeSelectAction(onAyahRangeSelection, 1);
                composer.e0(endClick);
            }
            VerseRow(R.string.to, end, androidx.compose.foundation.a_2.c(companion, false, null, (y9.a_2) endClick, 7), composer, 0);
            SectionTitle(R.string.repeat, 48, composer, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, topPadding, 0.0F, 0.0F, 13));
            int rangeRepeat = audioSettings.rangeRepeat;
            // Isolates bits 7 to 9 of dirty, the slot for onRepeatChanged. The mask equals 256
            // only when composer.i(onRepeatChanged) returned true and changed contributed nothing
            // there. For example, 128 (false) gives 0, so the stored callback is rebuilt only if
            // the value read back is empty.
            int callbackBits = dirty & 0x380;
            int rangeCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object rangeCallback = composer.H();
            if (rangeCallbackChanged != 0 || rangeCallback == empty) {
                // Index 0 of SelectionAction is wired to the range repeat count. The verse repeat
                // below uses index 1 with the same onRepeatChanged.
                rangeCallback = new SelectionAction(onRepeatChanged, 0);
                composer.e0(rangeCallback);
            }
            // 384 is 0x180, so RepeatOption finds its numberFormatter bits already set and skips
            // its own composer.i check for that argument.
            RepeatOption(R.string.range_repeat, rangeRepeat, numberFormatter, (y9.e_2) rangeCallback, composer, 384);
            int verseRepeat = audioSettings.ayahRepeat;
            int verseCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object verseCallback = composer.H();
            if (verseCallbackChanged != 0 || verseCallback == empty) {
                verseCallback = new SelectionAction(onRepeatChanged, 1);
                composer.e0(verseCallback);
            }
            RepeatOption(R.string.verse_repeat, verseRepeat, numberFormatter, (y9.e_2) verseCallback, composer, 384);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 layout element with fill enabled is emitted last, taking the column's
            // leftover height below the options.
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // Closes the column node opened by composer.X above.
            composer.p(true);
            // Becomes companion when the body ran and stays the caller's modifier when it was
            // skipped. Either way it is the value captured for the next call through scope.d.
            resultModifier = companion;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        // The lambda stores the original changed value, not dirty, so the next call recomputes
        // every bit from scratch.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(audioSettings, numberFormatter, onRepeatChanged, onAyahRangeSelection, resultModifier, changed);
        }
    }

    /**
     * Shows a column with a top bar, whose navigation icon invokes onDismissed via ContentLambda,
     * and a lazy list of the verses collected from ayahs. selectedIndex and onAyahSelected feed
     * both the list builder and the effect.
     */
    public static final void AyahSelectionSheet(kotlinx.coroutines.flow.Flow ayahs, int selectedIndex, y9.c_2 onAyahSelected, y9.a_2 onDismissed, r_2 modifier,
            Z.o_2 composer, int changed) {
        composer.V(1831336957);
        int dirty = changed | (composer.i(ayahs) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onAyahSelected) ? 256 : 128) | 0x6000;
        r_2 resultModifier;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Collects ayahs into a state with l9.r_2.r as its initial value. dirty & 0xe forwards
            // only the bits that belong to ayahs.
            X_2 ayahState = Z.b_2.k(ayahs, l9.r_2.r, null, composer, dirty & 0xe | 0x30, 2);
            M0_2 localColors = AppTheme.LocalAppColors;
            long background = ((AppColors) composer.k(localColors)).getBackground();
            B_2 rectangle = F_2.a;
            l0.o_2 companion = l0.o_2.a;
            r_2 columnModifier = androidx.compose.foundation.a_2.a(companion, background, rectangle);
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, columnModifier);
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            // The navigation icon holder is recreated on each run with key 310596237 and wraps
            // onDismissed.
            h0.d_2 navigationIcon = h0.j.d(310596237, new ContentLambda(onDismissed, 1, (byte) 0), composer);
            float defaultHeight = F2_2.a;
            E2_2 topBarColors = F2_2.a(((AppColors) composer.k(localColors)).getSurface(), composer);
            y_2.b(sheetContent, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            A_2 listState = D_2.a(composer);
            Object scopeValue = composer.H();
            S empty = Z.k_2.a;
            // The coroutine scope is created only when the value read back equals empty, and it is
            // then stored and reused.
            if (scopeValue == empty) {
                scopeValue = Z.b_2.m(composer);
                composer.e0(scopeValue);
            }
            u_2 coroutineScope = (u_2) scopeValue;
            boolean stateChanged = composer.g(ayahState);
            int indexBits = dirty & 0x70;
            // Uses non-short-circuit | so that composer.g(ayahState) is always called. indexBits
            // is 32 when composer.e(selectedIndex) returned true. The list builder is rebuilt if
            // the state, the index or onAyahSelected shows a change, or if nothing was stored yet.
            boolean listChanged = stateChanged | indexBits == 32 | (dirty & 0x380) == 256;
            Object listContent = composer.H();
            if (listChanged || listContent == empty) {
                listContent = new LazyListBuilder(ayahState, selectedIndex, onAyahSelected);
                composer.e0(listContent);
            }
            // Renders the lazy list with listState and the LazyListBuilder as its item content.
            B9.a_2.c(0, 509, null, null, null, listState, composer, null, null, null, (y9.c_2) listContent, false);
            // The effect is set up only while the collected list has items. Before the first
            // emission, the initial value decides whether this branch runs.
            if (!((Collection) ayahState.getValue()).isEmpty()) {
                composer.T(1746359619);
                // The effect is rebuilt if any of its four inputs shows a change. onAyahSelected
                // is not among them, so a new selection callback alone does not rebuild it.
                boolean effectChanged = composer.g(ayahState) | indexBits == 32 | composer.i(coroutineScope) | composer.g(listState);
                Object effect = composer.H();
                if (effectChanged || effect == empty) {
                    effect = new SelectionEffect(ayahState, coroutineScope, selectedIndex, listState, null, 8);
                    composer.e0(effect);
                }
                y9.e_2 effectBlock = (y9.e_2) effect;
                // The effect is registered under the single key k9.y_2.a, with effectBlock as its
                // body.
                Z.b_2.f(composer, k9.y_2.a, effectBlock);
            } else {
                // Each branch passes its own key to composer.T, and both are closed by the single
                // composer.p(false) that follows, so the calls stay balanced either way.
                composer.T(1742950363);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            composer.p(true);
            // As in AyahRangeSection, companion replaces the caller's modifier only when the body
            // ran.
            resultModifier = companion;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(ayahs, selectedIndex, onAyahSelected, onDismissed, resultModifier, changed);
        }
    }

    /**
     * Despite its name, index is used only as a string resource id: callers pass R.string.from and
     * R.string.to. It supplies both the row label and the arrow's content description.
     */
    public static final void VerseRow(int index, VerseDao verse, r_2 modifier, Z.o_2 composer, int changed) {
        composer.V(1385314115);
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.i(verse) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // The second argument is false only when bits 1, 4 and 7 are all set. With all three
        // checks false, dirty has 2|16|128 = 146, and 146 & 0x93 = 146.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            l0.i_2 centerVertically = l0.c_2.B;
            M0_2 localColors = AppTheme.LocalAppColors;
            r_2 rowModifier = androidx.compose.foundation.a_2.a(modifier, ((AppColors) composer.k(localColors)).getSurface(), F_2.a)
                    .b(androidx.compose.foundation.layout.c_2.a);
            float verticalPadding = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(rowModifier, 16, verticalPadding, 24, verticalPadding);
            W_2 rowPolicy = U.a(D.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, paddedModifier);
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, rowPolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j.e;
            Z.b_2.v(composer, localMap, setLocalMap);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner text column takes weight 1 inside the row, which pushes the arrow icon to
            // the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            r_2 columnModifier = l0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, setMeasurePolicy);
            Z.b_2.v(composer, columnLocalMap, setLocalMap);
            if (composer.O || !z9.j.a(composer.H(), columnKeyHash)) {
                m2.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.v(composer, columnModifier, setModifier);
            // The label text comes from the resource id index. The verse text below comes from
            // verse.getDisplayLabel using the Android Context from the composition locals.
            String label = a.a_2.m0(index, composer);
            M0_2 localTypography = H2_2.a;
            L_2 labelStyle = ((G2_2) composer.k(localTypography)).j_2;
            b2_2.b(label, null, ((AppColors) composer.k(localColors)).getTextPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String verseLabel = verse.getDisplayLabel((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            L_2 verseStyle = ((G2_2) composer.k(localTypography)).k;
            b2_2.b(verseLabel, null, ((AppColors) composer.k(localColors)).getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, verseStyle, composer, 0, 0, 65530);
            // Closes the inner column. The composer.p(true) after the icon closes the outer row.
            composer.p(true);
            // Builds the arrow icon once and caches it.
            x0.f_2 arrowIcon = B0.c_2.a_3;
            // B0.c_2.a_3 is a static field shared by every call, so the null check is true only
            // until the first row builds it.
            if (arrowIcon == null) {
                x0.e_2 builder = new x0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = G_2.a;
                app.graphics.L_2 fill = new app.graphics.L_2(s0.q_2.b);
                p.n_2 path = new p.n_2(13);
                path.j(9.29F, 15.88F);
                path.e(13.17F, 12.0F);
                path.e(9.29F, 8.12F);
                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.f(4.59F, 4.59F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.e(10.7F, 17.3F);
                path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.a();
                x0.e_2.a(builder, (ArrayList) path.s, fill);
                arrowIcon = builder.b();
                B0.c_2.a_3 = arrowIcon;
            }
            long iconTint = ((AppColors) composer.k(localColors)).getIconTint();
            // Reuses the row's label string as the icon's content description.
            C0_2.b(arrowIcon, a.a_2.m0(index, composer), null, iconTint, composer, 0, 4);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.booklist.fetch.ContentLambda(index, verse, modifier, changed);
        }
    }

    /**
     * Offers preset counts plus a stepper: a title, choices rendered through AyahItem, and
     * decrease and increase buttons. Each change is reported through onRepeatValueChanged.
     */
    public static final void RepeatCountPicker(int repeatCount, y9.c_2 numberFormatter, y9.c_2 onRepeatValueChanged, Z.o_2 composer, int changed) {
        composer.V(-1504914941);
        int dirty;
        // Each parameter is checked only when its bits in changed are clear. A caller that already
        // set those bits, such as RepeatOption forwarding numberFormatter, skips that check.
        if ((changed & 6) == 0) {
            dirty = (composer.e(repeatCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(numberFormatter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRepeatValueChanged) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The same preset list is passed to both button actions through optionList.
            List options = l9.l_2.S(new Integer[]{2, 3, 4, 5, 10, 99});
            Object countValue = composer.H();
            S empty = Z.k_2.a;
            // The mutable count is seeded from repeatCount only when the value read back equals
            // empty. Otherwise the stored one is kept, so a different repeatCount on a later call
            // does not overwrite it here.
            if (countValue == empty) {
                countValue = new c0_2(repeatCount);
                composer.e0(countValue);
            }
            c0_2 count = (c0_2) countValue;
            // The label state is rebuilt whenever composer.e reports a change in the current
            // count. For example, 5 formats through numberFormatter, while 99 or more takes the
            // fixed symbol branch.
            boolean countChanged = composer.e(count.g());
            Object labelValue = composer.H();
            if (countChanged || labelValue == empty) {
                // 99 and above is shown as infinite.
                labelValue = count.g() >= 99 ? Z.b_2.r("\u221e") : Z.b_2.r(numberFormatter.e(Integer.valueOf(count.g())));
                composer.e0(labelValue);
            }
            X_2 countLabel = (X_2) labelValue;
            l0.i_2 centerVertically = l0.c_2.B;
            M0_2 localColors = AppTheme.LocalAppColors;
            long surface = ((AppColors) composer.k(localColors)).getSurface();
            B_2 rectangle = F_2.a;
            r_2 rowModifier = androidx.compose.foundation.a_2.a(l0.o_2.a, surface, rectangle).b(androidx.compose.foundation.layout.c_2.a);
            float verticalPadding = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(rowModifier, 16, verticalPadding, 24, verticalPadding);
            W_2 rowPolicy = U.a(D.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, paddedModifier);
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            String title = a.a_2.m0(R.string.repetitions, composer);
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).j_2;
            b2_2.b(title, null, ((AppColors) composer.k(localColors)).getTextPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Selection colors pair the accent with the accent at 0.5 alpha. They are provided to
            // the AyahItem content, which receives the label, the callback and the count.
            O.U selectionColors = new O.U(((AppColors) composer.k(localColors)).getAccent(), s0.q_2.b(((AppColors) composer.k(localColors)).getAccent(), 0.5F));
            Z.b_2.a(V_2.a.a(selectionColors), h0.j.d(277443935, new AyahItem(countLabel, onRepeatValueChanged, count, 1), composer), composer, 56);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // The decrease button is enabled only above 2, so a count of 2 disables it and 3
            // enables it. The increase button below is enabled only under 99.
            boolean canDecrease = count.g() > 2;
            P_2 defaultPadding = W.S.a;
            Q decreaseColors = W.S.c(((AppColors) composer.k(localColors)).getPrimary(), 0L, composer, 14);
            int callbackBits = dirty & 0x380;
            int decreaseChanged = callbackBits == 256 ? 1 : 0;
            Object decreaseAction = composer.H();
            List optionList;
            // optionList is assigned on both branches, so the increase action built later always
            // gets the same preset list.
            if (decreaseChanged == 0 && decreaseAction != empty) {
                optionList = options;
            } else {
                decreaseAction = new RemoveMatchingLambda(optionList = options, count, onRepeatValueChanged, 0);
                composer.e0(decreaseAction);
            }
            V0_2.i((y9.a_2) decreaseAction, null, canDecrease, null, decreaseColors, null, null, repeatMinusContent, composer, 805306368, 490);
            boolean canIncrease = count.g() < 99;
            Q increaseColors = W.S.c(((AppColors) composer.k(localColors)).getPrimary(), 0L, composer, 14);
            int increaseChanged = callbackBits == 256 ? 1 : 0;
            Object increaseAction = composer.H();
            if (increaseChanged != 0 || increaseAction == empty) {
                // The increase action shares the decrease action's inputs and differs only by its
                // last argument, 1 instead of 0.
                increaseAction = new RemoveMatchingLambda(optionList, count, onRepeatValueChanged, 1);
                composer.e0(increaseAction);
            }
            V0_2.i((y9.a_2) increaseAction, null, canIncrease, null, increaseColors, null, null, repeatPlusContent, composer, 805306368, 490);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(repeatCount, numberFormatter, onRepeatValueChanged, changed, 0);
        }
    }

    /**
     * Shows a titled row with a switch that turns repeating on or off. While the switch is on, a
     * RepeatCountPicker is shown below the row. Both controls report through onRepeatValueChanged.
     */
    public static final void RepeatOption(int titleRes, int repeatCount, y9.c_2 numberFormatter, y9.e_2 onRepeatValueChanged, Z.o_2 composer, int changed) {
        composer.V(1186802553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(repeatCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(numberFormatter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRepeatValueChanged) ? 2048 : 1024;
        }
        // The second argument is false only when bits 1, 4, 7 and 10 are all set (0x492 = 1170).
        // That happens, for example, when all four checks return false and give 2|16|128|1024.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object countValue = composer.H();
            S empty = Z.k_2.a;
            if (countValue == empty) {
                countValue = new c0_2(repeatCount);
                composer.e0(countValue);
            }
            c0_2 count = (c0_2) countValue;
            Object enabledValue = composer.H();
            // The switch state is seeded once from repeatCount. For example, 1 starts it off with
            // the picker hidden, and 3 starts it on with the picker showing 3.
            if (enabledValue == empty) {
                // Repeating is on whenever the count is not 1.
                enabledValue = Z.b_2.r(repeatCount != 1);
                composer.e0(enabledValue);
            }
            L0 enabled = (X_2) enabledValue;
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            l0.o_2 companion = l0.o_2.a;
            // The outer column carries no modifier of its own, only companion. The row inside it
            // gets the surface background and the 16, 8, 24, 8 padding.
            r_2 materialized = l0.a_2.c(composer, companion);
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, columnPolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j.e;
            Z.b_2.v(composer, localMap, setLocalMap);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, materialized, setModifier);
            l0.i_2 centerVertically = l0.c_2.B;
            M0_2 localColors = AppTheme.LocalAppColors;
            r_2 rowModifier = androidx.compose.foundation.a_2.a(companion, ((AppColors) composer.k(localColors)).getSurface(), F_2.a)
                    .b(androidx.compose.foundation.layout.c_2.a);
            float verticalPadding = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(rowModifier, 16, verticalPadding, 24, verticalPadding);
            W_2 rowPolicy = U.a(D.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = l0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, setMeasurePolicy);
            Z.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !z9.j.a(composer.H(), rowKeyHash)) {
                m2.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.b_2.v(composer, rowMaterialized, setModifier);
            String title = a.a_2.m0(titleRes, composer);
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).j_2;
            b2_2.b(title, null, ((AppColors) composer.k(localColors)).getTextPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // Read fresh on each run, so a toggle made through UiCallback shows up here on the
            // next run.
            boolean checked = (Boolean) enabled.getValue();
            long accent = ((AppColors) composer.k(localColors)).getAccent();
            long primary = ((AppColors) composer.k(localColors)).getPrimary();
            J1_2 switchColors = V0_2.o(accent, s0.q_2.b(((AppColors) composer.k(localColors)).getAccent(), 0.54F), primary,
                    s0.q_2.b(((AppColors) composer.k(localColors)).getPrimary(), 0.54F), composer, 65484);
            // Isolates bits 10 to 12 of dirty, the slot for onRepeatValueChanged. 2048 means
            // composer.i returned true, and both the toggle and the picker callback are then
            // rebuilt.
            int callbackBits = dirty & 0x1c00;
            int toggleChanged = callbackBits == 2048 ? 1 : 0;
            Object toggleAction = composer.H();
            if (toggleChanged != 0 || toggleAction == empty) {
                // The toggle callback gets count, enabled and onRepeatValueChanged with variant 1.
                // The picker callback below passes count and the callback in a different order,
                // with variant 2.
                toggleAction = new UiCallback(count, enabled, onRepeatValueChanged, 1);
                composer.e0(toggleAction);
            }
            androidx.compose.material3.a_2.a(checked, (y9.c_2) toggleAction, null, false, switchColors, composer, 0);
            composer.p(true);
            if ((Boolean) enabled.getValue()) {
                composer.T(1560584784);
                // The picker receives the remembered count, not repeatCount, so it follows the
                // value last set here.
                int currentCount = count.g();
                int pickerChanged = callbackBits == 2048 ? 1 : 0;
                Object pickerAction = composer.H();
                if (pickerChanged != 0 || pickerAction == empty) {
                    pickerAction = new UiCallback(count, onRepeatValueChanged, enabled, 2);
                    composer.e0(pickerAction);
                }
                // Shifting by 3 moves numberFormatter's bits from 0x180 to 0x30, the slot the
                // picker uses for its second parameter. For example, 256 becomes 32, the same
                // value the picker's own check would OR in.
                RepeatCountPicker(currentCount, numberFormatter, (y9.c_2) pickerAction, composer, dirty >> 3 & 0x70);
            } else {
                composer.T(1558073567);
            }
            // Closes whichever group composer.T opened. The following composer.p(true) closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(titleRes, repeatCount, numberFormatter, onRepeatValueChanged, changed);
        }
    }

    /**
     * Shows one title line in the theme's g text style and primary text color, with 16 and 8
     * padding added to the caller's modifier. Its parameters come in an unusual order, with
     * changed before composer.
     */
    public static final void SectionTitle(int titleRes, int changed, Z.o_2 composer, r_2 modifier) {
        composer.V(-525372848);
        int dirty = (composer.e(titleRes) ? 4 : 2) | changed;
        // Both callers pass 48, which sets bit 4. If composer.e(titleRes) returns false, bit 1 is
        // also set and dirty & 0x13 equals 18, so the second argument is false. If it returns
        // true, the result is 16 and the argument is true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String title = a.a_2.m0(titleRes, composer);
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).g;
            long textColor = ((AppColors) composer.k(AppTheme.LocalAppColors)).getTextPrimary();
            b2_2.b(title, androidx.compose.foundation.layout.b_2.i(modifier, 16, 8), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 65528);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures changed and modifier in the same order the function receives
            // them.
            scope.d = new OnboardingContentLambda(titleRes, changed, modifier);
        }
    }
}
