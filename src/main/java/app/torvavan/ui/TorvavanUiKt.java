/*
 * Draws the torvavan screens with Jetpack Compose. TorvavanInfoContent builds the main screen and
 * checks whether currentDayIndex has reached the plan's day count: if it has, it hands off to
 * TorvavanActionButtons, otherwise to TorvavanDayRow. TorvavanDayRow builds a TitleSubtitleRow and
 * two CountCards, and each card nests a TitleValueRow. TorvavanPlanSheet is a separate full-size
 * sheet that lists the plan's days through ChapterConverter.showPlanDays. Each function turns its
 * int changed into a dirty mask with one three-bit slot per parameter above bit 0, holding 4 or 2
 * from the call made on that argument, and parents pass shifted slices of their mask to children.
 * Most callbacks are wrapped in cached lambda objects that are rebuilt only when the slot of the
 * callback they capture holds 4 or nothing is cached yet.
 */
package app.torvavan.ui;

import D.P_2;
import D.U;
import D.W_2;
import D.i_2;
import D.t_2;

import F9.n_2;

import H0.I_2;

import J0.h_2;
import J0.k_2;

import U0.L_2;

import W.E2_2;
import W.F2_2;
import W.G2_2;
import W.H2_2;
import W.Q;
import W.S;
import W.V0_2;
import W.b2_2;
import W.y_2;

import Z.L0;
import Z.M0_2;
import Z.X_2;
import Z.d0_2;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ayah.menu.ActionCallback;
import app.ayah.menu.DayRowRestartLambda;
import app.ayah.menu.TorvavanActionLambda;

import app.background.ContentLambda;
import app.background.MultiLambda;
import app.background.StateResetAction;

import app.common.LocaleUtils;

import app.composables.ButtonsRestartLambda;
import app.composables.CardRestartLambda;
import app.booklist.fetch.ScreenContentLambda2;

import app.dao.VerseDao;

import app.torvavan.Torvavan;
import app.torvavan.TorvavanPlan;
import app.torvavan.info.TorvavanDayInfo;
import app.torvavan.info.TorvavanInfo;

import app.onboarding.ActionWrapperLambda;
import app.onboarding.TorvavanLambda;

import app.plan.ChapterConverter;

import app.background.ScreenContentLambda;

import reminders.PresetTrigger;
import reminders.NotificationPreset;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import app.ui.actions.ScreenLambda;
import app.ui.components.UiComponentsKt;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.B1_2;

import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.format.DateTimeFormatter;
import j$.time.temporal.ChronoUnit;

import java.text.NumberFormat;

import l0.r_2;

import app.graphics.F_2;

import y.j0_2;

/**
 * Holds only static composable functions and the shared button-content fields, and because it is
 * abstract it cannot be created with new.
 */
public abstract class TorvavanUiKt {

    /**
     * Each of these fields is an h0.d_2 built once in the static initializer from a content lambda
     * object and a fixed int key, so the same instance is handed over on each pass. The ones used
     * below go in as the content argument of V0_2.d buttons, or as the fifth and sixth arguments
     * of the delete dialog's V0_2.a call.
     */
    public static final h0.d_2 restartButtonLabel;
    public static final h0.d_2 newTorvavanButtonLabel;
    public static final h0.d_2 dayCompleteToggleLabel;
    public static final h0.d_2 dayInfoLabel;
    public static final h0.d_2 deleteButtonLabel;
    public static final h0.d_2 dialogLabel;
    public static final h0.d_2 reminderLabel;
    public static final h0.d_2 deleteIconLabel;
    public static final h0.d_2 dayCompleteIconLabel;

