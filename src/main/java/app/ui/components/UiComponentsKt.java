/*
 * Jetpack Compose UI pieces for the app's screens: item cards, section and title headers, labelled
 * cards, an uppercase label, right-to-left symbol text, a reminder row that summarises its repeat
 * days, and confirm and time-picker dialogs. Several build on each other. showEmojiWithSubtitle
 * feeds showSubtitleWithContent, showLabeledSection feeds showUppercaseText, showSelectableItem
 * feeds showStyledText, and showBookmarkAction fills showSectionHeader with default slots held in
 * static fields. Every function runs the same sequence: it opens with composer.V and its own key,
 * packs per-parameter bits from changed into dirty, and runs its body only when composer.K accepts
 * them, else it calls composer.N. Last, it stores an object holding its arguments in the d field
 * of the scope from composer.r().
 */
package app.ui.components;

import D.U;
import D.W_2;
import D.X_2;
import D.t_2;

import F9.n_2;

import K0.n0_2;

import U0.L_2;

import W.C0_2;
import W.C1_2;
import W.G2_2;
import W.H2_2;
import W.J1_2;
import W.V0_2;
import W.b2_2;

import Z.M0_2;
import Z.S;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.MultiLambda;
import app.background.NavStateRestorer;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.f2_2;

import headers.SectionHeaderRestart;

import j$.time.LocalTime;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.r_2;

import app.onboarding.ContentLambda;
import lambdas.DefaultSlotContent;
import app.onboarding.OnboardingContentLambda;

import app.dao.VerseDao;

import reminders.RepeatDays;
import reminders.ReminderTarget;

import app.torvavan.ui.ContentRendererLambda;

import app.graphics.F_2;
import app.graphics.q_2;

import app.ayah.menu.TimeFormatContent;

import app.ui.animation2.ScreenLambda;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import toggles.ReminderToggleLambda;

import app.common.LocaleUtils;

import app.compose.BarLambda;
import app.compose.ButtonLambda;

import x0.G_2;

/**
 * Holds only static members; being abstract it is never created, so the fields below are shared by
 * every caller.
 */
public abstract class UiComponentsKt {
    /**
     * Slot contents built once in the static block. showSectionHeader uses defaultTrailingSlot,
     * and showBookmarkAction uses defaultActionSlot and defaultSecondarySlot, when their callers
     * leave those parameters to default.
     */
    public static final h0.d_2 defaultSectionHeader;
    public static final h0.d_2 defaultIconSlot;
    public static final h0.d_2 dismissButtonText;
    public static final h0.d_2 confirmButtonText;
    public static final h0.d_2 defaultActionSlot;
    public static final h0.d_2 defaultSecondarySlot;
    public static final h0.d_2 defaultTrailingSlot;

    static {
        // Each field pairs a DefaultSlotContent selector (22 through 28, one per field) with its
        // own fixed int key and false as the third argument.
        DefaultSlotContent sectionHeaderContent = new DefaultSlotContent(22);
        defaultSectionHeader = new h0.d_2(2069654052, sectionHeaderContent, false);
        DefaultSlotContent iconContent = new DefaultSlotContent(23);
        defaultIconSlot = new h0.d_2(-821444058, iconContent, false);
        DefaultSlotContent titleContent = new DefaultSlotContent(24);
        dismissButtonText = new h0.d_2(-687557972, titleContent, false);
        DefaultSlotContent textContent = new DefaultSlotContent(25);
        confirmButtonText = new h0.d_2(135417877, textContent, false);
        DefaultSlotContent actionContent = new DefaultSlotContent(26);
        defaultActionSlot = new h0.d_2(-795465963, actionContent, false);
        DefaultSlotContent secondaryContent = new DefaultSlotContent(27);
        defaultSecondarySlot = new h0.d_2(-160309181, secondaryContent, false);
        DefaultSlotContent trailingContent = new DefaultSlotContent(28);
        defaultTrailingSlot = new h0.d_2(-1103782194, trailingContent, false);
    }