    /**
     * Shows one verse as a card: a title row whose value is the verse's page number, then the
     * verse text below it. Every call passes 0 for changed from TorvavanDayRow, so each of the four
     * arguments is compared here on each pass.
     */
    public static final void CountCard(String title, VerseDao verseDao, r_2 modifier, NumberFormat numberFormatter, o_2 composer, int changed) {
        z9.j.e(title, "title");
        composer.V(78649288);
        int dirty;
        // When changed has no bits in the title slot (changed & 6 is 0), composer.g(title) picks 4
        // or 2 for it and the caller's remaining bits are kept by ORing in changed; otherwise the
        // caller's slot value is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(verseDao) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(numberFormatter) ? 2048 : 1024;
        }
        // The body runs when composer.K returns true. Its second argument is false only when bit 0
        // is clear and each of the four slots has its low bit set: 0x493 masked against 1170,
        // which is 2 + 16 + 128 + 1024. With changed 0 from TorvavanDayRow, that means all four
        // calls on the arguments returned false.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // The same getCardBackground value is read again further down and passed to
            // showStyledText, so the card fill and the text's background colour come from one
            // AppTheme lookup each pass.
            M0_2 localColors = ThemeKt.AppTheme;
            r_2 background = androidx.compose.foundation.a_2.a(modifier, ((AppColors) composer.k(localColors)).getCardBackground(), F_2.a);
            float padding = 16;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(background, 0.0F, padding, 1);
            t_2 columnPolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, paddedModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            // The steps from here to the materialized modifier run in the same order for each
            // layout in this file. The node is created through composer.l when composer.O is true,
            // otherwise composer.h0 runs. Then the policy and the locals map are written, the key
            // hash is written only when composer.O is true or composer.H() differs from keyHash,
            // and the modifier is written last. Each layout opened this way is matched by a later
            // composer.p(true) in the same method.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            h_2 keyHashSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            // numberFormatter must be non-null here. TorvavanDayRow passes the formatter it
            // resolved, so the page number's digits follow LocaleUtils.numberFormatter when the
            // caller gave none.
            String format = numberFormatter.format(Integer.valueOf(verseDao.getPageNumber1441()));
            z9.j.d(format, "format(...)");
            // title is the first parameter of both CountCard and TitleValueRow, so dirty & 0xe
            // passes the title's slot through unchanged instead of making TitleValueRow compare it
            // again.
            TitleValueRow(title, format, null, composer, dirty & 0xe);
            // The verse's hafsSmartText is drawn with the theme's highlight colour and card
            // background. The trailing ints are fixed values rather than bits taken from dirty.
            UiComponentsKt.showStyledText(verseDao.hafsSmartText, ((AppColors) composer.k(localColors)).getHighlight(),
                    ((AppColors) composer.k(localColors)).getCardBackground(), n_2.B(17),
                    androidx.compose.foundation.layout.b_2.l(l0.o_2.a, padding, padding, 0.0F, 0.0F, 12), 1, composer, 199680, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // CardRestartLambda receives every argument and the caller's original changed, not
            // dirty. TitleValueRow uses the same class and passes 2 as the last argument where
            // this passes 1.
            scope.d = new CardRestartLambda(title, verseDao, modifier, numberFormatter, changed, 1);
        }
    }

    /**
     * Lays out title and value on one row inside a column: the title in the primary text colour
     * and the value in the secondary text colour, separated by a weight-1 LayoutWeightElement so
     * the value is pushed to the row's far side.
     */
    public static final void TitleValueRow(String title, String value, r_2 modifier, o_2 composer, int changed) {
        z9.j.e(title, "title");
        composer.V(-1611705284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is always treated as defaulted
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) | 0x180;
        r_2 usedModifier;
        // 0x180 always sets bit 7, the low bit of the modifier slot, so this test against 0x93 and
        // 146 depends only on bit 0 and on the title and value slots. For example, with changed 0
        // and both calls returning false, dirtyWithDefaults is 2 | 16 | 0x180, and masking with
        // 0x93 gives 146.
        if (composer.K(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x93) != 146)) {
            t_2 columnPolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            l0.o_2 emptyModifier = l0.o_2.a;
            r_2 materialized = l0.a_2.c(composer, emptyModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 policySetter = J0.j.f;
            Z.b_2.v(composer, columnPolicy, policySetter);
            h_2 localMapSetter = J0.j.e;
            Z.b_2.v(composer, localMap, localMapSetter);
            h_2 keyHashSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            h_2 modifierSetter = J0.j.d;
            Z.b_2.v(composer, materialized, modifierSetter);
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            W_2 rowPolicy = U.a(i_2.a, l0.c_2.A, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, policySetter);
            Z.b_2.v(composer, rowLocalMap, localMapSetter);
            if (composer.O || !z9.j.a(composer.H(), rowKeyHash)) {
                m2.c_2.y(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            Z.b_2.v(composer, rowMaterialized, modifierSetter);
            M0_2 localTypography = H2_2.a;
            L_2 style = ((G2_2) composer.k(localTypography)).g;
            long size = n_2.B(17);
            M0_2 localColors = ThemeKt.AppTheme;
            // title is the first argument here as well, so its slot passes on as dirtyWithDefaults
            // & 0xe.
            b2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L_2.a(style, ((AppColors) composer.k(localColors)).getPrimaryText(), size, null, null, 0L, 0L, null, 16777212),
                    composer, dirtyWithDefaults & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true takes up the space left between the two texts. The
            // guard above it can only trip for a weight of zero or less.
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            L_2 style2 = ((G2_2) composer.k(localTypography)).i;
            long size2 = n_2.B(17);
            // Shifting right by 3 moves value's slot (0x70) into the first slot (0xe), because
            // value is the first argument of this second text call.
            b2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L_2.a(style2, ((AppColors) composer.k(localColors)).getSecondaryText(), size2, null, null, 0L, 0L, null, 16777212),
                    composer, dirtyWithDefaults >> 3 & 0xe, 0, 65534);
            // The first close ends the inner row and the second ends the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            // After a full pass the captured modifier is the empty modifier. After the else branch
            // it is whatever the caller passed, so the two paths store different modifiers in the
            // restart lambda.
            usedModifier = emptyModifier;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestartLambda(title, value, usedModifier, null, changed, 2);
        }
    }

    /**
     * Shown once the torvavan is finished: a completion message, then a restart button and a
     * new-torvavan button, stacked and centred.
     */
    public static final void TorvavanActionButtons(y9.a_2 onShowNewTorvavan, y9.a_2 onRestartTorvavan, o_2 composer, int changed) {
        z9.j.e(onShowNewTorvavan, "onShowNewTorvavan");
        z9.j.e(onRestartTorvavan, "onRestartTorvavan");
        composer.V(-518746383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onShowNewTorvavan) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onRestartTorvavan) ? 32 : 16) : dirty;
        // Only two slots exist here: the test is false only when bit 0 is clear and both low bits
        // are set, 0x13 against 18, which is 2 + 16.
        if (composer.K(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            l0.h_2 alignment = l0.c_2.E;
            float padding = 32;
            l0.o_2 emptyModifier = l0.o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, padding, 1);
            t_2 columnPolicy = D.r_2.a(i_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, columnModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            h_2 keyHashSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            // The completion text comes from the string resource torvavan_completed_message
            // through a.a_2.m0, so it follows the current resources on each pass.
            String message = a.a_2.m0(R.string.torvavan_completed_message, composer);
            // The message style copies typography field h and only overrides the size, set to
            // n_2.B(18); its colour is passed separately as the primary text colour.
            L_2 style = L_2.a(((G2_2) composer.k(H2_2.a)).h, 0L, n_2.B(18), null, null, 0L, 0L, null, 16777213);
            M0_2 localColors = ThemeKt.AppTheme;
            long color = ((AppColors) composer.k(localColors)).getPrimaryText();
            float bottomPadding = 16;
            b2_2.b(message, androidx.compose.foundation.layout.b_2.l(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            P_2 contentPadding = S.a;
            // Each button gets its own colours object from the same accent colour, so both buttons
            // look alike and can be restyled independently.
            Q colors = S.a(((AppColors) composer.k(localColors)).getAccent(), 0L, composer, 14);
            r_2 horizontalPadding = androidx.compose.foundation.layout.b_2.j(emptyModifier, padding, 0.0F, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The restart button gets horizontal padding of 32, fills the width and has
            // bottomPadding under it. That keeps it apart from the new-torvavan button below,
            // which has the same horizontal padding and width.
            r_2 restartModifier = androidx.compose.foundation.layout.b_2.j(horizontalPadding.b(fillWidth), 0.0F, bottomPadding, 1);
            // 32 is 4 in onRestartTorvavan's slot. The wrapper is rebuilt only when that callback
            // changed or nothing was stored yet, so the button keeps the same lambda instance
            // across passes.
            boolean restartChanged = (dirty2 & 0x70) == 32;
            Object restartAction = composer.H();
            Z.S empty = Z.k_2.a;
            if (restartChanged || restartAction == empty) {
                restartAction = new ActionWrapperLambda(9, onRestartTorvavan);
                composer.e0(restartAction);
            }
            // The cached wrapper is cast to y9.a_2 because composer.H() returns Object;
            // restartButtonLabel supplies the button's content.
            V0_2.d((y9.a_2) restartAction, restartModifier, false, null, colors, null, null, null, restartButtonLabel, composer, 805306416, 492);
            Q colors2 = S.a(((AppColors) composer.k(localColors)).getAccent(), 0L, composer, 14);
            r_2 newTorvavanModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, padding, 0.0F, 2).b(fillWidth);
            // 4 is "changed" in onShowNewTorvavan's slot, which gates the second cached wrapper the
            // same way.
            boolean newTorvavanChanged = (dirty2 & 0xe) == 4;
            Object newTorvavanAction = composer.H();
            if (newTorvavanChanged || newTorvavanAction == empty) {
                newTorvavanAction = new ActionWrapperLambda(10, onShowNewTorvavan);
                composer.e0(newTorvavanAction);
            }
            V0_2.d((y9.a_2) newTorvavanAction, newTorvavanModifier, false, null, colors2, null, null, null, newTorvavanButtonLabel, composer, 805306416, 492);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The arguments go in a different order here (changed first, then 4, then the two
            // callbacks), so any change to this call must keep the ButtonsRestartLambda
            // constructor order.
            scope.d = new ButtonsRestartLambda(changed, 4, onShowNewTorvavan, onRestartTorvavan);
        }
    }

    /**
     * Shows the current day of an unfinished torvavan. It has a day title with a relative date,
     * cards for the first and last verse of the day, and a completion button that can trigger a
     * confetti overlay.
     */
    public static final void TorvavanDayRow(Torvavan torvavan, TorvavanDayInfo torvavanDayInfo, y9.c_2 onJumpToAyah, y9.c_2 onTorvavanDayComplete, NumberFormat numberFormatter, o_2 composer, int changed) {
        z9.j.e(torvavan, "torvavan");
        // currentDay is zero-based: it is shown as currentDay + 1 below, and TorvavanInfoContent
        // uses it as an index into dayInfos.
        int currentDay = torvavan.currentDayIndex;
        z9.j.e(torvavanDayInfo, "torvavanDayInfo");
        // end and start are read once up front and used both for the card titles and as the verses
        // the two CountCards show.
        VerseDao end = torvavanDayInfo.end;
        VerseDao start = torvavanDayInfo.start;
        z9.j.e(onJumpToAyah, "onJumpToAyah");
        z9.j.e(onTorvavanDayComplete, "onTorvavanDayComplete");
        composer.V(-296357955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(torvavan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(torvavanDayInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onJumpToAyah) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTorvavanDayComplete) ? 2048 : 1024;
        }
        // The number formatter slot (0xe000) is never compared through a call. When the caller
        // leaves it empty, 0x2000 puts 2 in it so it cannot hold up the skip test below.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        NumberFormat formatter;
        // 0x2493 checks bit 0 and the low bit of each of the five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so the body is skipped only when every slot reads 2 and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.P();
            int dirtyWithDefaults;
            // The caller's numberFormatter is kept only when bit 0 of changed is set. Otherwise
            // LocaleUtils.numberFormatter replaces it. TorvavanInfoContent passes changed with bit
            // 0 clear and a null formatter, so from there the shared formatter is always used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Both paths clear the formatter slot with ~0xe000, so later masks taken from
                // dirtyWithDefaults never see the formatter's bits.
                dirtyWithDefaults = dirty & ~0xe000;
                formatter = numberFormatter;
            } else {
                formatter = LocaleUtils.numberFormatter;
                z9.j.d(formatter, "getNumberFormatter(...)");
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.q();
            // The confetti flag starts as false and completedAt starts at 0L. Each is created only
            // when composer.H() returns the empty marker, then stored with composer.e0 and reused
            // on later passes, and both are handed to DayCompleteAction below.
            Object rememberedValue = composer.H();
            Z.S empty = Z.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Z.b_2.r(Boolean.FALSE);
                composer.e0(rememberedValue);
            }
            X_2 showConfetti = (X_2) rememberedValue;
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new d0_2(0L);
                composer.e0(rememberedValue2);
            }
            d0_2 completedAt = (d0_2) rememberedValue2;
            // The outer layout holds the centred column and, after the column closes, the confetti
            // content when the flag is true. That makes the overlay a second child drawn alongside
            // the column.
            I_2 boxPolicy = D.n_2.d(l0.c_2.r, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            l0.o_2 emptyModifier = l0.o_2.a;
            r_2 materialized = l0.a_2.c(composer, emptyModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 policySetter = J0.j.f;
            Z.b_2.v(composer, boxPolicy, policySetter);
            h_2 localMapSetter = J0.j.e;
            Z.b_2.v(composer, localMap, localMapSetter);
            h_2 keyHashSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            h_2 modifierSetter = J0.j.d;
            Z.b_2.v(composer, materialized, modifierSetter);
            l0.h_2 alignment = l0.c_2.E;
            t_2 columnPolicy = D.r_2.a(i_2.c, alignment, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            r_2 columnMaterialized = l0.a_2.c(composer, emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, policySetter);
            Z.b_2.v(composer, columnLocalMap, localMapSetter);
            if (composer.O || !z9.j.a(composer.H(), columnKeyHash)) {
                m2.c_2.y(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Z.b_2.v(composer, columnMaterialized, modifierSetter);
            M0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // The one-based day number goes through the resolved formatter. For example,
            // currentDay 0 gives "1" in the formatter's digits, and that string fills the
            // torvavan_day resource through a.a_2.n0.
            String dayNumber = formatter.format(Integer.valueOf(currentDay + 1));
            z9.j.d(dayNumber, "format(...)");
            String dayTitle = a.a_2.n0(R.string.torvavan_day, new Object[]{dayNumber}, composer);
            z9.j.e(context, "context");
            // LocalDate.now() reads the device clock and default zone on every pass, so the label
            // moves to the next day without any change to torvavan.
            LocalDate date = LocalDate.now();
            // Days between today and the scheduled date of the current day
            long daysFromToday = currentDay - ChronoUnit.DAYS.between(torvavan.startDate, date) - torvavan.startingDayIndex;
            String string;
            // Worked example: startDate three days before today, startingDayIndex 1 and currentDay
            // 5 give 5 - 3 - 1 = 1, so the label is tomorrow. Negative results mean the current
            // day's scheduled date has already passed.
            if (daysFromToday == -1L) {
                string = context.getString(R.string.yesterday);
                z9.j.b(string);
            } else if (daysFromToday == 0L) {
                string = context.getString(R.string.today);
                z9.j.b(string);
            } else if (daysFromToday == 1L) {
                string = context.getString(R.string.tomorrow);
                z9.j.b(string);
            } else if (daysFromToday > 1L) {
                // Above 1 day: exactly 2 has its own string, 3 to 10 use in_few_days with the
                // count, and 11 or more use in_many_days with the count.
                if (daysFromToday == 2L) {
                    string = context.getString(R.string.in_two_days);
                    z9.j.b(string);
                } else if (daysFromToday < 11L) {
                    string = context.getString(R.string.in_few_days, Long.valueOf(daysFromToday));
                    z9.j.b(string);
                } else {
                    string = context.getString(R.string.in_many_days, Long.valueOf(daysFromToday));
                    z9.j.b(string);
                }
            } else if (daysFromToday == -2L) {
                // The past side mirrors the future side, starting with -2, which has its own
                // string.
                string = context.getString(R.string.two_days_ago);
                z9.j.b(string);
            } else if (daysFromToday > -11L) {
                string = context.getString(R.string.few_days_ago, Long.valueOf(-daysFromToday));
                z9.j.b(string);
            } else {
                string = context.getString(R.string.many_days_ago, Long.valueOf(-daysFromToday));
                z9.j.b(string);
            }
            float padding = 16;
            // TitleSubtitleRow does not fill its modifier slot itself. The 384 passed here sets
            // bit 7, which its skip test needs before it can ever skip.
            TitleSubtitleRow(dayTitle, string, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, padding, 1), composer, 384);
            // Each card title is a localized prefix, one space and the verse's
            // getDisplayLabel(context), built fresh on each pass from the current Context.
            String fromTitle = context.getString(R.string.torvavan_range_from) + " " + start.getDisplayLabel(context);
            String toTitle = context.getString(R.string.torvavan_range_to) + " " + end.getDisplayLabel(context);
            // jumpBits keeps onJumpToAyah's slot, in which 256 stands for 4. So each cached click
            // wrapper below is rebuilt when that slot holds 4 or composer.i(torvavanDayInfo)
            // returns true.
            int jumpBits = dirtyWithDefaults & 0x380;
            // A plain | rather than || makes the call on torvavanDayInfo run on every pass,
            // whatever the first test gives, so the sequence of calls stays the same. The last
            // argument to SectionContentLambda (0 here, 1 below) is all that separates the start
            // click from the end click.
            boolean startChanged = jumpBits == 256 | composer.i(torvavanDayInfo);
            Object startClick = composer.H();
            if (startChanged || startClick == empty) {
                startClick = new SectionContentLambda(onJumpToAyah, torvavanDayInfo, 0);
                composer.e0(startClick);
            }
            // startClick is attached through foundation.a_2.c on an otherwise empty modifier.
            // Passing 0 as changed makes CountCard compare all four of its arguments itself.
            CountCard(fromTitle, start, androidx.compose.foundation.a_2.c(emptyModifier, false, null, (y9.a_2) startClick, 7), formatter, composer, 0);
            boolean endChanged = jumpBits == 256 | composer.i(torvavanDayInfo);
            Object endClick = composer.H();
            if (endChanged || endClick == empty) {
                endClick = new SectionContentLambda(onJumpToAyah, torvavanDayInfo, 1);
                composer.e0(endClick);
            }
            CountCard(toTitle, end, androidx.compose.foundation.a_2.c(emptyModifier, false, null, (y9.a_2) endClick, 7), formatter, composer, 0);
            P_2 contentPadding = S.a;
            Q colors = S.a(((AppColors) composer.k(ThemeKt.AppTheme)).getAccent(), 0L, composer, 14);
            r_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, padding, 1);
            // 0x1c00 is onTorvavanDayComplete's slot, and 2048 is 4 in that slot. The lambda also
            // captures torvavan and both remembered states, so it is rebuilt when torvavan differs.
            boolean completeChanged = (dirtyWithDefaults & 0x1c00) == 2048 | composer.i(torvavan);
            Object completeAction = composer.H();
            if (completeChanged || completeAction == empty) {
                completeAction = new DayCompleteAction(onTorvavanDayComplete, torvavan, completedAt, showConfetti);
                composer.e0(completeAction);
            }
            y9.a_2 onComplete = (y9.a_2) completeAction;
            h0.d_2 completeLabel = dayCompleteToggleLabel;
            L0 confettiState = showConfetti;
            // The completion button uses the cached DayCompleteAction and the shared
            // dayCompleteToggleLabel as its content.
            V0_2.d(onComplete, buttonModifier, false, null, colors, null, null, null, completeLabel, composer, 805306416, 492);
            composer.p(true);
            // The confetti content is added only while the flag read from confettiState is true.
            // LogEventHelper receives the same state object, and the Context comes from the same
            // composition local used for the labels.
            if ((Boolean) confettiState.getValue()) {
                composer.T(225719240);
                Y2.a_2.d(androidx.compose.foundation.layout.a_2.a.b(), B9.a_2.t((Context) composer.k(localContext)), new LogEventHelper(confettiState), composer, 0);
            } else {
                composer.T(221730315);
            }
            // Both branches call composer.T with different keys and then fall through to this
            // single composer.p(false), so the pairing holds on either path. The composer.p(true)
            // after it closes the outer layout.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
            // On the else path the formatter stays the caller's value, which may be null, and that
            // value is what the restart lambda captures.
            formatter = numberFormatter;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayRowRestartLambda(torvavan, torvavanDayInfo, onJumpToAyah, onTorvavanDayComplete, formatter, changed);
        }
    }

    /**
     * Places title and subtitle in one row: the title in the highlight colour and the subtitle in
     * the secondary colour, split by a weight-1 LayoutWeightElement. The caller's modifier is
     * extended with the same FillElement and a padding of 16.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, r_2 modifier, o_2 composer, int changed) {
        z9.j.e(title, "title");
        composer.V(-535080932);
        // The caller's changed is ORed in as is, while title and subtitle are both compared on
        // each pass, whatever their slots in changed already hold.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // 146 is 2 + 16 + 128, so bit 7 must come from changed. With the 384 TorvavanDayRow
        // passes, the body is skipped only when both calls return false and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier.b(androidx.compose.foundation.layout.c_2.a), 16, 0.0F,
                    2);
            W_2 rowPolicy = U.a(i_2.a, l0.c_2.A, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            h_2 keyHashSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            M0_2 localTypography = H2_2.a;
            L_2 style = ((G2_2) composer.k(localTypography)).g;
            long size = n_2.B(17);
            M0_2 localColors = ThemeKt.AppTheme;
            b2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L_2.a(style, ((AppColors) composer.k(localColors)).getHighlight(), size, null, null, 0L, 0L, null, 16777212),
                    composer, dirty & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            L_2 style2 = ((G2_2) composer.k(localTypography)).i;
            long size2 = n_2.B(17);
            // Shifting right by 3 moves subtitle's slot (0x70) into the first slot, because
            // subtitle is the first argument of this second text call.
            b2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L_2.a(style2, ((AppColors) composer.k(localColors)).getSecondaryText(), size2, null, null, 0L, 0L, null, 16777212),
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ContentRendererLambda gets the caller's modifier and original changed, not dirty, so
            // it does not depend on which branch ran.
            scope.d = new ContentRendererLambda(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * A full-size sheet on the theme background: a top bar built from two h0.j.d lambdas, the
     * second capturing onDismiss, then a scrolling list of the plan's days from
     * ChapterConverter.showPlanDays, driven by torvavanPlan and torvavanInfoFetcher.
     */
    public static final void TorvavanPlanSheet(y9.a_2 onDismiss, TorvavanPlan torvavanPlan, y9.e_2 torvavanInfoFetcher, o_2 composer, int changed) {
        z9.j.e(onDismiss, "onDismiss");
        z9.j.e(torvavanPlan, "torvavanPlan");
        z9.j.e(torvavanInfoFetcher, "torvavanInfoFetcher");
        composer.V(-538919534);
        // The first slot tracks the all_days string resource id rather than a parameter.
        // torvavanPlan is compared by its ordinal() int, which any two calls with the same enum
        // constant share.
        int dirty = changed | (composer.e(R.string.all_days) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.e(torvavanPlan.ordinal()) ? 256 : 128) | (composer.i(torvavanInfoFetcher) ? 2048 : 1024);
        // Four slots are filled unconditionally above, and 0x493 against 1170 (2 + 16 + 128 +
        // 1024) skips the body only when all four calls return false and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M0_2 localColors = ThemeKt.AppTheme;
            r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((AppColors) composer.k(localColors)).getBackground(), F_2.a);
            t_2 columnPolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, background);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            h_2 keyHashSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            float appBarDefault = F2_2.a;
            E2_2 appBarColors = F2_2.a(((AppColors) composer.k(localColors)).getBackground(), composer);
            // The top bar's colours are built from the theme background, the same colour the
            // sheet's full-size column uses, so the bar does not stand out from the sheet.
            y_2.b(h0.j.d(715225540, new ScreenContentLambda2(25, (byte) 0), composer), null,
                    h0.j.d(-139313918, new app.onboarding.ContentLambda(onDismiss, 4, (byte) 0), composer), null, 0.0F, null, appBarColors, composer, 390, 186);
            // The scroll state is created inside this call and only applied to the modifier handed
            // to showPlanDays, so the scrolling belongs to the day list and not to the top bar.
            j0_2 scrollState = s2.r_2.d(composer);
            r_2 scrollModifier = s2.r_2.e(l0.o_2.a, scrollState);
            // Shifting by 6 moves torvavanPlan's slot (0x380) to 0xe and torvavanInfoFetcher's slot
            // (0x1c00) to 0x70, the first two slots of showPlanDays.
            int planBits = dirty >> 6;
            ChapterConverter.showPlanDays(torvavanPlan, torvavanInfoFetcher, scrollModifier, null, null, composer, planBits & 0xe | 0xc00 | planBits & 0x70, 16);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda receives the three arguments, the original changed and 5 as its
            // last argument.
            scope.d = new ScreenContentLambda(onDismiss, torvavanPlan, torvavanInfoFetcher, changed, 5);
        }
    }

    /**
     * Main torvavan screen. It shows either the current day or the finished-torvavan actions, then
     * the reminder row, the day-info button, and the delete button with its confirmation dialog.
     */
    public static final void TorvavanInfoContent(TorvavanInfo torvavanInfo, y9.c_2 onJumpToAyah, y9.a_2 onShowDayInfo, y9.e_2 onToggleReminders,
            y9.c_2 onTorvavanDayComplete, y9.a_2 onShowNewTorvavan, y9.c_2 onRestartTorvavan, y9.a_2 onDeleteTorvavan,
            NumberFormat numberFormatter, o_2 composer, int changed) {
        z9.j.e(torvavanInfo, "torvavanInfo");
        z9.j.e(onJumpToAyah, "onJumpToAyah");
        z9.j.e(onShowDayInfo, "onShowDayInfo");
        z9.j.e(onToggleReminders, "onToggleReminders");
        z9.j.e(onTorvavanDayComplete, "onTorvavanDayComplete");
        z9.j.e(onShowNewTorvavan, "onShowNewTorvavan");
        z9.j.e(onRestartTorvavan, "onRestartTorvavan");
        z9.j.e(onDeleteTorvavan, "onDeleteTorvavan");
        composer.V(239832579);
        // torvavanInfo and onJumpToAyah are compared on each pass, whatever changed already holds
        // for them. The following parameters are compared only when their slot in changed is
        // empty.
        int dirty = (composer.i(torvavanInfo) ? 4 : 2) | changed | (composer.i(onJumpToAyah) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShowDayInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleReminders) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTorvavanDayComplete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onShowNewTorvavan) ? 131072 : 65536;
        }
        // onDeleteTorvavan is compared unconditionally. 0x2000000 puts 2 in the formatter slot
        // (0xe000000), so the formatter cannot hold up the skip test.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.i(onRestartTorvavan) ? 1048576 : 524288) : dirty)
                | (composer.i(onDeleteTorvavan) ? 8388608 : 4194304) | 0x2000000;
        NumberFormat formatter;
        // 0x2492493 checks bit 0 and the low bit of all nine slots. 38347922 is 0x2492492, so the
        // body is skipped only when every slot reads 2 and bit 0 is clear.
        if (composer.K(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.P();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xf1ffffff clears the formatter slot on both paths, so shifted slices taken
                // later never carry formatter bits into a child.
                dirtyWithDefaults = dirty2 & 0xf1ffffff;
                formatter = numberFormatter;
            } else {
                formatter = LocaleUtils.numberFormatter;
                z9.j.d(formatter, "getNumberFormatter(...)");
                dirtyWithDefaults = dirty2 & 0xf1ffffff;
            }
            composer.q();
            // The scroll state wraps the whole column, so the day section, reminder row and
            // buttons scroll together.
            j0_2 scrollState = s2.r_2.d(composer);
            l0.o_2 emptyModifier = l0.o_2.a;
            r_2 scrollModifier = s2.r_2.e(emptyModifier, scrollState);
            l0.h_2 alignment = l0.c_2.E;
            t_2 columnPolicy = D.r_2.a(i_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = l0.a_2.c(composer, scrollModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            h_2 keyHashSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            Z.b_2.v(composer, materialized, J0.j.d);
            B1_2.d(0, composer);
            // torvavan is read once and shared by the branch below, the reminder row, the day-info
            // button content and the restart wrapper.
            Torvavan torvavan = torvavanInfo.torvavan;
            z9.j.e(torvavan, "<this>");
            int currentDay = torvavan.currentDayIndex;
            // Worked example: with a plan of 30 days, currentDay 29 shows day 30 through
            // TorvavanDayRow, while currentDay 30 switches to TorvavanActionButtons.
            int dayCount = torvavan.torvavanPlan.getDayCount();
            Z.S empty = Z.k_2.a;
            // A finished torvavan has currentDay at or past the plan's day count. Only below that
            // is dayInfos indexed, so currentDay must be a valid index into dayInfos.
            if (currentDay >= dayCount) {
                composer.T(-23593399);
                // 0x380000 is onRestartTorvavan's slot, and 1048576 is 4 in it. The wrapper also
                // captures torvavan, so it is rebuilt when torvavan differs.
                boolean restartChanged = (dirtyWithDefaults & 0x380000) == 1048576 | composer.i(torvavan);
                Object restartAction = composer.H();
                if (restartChanged || restartAction == empty) {
                    // TorvavanActionLambda wraps onRestartTorvavan together with torvavan into the
                    // y9.a_2 action type that TorvavanActionButtons takes, with 11 as its first
                    // argument.
                    restartAction = new TorvavanActionLambda(11, onRestartTorvavan, torvavan);
                    composer.e0(restartAction);
                }
                // Shifting by 15 moves onShowNewTorvavan's slot (0x70000) into the first slot
                // (0xe), matching TorvavanActionButtons' first parameter. Its second slot stays 0,
                // so the cached restart wrapper is compared inside.
                TorvavanActionButtons(onShowNewTorvavan, (y9.a_2) restartAction, composer, dirtyWithDefaults >> 15 & 0xe);
                composer.p(false);
            } else {
                composer.T(-23445746);
                // The shifts re-seat onJumpToAyah's slot (0x70) as 0x380 and
                // onTorvavanDayComplete's slot (0xe000) as 0x1c00, the third and fourth parameters
                // of TorvavanDayRow. The torvavan and day-info slots are left 0, so they are
                // compared inside. Bit 0 stays clear, so the null formatter is replaced there.
                TorvavanDayRow(torvavan, (TorvavanDayInfo) torvavanInfo.dayInfos.get(currentDay), onJumpToAyah, onTorvavanDayComplete, null, composer,
                        dirtyWithDefaults << 3 & 0x380 | dirtyWithDefaults >> 3 & 0x1c00);
                composer.p(false);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The reminder heading comes from R.string.reminder and spans the width through the
            // shared FillElement.
            a.a_2.b(R.string.reminder, -1, fillWidth, composer, 432, 0);
            // A new PresetTrigger for NotificationPreset.DAILY_READING is built on each pass and
            // passed to the reminder row as its trigger.
            PresetTrigger reminderSpec = new PresetTrigger(NotificationPreset.DAILY_READING);
            LocalTime notificationTime = torvavan.notificationTime;
            boolean notificationEnabled = torvavan.notificationEnabled;
            // 0x1c00 is onToggleReminders' slot, and 2048 stands for 4 in it. The toggle wrapper
            // captures only that callback, so no other argument is compared for it.
            boolean toggleChanged = (dirtyWithDefaults & 0x1c00) == 2048;
            Object toggleAction = composer.H();
            if (toggleChanged || toggleAction == empty) {
                // MultiLambda wraps onToggleReminders with 6 as its first argument and is used as
                // the row's y9.f_2 callback.
                toggleAction = new MultiLambda(6, onToggleReminders);
                composer.e0(toggleAction);
            }
            y9.f_2 onToggle = (y9.f_2) toggleAction;
            DateTimeFormatter timeFormatter = LocaleUtils.timeFormatter;
            z9.j.d(timeFormatter, "getTimeFormatter(...)");
            // The reminder row shows the torvavan's stored time and enabled flag, formatted with
            // the shared locale time formatter.
            UiComponentsKt.showReminderTimeRow(notificationTime, notificationEnabled, R.string.torvavan_daily_reading, null, reminderSpec, onToggle, timeFormatter, composer, 3072);
            P_2 contentPadding = S.a;
            M0_2 localColors = ThemeKt.AppTheme;
            Q colors = S.a(((AppColors) composer.k(localColors)).getCardBackground(), 0L, composer, 14);
            float padding = 16;
            // The day-info button uses onShowDayInfo directly, and its content lambda captures the
            // resolved formatter and torvavan. Shifting right by 6 moves onShowDayInfo's slot
            // (0x380) into the first slot, matching its first position.
            V0_2.d(onShowDayInfo, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, padding, 1).b(fillWidth), false, null, colors, null,
                    null, null, h0.j.d(1484506717, new ContentLambda(3, formatter, torvavan), composer), composer, dirtyWithDefaults >> 6 & 0xe | 0x30000030, 492);
            // The delete-dialog flag starts as false and is created only on the first pass, like
            // the confetti flag in TorvavanDayRow.
            Object rememberedValue = composer.H();
            if (rememberedValue == empty) {
                rememberedValue = Z.b_2.r(Boolean.FALSE);
                composer.e0(rememberedValue);
            }
            X_2 showDeleteDialog = (X_2) rememberedValue;
            Q colors2 = S.a(((AppColors) composer.k(localColors)).getCardBackground(), 0L, composer, 14);
            r_2 deleteModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, padding, 1).b(fillWidth);
            // This wrapper captures only the remembered flag, which is the same object on each
            // pass, so it is built once and never compared again.
            Object showDialogAction = composer.H();
            if (showDialogAction == empty) {
                showDialogAction = new StateResetAction(showDeleteDialog, 6);
                composer.e0(showDialogAction);
            }
            // The delete button shows deleteButtonLabel and opens the dialog only through
            // showDialogAction, with nothing else from this screen in between.
            V0_2.d((y9.a_2) showDialogAction, deleteModifier, false, null, colors2, null, null, null, deleteButtonLabel, composer, 805306422, 492);
            // The dialog is present only while the flag is true; its branch key comes from
            // composer.T and is closed by the shared composer.p(false) after the if.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.T(-21293819);
                long dialogColor = ((AppColors) composer.k(localColors)).getBackground();
                // The dismiss wrapper captures the same flag as the open action, with 7 as its
                // last argument instead of 6, and is likewise built only once.
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(showDeleteDialog, 7);
                    composer.e0(dismissAction);
                }
                // The confirm content receives onDeleteTorvavan and the flag. Dismissing through
                // dismissAction goes only through the flag's own action and does not call
                // onDeleteTorvavan.
                V0_2.a((y9.a_2) dismissAction, h0.j.d(-1929869309, new ScreenLambda(3, onDeleteTorvavan, showDeleteDialog), composer), null,
                        h0.j.d(-1363335675, new BottomBarContent(showDeleteDialog, 0), composer), deleteIconLabel, dayCompleteIconLabel, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16020);
            } else {
                composer.T(-25890251);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
            formatter = numberFormatter;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // StatsLayoutContent receives all nine arguments and the caller's original changed.
            // The formatter is the resolved one after a full pass and the caller's value after a
            // skipped one.
            scope.d = new StatsLayoutContent(torvavanInfo, onJumpToAyah, onShowDayInfo, onToggleReminders, onTorvavanDayComplete,
                    onShowNewTorvavan, onRestartTorvavan, onDeleteTorvavan, formatter, changed);
        }
    }

    static {
        // Each field pairs a lambda object, chosen by the int passed to TorvavanLambda or
        // ScreenContentLambda2, with a fixed key and false as the third argument. Keep the key
        // with its field when reordering.
        TorvavanLambda restartButtonContent = new TorvavanLambda(15);
        restartButtonLabel = new h0.d_2(-1107796021, restartButtonContent, false);
        TorvavanLambda newTorvavanButtonContent = new TorvavanLambda(16);
        newTorvavanButtonLabel = new h0.d_2(-1518938316, newTorvavanButtonContent, false);
        TorvavanLambda dayCompleteToggleContent = new TorvavanLambda(17);
        dayCompleteToggleLabel = new h0.d_2(-1924622255, dayCompleteToggleContent, false);
        ScreenContentLambda2 dayInfoContent = new ScreenContentLambda2(22, (byte) 0);
        dayInfoLabel = new h0.d_2(-816071163, dayInfoContent, false);
        TorvavanLambda deleteButtonContent = new TorvavanLambda(18);
        deleteButtonLabel = new h0.d_2(-1295448442, deleteButtonContent, false);
        TorvavanLambda dialogContent = new TorvavanLambda(19);
        dialogLabel = new h0.d_2(1769909888, dialogContent, false);
        TorvavanLambda reminderContent = new TorvavanLambda(20);
        reminderLabel = new h0.d_2(-1958523774, reminderContent, false);
        ScreenContentLambda2 deleteIconContent = new ScreenContentLambda2(23, (byte) 0);
        deleteIconLabel = new h0.d_2(-796802041, deleteIconContent, false);
        ScreenContentLambda2 dayCompleteIconContent = new ScreenContentLambda2(24, (byte) 0);
        dayCompleteIconLabel = new h0.d_2(1633948424, dayCompleteIconContent, false);
    }
}