    /**
     * Shows the codePoints string through an OnboardingContentLambda as the content of
     * showSubtitleWithContent, so the subtitle is drawn beneath it. maxLines is a defaultable
     * fourth parameter.
     */
    public static final void showEmojiWithSubtitle(String codePoints, String subtitleText, r_2 modifier, int maxLines,
            o_2 composer, int changed, int defaults) {
        z9.j.e(codePoints, "codePoints");
        z9.j.e(subtitleText, "subtitleText");
        composer.V(-2130549737);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: codePoints bits 1–3, subtitleText 4–6,
        // modifier 7–9, maxLines 10–12. When the caller's bits for a slot are zero, the slot is
        // filled from the composer check, with the higher bit when it reports true and the lower
        // one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(codePoints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitleText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults marks maxLines as not supplied. Its slot then gets both bits (3072)
        // and no check is made.
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the low bit of all four slots, and 1171 adds bit 0. The second
        // argument is false only when bit 0 is clear and every slot holds exactly its low value;
        // for example, changed = 0 with all four checks false gives dirty 1170.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            if (maxLinesDefault != 0) {
                // The substituted value is also what the scope object below stores, so a later
                // call made from it no longer passes the defaults bit's meaning through maxLines
                // alone.
                maxLines = Integer.MAX_VALUE;
            }
            h0.d_2 content = h0.j.d(-1338101514, new OnboardingContentLambda(maxLines, 2, codePoints), composer);
            // Shifting by 3 moves subtitleText's slot (16/32) to slot 0 (2/4) and modifier's slot
            // (128/256) to slot 1 (16/32). 384 fills the content slot with both bits, so
            // showSubtitleWithContent makes no check for content.
            int shifted = dirty >> 3;
            showSubtitleWithContent(shifted & 112 | (shifted & 14 | 384), 0, composer, content, subtitleText, modifier);
        } else {
            composer.N();
        }
        // The stored object keeps the original changed and defaults words, not dirty, together
        // with the arguments as they stand after defaulting.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AyahTextContent(codePoints, subtitleText, modifier, maxLines, changed, defaults);
        }
    }

    /**
     * Builds a dialog through V0_2.a with the theme's surface colour. onDismiss is passed directly
     * and also wrapped in a ContentLambda, onConfirmation is wrapped in another, and title and
     * text each go into a BarLambda.
     */
    public static final void showConfirmDialog(String title, String text, y9.a_2 onConfirmation, y9.a_2 onDismiss,
            o_2 composer, int changed) {
        z9.j.e(title, "title");
        z9.j.e(text, "text");
        z9.j.e(onConfirmation, "onConfirmation");
        z9.j.e(onDismiss, "onDismiss");
        composer.V(-121090977);
        // All four slots are always filled from checks here, regardless of the caller's bits:
        // title and text use composer.g, and both callbacks use composer.i.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(text) ? 32 : 16)
                | (composer.i(onConfirmation) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            long surface = ((AppColors) composer.k(ThemeKt.AppTheme)).surface();
            // dirty >> 9 & 14 moves onDismiss's slot (1024/2048) down to 2/4, the first slot of
            // V0_2.a, which also takes onDismiss as its first argument.
            V0_2.a(onDismiss, h0.j.d(-1776428377, new ContentLambda(onConfirmation, 5, (byte) 0), composer), null,
                    h0.j.d(-372559191, new ContentLambda(onDismiss, 6, (byte) 0), composer),
                    h0.j.d(1031309995, new BarLambda(title, 1), composer),
                    h0.j.d(1733244588, new BarLambda(text, 2), composer), null, surface,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 14 | 1772592, 16020);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, text, onConfirmation, onDismiss, changed, 6);
        }
    }

    /**
     * Draws a card for one VerseDao with a 16-unit padded column. Its top row has the item's
     * label, a weighted gap, and either a formatted count or a check icon; below the row,
     * item.text is drawn through showStyledText.
     */
    public static final void showSelectableItem(VerseDao item, r_2 modifier, boolean showCount, boolean checked,
            o_2 composer, int changed, int defaults) {
        composer.V(1042751179);
        int dirty = (composer.i(item) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // Bit 2 of defaults is showCount. When it is set, the slot is forced to 384 and showCount
        // becomes false inside the body.
        int showCountDefault = defaults & 4;
        if (showCountDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(showCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(checked) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            if (showCountDefault != 0) {
                showCount = false;
            }
            M0_2 colorsLocal = ThemeKt.AppTheme;
            // The card background colour and shape F_2.a are applied to the caller's modifier
            // before the 16-unit padding, so the padding sits inside the coloured area.
            r_2 outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier,
                    ((AppColors) composer.k(colorsLocal)).cardBackground(), F_2.a), 16);
            // A node is opened in a fixed order. First comes composer.X, then composer.l with the
            // constructor when composer.O is true or composer.h0 otherwise. The measure policy,
            // locals and modifier are then each handed to Z.b_2.v with their J0.j setter.
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = l0.a_2.c(composer, outerModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, columnPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j.e;
            Z.b_2.v(composer, columnLocals, setLocals);
            J0.h_2 setKeyHash = J0.j.g;
            // The key hash is passed on through m2.c_2.y only when composer.O is true or the value
            // from composer.H differs from it.
            if (composer.O || !z9.j.a(composer.H(), columnKeyHash)) {
                m2.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, columnModifier, setModifier);
            // The inner row starts from the empty modifier l0.o_2.a with an 8-unit value, so the
            // caller's modifier applies only to the outer column.
            r_2 rowPadding = androidx.compose.foundation.layout.b_2.l(l0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
            W_2 rowPolicy = U.a(D.i_2.a, l0.c_2.A, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowModifier = l0.a_2.c(composer, rowPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, setMeasurePolicy);
            Z.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !z9.j.a(composer.H(), rowKeyHash)) {
                m2.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.b_2.v(composer, rowModifier, setModifier);
            // The label is taken from the item using the Context read from the Android composition
            // locals; the same string later serves as the check icon's content description.
            String title = item.getDisplayLabel((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            long titleColor = ((AppColors) composer.k(colorsLocal)).titleText();
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).g;
            b2_2.b(title, null, titleColor, n_2.B(18), Y0.l_2.v, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    199680, 0, 65490);
            // The weight must be positive; the constant 1.0 always passes, so the message is never
            // raised here.
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of weight 1 with fill true goes between the title and the
            // trailing item.
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // Each branch gives composer.T its own key and is closed by composer.p(false), so
            // every path makes one matched pair of calls.
            if (showCount) {
                composer.T(-1802628328);
                // The count is item.number formatted by the shared LocaleUtils.numberFormat, so
                // digits follow that formatter's locale.
                String countText = LocaleUtils.numberFormat.format(Integer.valueOf(item.number));
                z9.j.d(countText, "format(...)");
                b2_2.b(countText, null, ((AppColors) composer.k(colorsLocal)).hintText(), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                if (checked) {
                    // With checked true, the check icon is drawn; with checked false, only an
                    // empty keyed branch is opened.
                    composer.T(-1802517844);
                    // The check icon vector is built once and cached.
                    x0.f_2 checkIcon = B1_2.c;
                    if (checkIcon == null) {
                        // The icon is defined as "Rounded.Check" on a 24 by 24 viewport. Its
                        // single path is filled with q_2.b and added to the builder before
                        // building.
                        x0.e_2 iconBuilder = new x0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        app.graphics.L_2 fill = new app.graphics.L_2(q_2.b);
                        p.n_2 path = new p.n_2(13);
                        path.j(9.0F, 16.17F);
                        path.e(5.53F, 12.7F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(4.18F, 4.18F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.e(20.29F, 7.71F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.e(9.0F, 16.17F);
                        path.a();
                        x0.e_2.a(iconBuilder, (ArrayList) path.s, fill);
                        checkIcon = iconBuilder.b();
                        B1_2.c = checkIcon;
                    }
                    // The icon is tinted with the theme's accent colour.
                    C0_2.b(checkIcon, title, null, ((AppColors) composer.k(colorsLocal)).accent(), composer, 0, 4);
                } else {
                    composer.T(-1804154799);
                }
                composer.p(false);
            }
            // The first composer.p(true) closes the row and the second, after the styled text,
            // closes the outer column; removing either unbalances the nodes opened above.
            composer.p(true);
            // item.text is passed with secondaryText as text colour, the card colour as
            // background, size 20 and maxLines 1. The 16 in defaults leaves showStyledText's
            // modifier to its own default.
            showStyledText(item.text, ((AppColors) composer.k(colorsLocal)).secondaryText(),
                    ((AppColors) composer.k(colorsLocal)).cardBackground(), n_2.B(20), null, 1, composer, 199680, 16);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(item, modifier, showCount, checked, changed, defaults);
        }
    }

    /**
     * Lays out codePoints inside a right-to-left layout direction, handing the colours, font size,
     * modifier and maxLines to an EndAyahOverlay that does the drawing.
     */
    public static final void showStyledText(String codePoints, long textColor, long backgroundColor, long fontSize,
            r_2 modifier, int maxLines, o_2 composer, int changed, int defaults) {
        z9.j.e(codePoints, "codePoints");
        composer.V(-2013118135);
        // The first three slots are always filled from checks. fontSize, in slot 3, gets no check,
        // so that slot holds only what the caller's bits carry.
        int dirtyBase = changed | (composer.g(codePoints) ? 4 : 2) | (composer.f(textColor) ? 32 : 16)
                | (composer.f(backgroundColor) ? 256 : 128);
        // Bit 4 of defaults is the fifth parameter, modifier. When it is set, its slot is forced
        // to 24576 (both bits) and the empty modifier l0.o_2.a is used in the body.
        int modifierDefault = defaults & 16;
        int dirty;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 24576;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (composer.g(modifier) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        // 74898 is the low bit of all six slots (2, 16, 128, 1024, 8192, 65536), and 74899 adds
        // bit 0.
        if (composer.K(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = l0.o_2.a;
            }
            // The symbol text is always laid out right-to-left.
            Z.b_2.a(n0_2.n.a(g1.m_2.Rtl), h0.j.d(-497912311,
                    new EndAyahOverlay(actualModifier, codePoints, fontSize, textColor, maxLines, backgroundColor),
                    composer), composer, 56);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // actualModifier holds the empty modifier when the default was used, so the stored
            // object keeps the substituted value.
            scope.d = new AyahSymbolContent(codePoints, textColor, backgroundColor, fontSize, actualModifier, maxLines,
                    changed, defaults);
        }
    }

    /**
     * Fills a C1_2 surface with the theme's background colour and hands isEmpty, content, resId
     * and emptyString to a HeaderContent that decides what is shown inside.
     */
    public static final void showEmptyMessage(boolean isEmpty, int resId, String emptyString, h0.d_2 content,
            o_2 composer, int changed) {
        z9.j.e(emptyString, "emptyString");
        composer.V(-1644445970);
        // Only isEmpty, resId and emptyString get slots; content has no check bits, and the 1171
        // mask covers just those three slots and bit 0.
        int dirty = changed | (composer.h(isEmpty) ? 4 : 2) | (composer.e(resId) ? 32 : 16)
                | (composer.g(emptyString) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            long background = ((AppColors) composer.k(ThemeKt.AppTheme)).background();
            C1_2.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0F, 0.0F, null,
                    h0.j.d(-633435255, new HeaderContent(isEmpty, content, resId, emptyString), composer), composer,
                    12582918, 122);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored HeaderContent takes the same values in a different constructor order,
            // plus changed.
            scope.d = new HeaderContent(isEmpty, resId, emptyString, content, changed);
        }
    }

    /**
     * Draws an optional uppercase label over a card whose colours come from the theme's
     * cardBackground, with content wrapped in a MultiLambda inside the card. Despite the parameter
     * order, slot 0 is modifier and slot 1 is label.
     */
    public static final void showLabeledSection(int changed, int defaults, o_2 composer, h0.d_2 content, String label,
            r_2 modifier) {
        composer.V(-2094019702);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int labelDefault = defaults & 2;
        int dirty;
        String actualLabel;
        // Bit 1 of defaults marks label as not supplied; it then becomes the empty string, which
        // the length test below treats as no label.
        if (labelDefault != 0) {
            dirty = dirtyBase | 48;
            actualLabel = label;
        } else {
            actualLabel = label;
            dirty = dirtyBase | (composer.g(label) ? 32 : 16);
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            if (labelDefault != 0) {
                actualLabel = "";
            }
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 columnModifier = l0.a_2.c(composer, modifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, locals, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, columnModifier, J0.j.d);
            // A label of length zero skips the label call entirely, so an empty string and a
            // defaulted label render the same.
            if (actualLabel.length() > 0) {
                composer.T(786976263);
                // dirty >> 3 & 14 moves label's slot (16/32) into showUppercaseText's text slot.
                // Its defaults value 6 marks both modifier and color as not supplied.
                showUppercaseText(actualLabel, null, 0L, composer, dirty >> 3 & 14, 6);
            } else {
                composer.T(786464174);
            }
            composer.p(false);
            // V0_2.m turns the card colour into the colours argument, and 196608 is the bit word
            // for this call.
            V0_2.e(null, null, V0_2.m(((AppColors) composer.k(ThemeKt.AppTheme)).cardBackground(), composer), null,
                    null, h0.j.d(1291328162, new MultiLambda(7, content), composer), composer, 196608, 27);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(modifier, actualLabel, content, changed, defaults);
        }
    }

    /**
     * Places title and description on one row inside a padded card: the title at 18 with weight
     * Y0.l_2.v, then a weight-1 gap, then the description in hintText.
     */
    public static final void showTitleDescription(String title, String description, r_2 modifier, o_2 composer,
            int changed) {
        z9.j.e(title, "title");
        z9.j.e(description, "description");
        composer.V(-1017124730);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            M0_2 colorsLocal = ThemeKt.AppTheme;
            r_2 outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier,
                    ((AppColors) composer.k(colorsLocal)).cardBackground(), F_2.a), 16);
            W_2 rowPolicy = U.a(D.i_2.a, l0.c_2.A, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 rowModifier = l0.a_2.c(composer, outerModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, J0.j.f);
            Z.b_2.v(composer, locals, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, rowModifier, J0.j.d);
            long titleColor = ((AppColors) composer.k(colorsLocal)).titleText();
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).g;
            // dirty & 14 passes title's slot unchanged, and 199680 adds fixed bits for the other
            // arguments set here.
            b2_2.b(title, null, titleColor, n_2.B(18), Y0.l_2.v, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 14 | 199680, 0, 65490);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // dirty >> 3 & 14 moves description's slot (16/32) into slot 0 of this text call.
            b2_2.b(description, null, ((AppColors) composer.k(colorsLocal)).hintText(), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRendererLambda(title, description, modifier, changed, 1);
        }
    }

    /**
     * Draws text uppercased at size 15 and weight Y0.l_2.v with the theme's label style, padded
     * and combined with the FillElement c_2.a.
     */
    public static final void showUppercaseText(String text, r_2 modifier, long color, o_2 composer, int changed,
            int defaults) {
        z9.j.e(text, "text");
        composer.V(-1432060554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // color gets no check; when the caller's bits are zero its slot is just marked 128.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            composer.P();
            // If bit 0 of changed is set and composer.w() is false, the defaults step is skipped
            // and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = l0.o_2.a;
                }
                // On this path color is always read from the theme's hintText, whatever was passed
                // in.
                color = ((AppColors) composer.k(ThemeKt.AppTheme)).hintText();
            }
            composer.q();
            // Locale.ROOT keeps the result the same on every device locale; a locale-based
            // uppercase can change letters such as the dotted i.
            String upperCase = text.toUpperCase(Locale.ROOT);
            z9.j.d(upperCase, "toUpperCase(...)");
            long fontSize = n_2.B(15);
            L_2 labelStyle = ((G2_2) composer.k(H2_2.a)).h;
            Y0.l_2 fontWeight = Y0.l_2.v;
            b2_2.b(upperCase,
                    androidx.compose.foundation.layout.b_2.j(actualModifier, 0.0F, 8, 1)
                    .b(androidx.compose.foundation.layout.c_2.a), color, fontSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 199680, 0, 65488);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(text, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a column that invokes content first and then the subtitle at size 12 with weight
     * Y0.l_2.t and secondaryText colour. The modifier is combined with the FillElement c_2.a.
     */
    public static final void showSubtitleWithContent(int changed, int defaults, o_2 composer, h0.d_2 content,
            String subtitleText, r_2 modifier) {
        z9.j.e(subtitleText, "subtitleText");
        composer.V(1166863892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(subtitleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as not supplied; the empty modifier l0.o_2.a replaces
        // it inside the body.
        int modifierDefault = defaults & 2;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = l0.o_2.a;
            }
            r_2 fillModifier = actualModifier.b(androidx.compose.foundation.layout.c_2.a);
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 columnModifier = l0.a_2.c(composer, fillModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, J0.j.f);
            Z.b_2.v(composer, locals, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, columnModifier, J0.j.d);
            // dirty >> 6 & 14 moves content's slot (128/256) to 2/4 so the content sees its own
            // bits in slot 0.
            content.invoke(composer, dirty >> 6 & 14);
            long subtitleColor = ((AppColors) composer.k(ThemeKt.AppTheme)).secondaryText();
            L_2 subtitleStyle = ((G2_2) composer.k(H2_2.a)).i;
            Y0.l_2 fontWeight = Y0.l_2.t;
            b2_2.b(subtitleText, null, subtitleColor, n_2.B(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty & 14 | 199680, 0, 65490);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(subtitleText, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Resolves resId to a string with a.a_2.m0 and draws it with a copy of the theme's style at
     * size 24 in titleText colour.
     */
    public static final void showStringResource(int resId, int changed, o_2 composer) {
        composer.V(287536220);
        int dirty = (composer.e(resId) ? 4 : 2) | changed;
        // Only one slot exists, so the mask is 3 and the body is skipped only for the exact value
        // 2.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            String text = a.a_2.m0(resId, composer);
            L_2 textStyle = L_2.a(((G2_2) composer.k(H2_2.a)).g, 0L, n_2.B(24), null, null, 0L, 0L, null, 16777213);
            long textColor = ((AppColors) composer.k(ThemeKt.AppTheme)).titleText();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The padding values are 16, 32, 16, 16 around the FillElement; together with size 24
            // this sets the heading's spacing.
            b2_2.b(text, androidx.compose.foundation.layout.b_2.k(fillMaxWidth, padding, 32, padding, padding),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(resId, changed, 1);
        }
    }

    /**
     * Draws a clickable card row: a weighted column holding a title and a time-plus-days subtitle,
     * then a toggle built from accent colours. Both click and toggle call onToggleReminders with
     * the reminder target and time.
     */
    public static final void showReminderTimeRow(LocalTime time, boolean enabled, int titleRes, RepeatDays days,
            ReminderTarget reminderIdentifier, y9.f_2 onToggleReminders, DateTimeFormatter formatter,
            o_2 composer, int changed) {
        z9.j.e(reminderIdentifier, "reminderIdentifier");
        z9.j.e(onToggleReminders, "onToggleReminders");
        composer.V(-206467251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(titleRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(days) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(reminderIdentifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onToggleReminders) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(formatter) ? 1048576 : 524288;
        }
        // Seven slots. 599186 is their low bits (2, 16, 128, 1024, 8192, 65536, 524288), and
        // 599187 adds bit 0.
        if (composer.K(dirty & 1, (599187 & dirty) != 599186)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            M0_2 colorsLocal = ThemeKt.AppTheme;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ((AppColors) composer.k(colorsLocal)).cardBackground(), F_2.a);
            // toggleBits keeps onToggleReminders' slot; it equals 131072 only when that slot holds
            // its high bit, which is how the callback is judged changed.
            int toggleBits = 458752 & dirty;
            // The click action is rebuilt when the callback, the target, enabled (its slot equals
            // 32) or time changed. days and formatter are left out because the action does not
            // capture them.
            boolean clickInvalid = toggleBits == 131072 | composer.i(reminderIdentifier) | (dirty & 112) == 32
                    | composer.i(time);
            Object onClick = composer.H();
            S emptySlot = Z.k_2.a;
            // The value read from composer.H is reused unless invalid or equal to Z.k_2.a; a new
            // action is stored through composer.e0 so the next pass can read it back.
            if (clickInvalid || onClick == emptySlot) {
                onClick = new DateSelectAction(onToggleReminders, reminderIdentifier, enabled, time);
                composer.e0(onClick);
            }
            r_2 outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(
                    backgroundModifier, enabled, null, (y9.a_2) onClick, 6), 16);
            l0.i_2 centerVertically = l0.c_2.B;
            W_2 rowPolicy = U.a(D.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowModifier = l0.a_2.c(composer, outerModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, rowPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j.e;
            Z.b_2.v(composer, rowLocals, setLocals);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), rowKeyHash)) {
                m2.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = l0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, setMeasurePolicy);
            Z.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !z9.j.a(composer.H(), columnKeyHash)) {
                m2.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.v(composer, columnModifier, setModifier);
            String title = a.a_2.m0(titleRes, composer);
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).g;
            b2_2.b(title, null, ((AppColors) composer.k(colorsLocal)).primaryText(), n_2.B(17), null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 3072, 0, 65522);
            // The subtitle starts as the time in the given formatter; days, when present, are
            // appended after two spaces.
            String subtitle = time.format(formatter);
            if (days != null) {
                composer.T(-1552867747);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                z9.j.e(context, "context");
                // Describe the selected days: every day, none, one day name, or the short names joined.
                String daysText;
                // RepeatDays.EVERY_DAY is compared with equals, so any value equal to it uses the
                // every_day string without looking at the day states.
                if (days.equals(RepeatDays.EVERY_DAY)) {
                    daysText = context.getString(R.string.every_day);
                    z9.j.b(daysText);
                } else {
                    // Only entries whose value is true are kept, in the map's iteration order; a
                    // null value would throw when unboxed to Boolean.
                    Map dayStates = (Map) days.dayStates.getValue();
                    LinkedHashMap selectedDays = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) dayStates.entrySet()) {
                        if ((Boolean) entry.getValue()) {
                            selectedDays.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Example: states {mon=true, tue=false, wed=true} give keys [mon, wed]. Size 2
                    // takes the short-name branch, size 0 gives the never string, size 1 looks up
                    // the full name.
                    ArrayList selectedDayKeys = new ArrayList<>(selectedDays.size());
                    for (Map.Entry entry : (Set<Map.Entry>) selectedDays.entrySet()) {
                        selectedDayKeys.add((String) entry.getKey());
                    }
                    boolean noneSelected = selectedDayKeys.isEmpty();
                    int fallbackRes = R.string.never;
                    if (noneSelected) {
                        daysText = context.getString(R.string.never);
                        z9.j.b(daysText);
                    } else if (selectedDayKeys.size() == 1) {
                        // A missing full name falls back to the never resource rather than
                        // failing.
                        Integer dayName = (Integer) ((Map) days.dayNames.getValue())
                                .get(l9.m_2.f0(selectedDayKeys));
                        daysText = context.getString(dayName != null ? dayName.intValue() : fallbackRes);
                        z9.j.b(daysText);
                    } else {
                        // Short name ids missing from shortDayNames are skipped, so the joined
                        // text may list fewer days than were selected.
                        ArrayList shortNames = new ArrayList<>();
                        int size = selectedDayKeys.size();
                        int index = 0;
                        while (index < size) {
                            Object key = selectedDayKeys.get(index);
                            index++;
                            String dayKey = (String) key;
                            Integer shortName = (Integer) ((Map) days.shortDayNames.getValue()).get(dayKey);
                            if (shortName != null) {
                                shortNames.add(shortName);
                            }
                        }
                        // The ids are passed to l9.m_2.l0 with a single-space separator argument
                        // and a NavStateRestorer built on the context.
                        daysText = l9.m_2.l0(shortNames, " ", null, null, new NavStateRestorer(context, 3), 30);
                    }
                }
                subtitle = subtitle + "  " + daysText;
                composer.p(false);
            } else {
                composer.T(-1552782311);
                composer.p(false);
            }
            z9.j.b(subtitle);
            L_2 bodyStyle = ((G2_2) composer.k(H2_2.a)).h;
            M0_2 switchColorsLocal = ThemeKt.AppTheme;
            b2_2.b(subtitle, null, ((AppColors) composer.k(switchColorsLocal)).secondaryText(), n_2.B(12), null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3072, 0, 65522);
            // This closes the weighted column; the later composer.p(true) closes the outer row.
            composer.p(true);
            // The switch colours use the accent colour and the accent passed with 0.54 to q_2.b.
            J1_2 switchColors = V0_2.o(((AppColors) composer.k(switchColorsLocal)).accent(),
                    q_2.b(((AppColors) composer.k(switchColorsLocal)).accent(), 0.54F), 0L, 0L, composer, 65532);
            boolean toggleChanged = toggleBits == 131072;
            // Unlike the click action, the toggle callback ignores enabled, so enabled is not part
            // of its rebuild test.
            boolean toggleInvalid = composer.i(reminderIdentifier) | toggleChanged | composer.i(time);
            Object onCheckedChange = composer.H();
            if (toggleInvalid || onCheckedChange == emptySlot) {
                onCheckedChange = new ReminderToggleLambda(onToggleReminders, reminderIdentifier, time, 6);
                composer.e0(onCheckedChange);
            }
            // dirty >> 3 & 14 moves enabled's slot (16/32) into slot 0 for this call.
            androidx.compose.material3.a_2.a(enabled, (y9.c_2) onCheckedChange, null, false, switchColors, composer,
                    dirty >> 3 & 14);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeFormatContent(time, enabled, titleRes, days, reminderIdentifier, onToggleReminders,
                    formatter, changed);
        }
    }

    /**
     * Shows a dialog through f2_2.a with onCancel and a TimeSectionContent holding initialTime,
     * onCancel and onConfirm.
     */
    public static final void showTimePickerDialog(String text, LocalTime initialTime, y9.a_2 onCancel,
            y9.c_2 onConfirm, o_2 composer, int changed) {
        z9.j.e(initialTime, "initialTime");
        z9.j.e(onCancel, "onCancel");
        z9.j.e(onConfirm, "onConfirm");
        composer.V(1964646449);
        // The text slot is fixed at 6 with no check, and onCancel gets no slot bits.
        int dirty = changed | 6 | (composer.i(initialTime) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            f2_2.a(onCancel, new k1.n_2(3),
                    h0.j.d(1718593032, new TimeSectionContent(initialTime, onCancel, onConfirm, 0), composer), composer,
                    438);
            text = "";
        } else {
            composer.N();
        }
        String restartText = text;
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(restartText, initialTime, onCancel, onConfirm, changed, 7);
        }
    }

    /**
     * Lays out a full-width row: leading content, then the title at 18 aligned with a
     * VerticalAlignElement and 16-unit padding, then trailing content. Both slots get X_2.a as
     * their scope.
     */
    public static final void showSectionHeader(String title, r_2 modifier, y9.f_2 trailing, h0.d_2 leading,
            o_2 composer, int changed, int defaults) {
        z9.j.e(title, "title");
        composer.V(-1705527267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        y9.f_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 384;
            actualTrailing = trailing;
        } else if ((changed & 384) == 0) {
            actualTrailing = trailing;
            dirty |= composer.i(trailing) ? 256 : 128;
        } else {
            actualTrailing = trailing;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(leading) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            // Bit 2 of defaults replaces trailing with the shared defaultTrailingSlot; the stored
            // scope object keeps that replacement.
            actualTrailing = trailingDefault != 0 ? defaultTrailingSlot : actualTrailing;
            r_2 fillModifier = modifier.b(androidx.compose.foundation.layout.c_2.a);
            W_2 rowPolicy = U.a(D.i_2.a, l0.c_2.A, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 rowModifier = l0.a_2.c(composer, fillModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, J0.j.f);
            Z.b_2.v(composer, locals, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, rowModifier, J0.j.d);
            // Slot 0 is fixed at 6, and dirty >> 6 & 112 moves leading's slot (1024/2048) to
            // 16/32, the slot after the scope argument.
            Integer leadingChanged = 6 | dirty >> 6 & 112;
            X_2 rowScope = X_2.a;
            leading.d(rowScope, composer, leadingChanged);
            long titleColor = ((AppColors) composer.k(ThemeKt.AppTheme)).primaryText();
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).g;
            long fontSize = n_2.B(18);
            Y0.l_2 fontWeight = Y0.l_2.v;
            b2_2.b(title, androidx.compose.foundation.layout.b_2.j(z2.a_2.J(new VerticalAlignElement()), 0.0F, 16, 1),
                    titleColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 14 | 199680, 0, 65488);
            // dirty >> 3 & 112 moves trailing's slot (128/256) to 16/32 in the same way.
            actualTrailing.d(rowScope, composer, 6 | dirty >> 3 & 112);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, modifier, actualTrailing, leading, changed, defaults);
        }
    }

    /**
     * Builds a section header whose leading slot is an ActivityComponent with the icon content,
     * tint and content description. Defaulted icon and trailing slots come from the static fields.
     */
    public static final void showBookmarkAction(String title, String contentDescription, long tint, r_2 modifier,
            y9.f_2 iconContent, y9.f_2 trailing, o_2 composer, int changed, int defaults) {
        z9.j.e(title, "title");
        z9.j.e(contentDescription, "contentDescription");
        composer.V(-1968591148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // This slot is filled from a check on the bookmark_item_outline drawable id rather
            // than from a parameter.
            dirty |= composer.e(R.drawable.bookmark_item_outline) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Bits 5 and 6 of defaults are iconContent and trailing; when set, their slots are forced
        // to both bits with no check.
        int iconDefault = defaults & 32;
        y9.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 196608;
            actualIcon = iconContent;
        } else if ((196608 & changed) == 0) {
            actualIcon = iconContent;
            dirty |= composer.i(iconContent) ? 131072 : 65536;
        } else {
            actualIcon = iconContent;
        }
        int trailingDefault = defaults & 64;
        y9.f_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 1572864;
            actualTrailing = trailing;
        } else if ((1572864 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            actualTrailing = trailing;
        }
        if (composer.K(dirty & 1, (599187 & dirty) != 599186)) {
            if (iconDefault != 0) {
                actualIcon = defaultActionSlot;
            }
            if (trailingDefault != 0) {
                actualTrailing = defaultSecondarySlot;
            }
            // dirty & 14 keeps title's slot, and 3072 fills leading. dirty >> 9 & 112 moves
            // modifier's slot (8192/16384 → 16/32), and dirty >> 12 & 896 moves trailing's slot
            // (524288/1048576 → 128/256).
            showSectionHeader(title, modifier, actualTrailing,
                    h0.j.d(1791058773, new ActivityComponent(actualIcon, tint, contentDescription), composer), composer,
                    dirty & 14 | 3072 | dirty >> 9 & 112 | dirty >> 12 & 896, 0);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BookmarkActionContent(title, contentDescription, tint, modifier, actualIcon, actualTrailing,
                    changed, defaults);
        }
    }
    // The same composables under the names their other callers use.
    public static void titleRow(String title, String contentDescription, long tint, app.compose.ui.LayoutNodeOwner modifier, y9.f_2 icon, y9.f_2 trailing, app.pipeline.GroupComposer composer, int changed, int defaults) { showBookmarkAction(title, contentDescription, tint, (r_2) modifier, icon, trailing, (o_2) composer, changed, defaults); }
    /**
     * showSection and SectionLabel pass every argument through unchanged and in order, so the
     * changed and defaults words keep their slot meanings.
     */
    public static void showSection(int changed, int defaults, o_2 composer, h0.d_2 content, String label, r_2 modifier) { showLabeledSection(changed, defaults, composer, content, label, modifier); }
    public static void SectionLabel(int changed, int defaults, o_2 composer, h0.d_2 content, String label, r_2 modifier) { showLabeledSection(changed, defaults, composer, content, label, modifier); }
    /**
     * text fills showSubtitleWithContent's subtitleText parameter, so slot 0 of changed describes
     * it.
     */
    public static void showLabeledRow(int changed, int defaults, o_2 composer, h0.d_2 content, String text, r_2 modifier) { showSubtitleWithContent(changed, defaults, composer, content, text, modifier); }
    public static void showIndex(int resId, int changed, o_2 composer) { showStringResource(resId, changed, composer); }
    public static void showHeader(boolean isEmpty, int resId, String emptyString, h0.d_2 content, o_2 composer, int changed) { showEmptyMessage(isEmpty, resId, emptyString, content, composer, changed); }
    public static void showTitle(String text, r_2 modifier, long color, o_2 composer, int changed, int defaults) { showUppercaseText(text, modifier, color, composer, changed, defaults); }
    /**
     * TwoTextRow passes straight to showConfirmDialog, and TimeRow below passes straight to
     * showTimePickerDialog.
     */
    public static void TwoTextRow(String title, String text, y9.a_2 onConfirmation, y9.a_2 onDismiss, o_2 composer, int changed) { showConfirmDialog(title, text, onConfirmation, onDismiss, composer, changed); }
    public static void TimeRow(String text, LocalTime initialTime, y9.a_2 onCancel, y9.c_2 onConfirm, o_2 composer, int changed) { showTimePickerDialog(text, initialTime, onCancel, onConfirm, composer, changed); }
}
