/*
 * Builds the today screen: todayContent stacks a full-size column with a header row (title and
 * close button), a row of two monthLabel date cards, then a shareHeader and a card for each share
 * request. verseText cuts a verse's text, appends a drawn verse marker as an image span and hands
 * the result to spannableText, which shows it in an Android view updated by TextViewUpdate. Each
 * function builds an argument mask, either draws or calls composer.N(), then stores an object
 * carrying its own arguments in the d field of composer.r()'s result when that is non-null. The
 * static block builds the three button content bodies.
 */
package app.badge;

import D.U;
import D.W_2;
import D.i_2;
import D.t_2;

import J0.h_2;
import J0.k_2;

import K0.n0_2;

import U0.L_2;

import W.C1_2;
import W.G2_2;
import W.H2_2;
import W.V0_2;
import W.Z0_2;
import W.Z_2;
import W.a1_2;
import W.b2_2;

import Z.M0_2;
import Z.S;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;

import app.booklist.fetch.ScreenContentLambda;
import app.dao.VerseDao;
import app.onboarding.ActionWrapperLambda;
import app.ui.library.LibraryLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import android.content.Context;
import android.content.res.Configuration;
import android.text.SpannableStringBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import com.seltalia.R;

import draw.ColorCallback;

import format.NumberFormats;

import j$.time.LocalDate;
import j$.time.format.TextStyle;
import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.r_2;

import app.ayah.menu.ActionCallback;
import app.ayah.menu.DeferredCallback;
import app.ayah.menu.LibrarySectionLambda;
import lambdas.RestartLambda;

import quran.marker.FilledMarker;
import quran.marker.VerseMarkerDrawable;

import reminders.ui.ReminderContentLambda;

import app.graphics.F_2;

import span.OffsetImageSpan;

import app.share.ShareRequest;
import app.today.TodayState;

import views.ViewCallback;

import z9.j;

public abstract class TodayComposables {
    /**
     * These three bodies are built once in the static block. shareIconContent is the share
     * button's content in shareHeader, libraryButtonContent is used by libraryButton, and
     * closeButtonContent is the header close button's content in todayContent.
     */
    public static final h0.d_2 shareIconContent;
    public static final h0.d_2 libraryButtonContent;
    public static final h0.d_2 closeButtonContent;

    /**
     * Draws one date card in the theme card colour. The card body is a CounterLabel built from
     * month, numberFormat and day in that order, while the restart object uses the other
     * constructor order: month, day, numberFormat, changed.
     */
    public static final void monthLabel(String month, int day, NumberFormat numberFormat, o_2 composer, int changed) {
        j.e(month, "month");
        composer.V(2123235483);
        // Each argument adds one bit pair, taking the higher value when its check returns true:
        // month 4 or 2, day 32 or 16, numberFormat 256 or 128. With all three false and changed 0
        // the mask is 146.
        int changed1 = (composer.g(month) ? 4 : 2) | changed | (composer.e(day) ? 32 : 16) | (composer.i(numberFormat) ? 256 : 128);
        // 147 is 128|16|2|1. Only a mask whose three argument pairs all hold the lower value and
        // whose bit 1 is clear, such as 146, skips the card and calls N().
        if (composer.K(changed1 & 1, (changed1 & 147) != 146)) {
            long cardColor = ((AppColors) composer.k(ThemeKt.AppTheme)).getCardBackground();
            C1_2.a(null, ((Z0_2) composer.k(a1_2.a)).c, cardColor, 0L, 0.0f, 0.0f, null, h0.j.d(747754272, new CounterLabel(month, numberFormat, day), composer), composer, 12582912, 121);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The caller's changed is stored, not changed1, so a repeat computes the argument bits
            // again.
            scope.d = new CounterLabel(month, day, numberFormat, changed);
        }
    }

    /**
     * todayInfo supplies the dates and share requests. onCloseAction is wrapped for the close
     * button, onShareAction is bound to each share request, and onLibraryAction goes into each
     * request's card content.
     */
    public static final void todayContent(TodayState todayInfo, y9.a_2 onCloseAction, y9.c_2 onShareAction, y9.c_2 onLibraryAction, r_2 modifier, o_2 composer, int changed) {
        j.e(todayInfo, "todayInfo");
        LocalDate localDate = todayInfo.date;
        j.e(onCloseAction, "onCloseAction");
        j.e(onShareAction, "onShareAction");
        j.e(onLibraryAction, "onLibraryAction");
        composer.V(1209227021);
        // Five argument pairs at 3-bit spacing: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // 9363 is 8192+1024+128+16+2+1 and 9362 lacks bit 1, so drawing is skipped only when all
        // five hold the lower value and bit 1 is clear.
        int changed2 = changed | (composer.i(todayInfo) ? 4 : 2) | (composer.i(onCloseAction) ? 32 : 16) | (composer.i(onShareAction) ? 256 : 128) | (composer.i(onLibraryAction) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.K(changed2 & 1, (changed2 & 9363) != 9362)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r_2 insetsModifier = s2.r_2.e(modifier.b(fillElement), s2.r_2.d(composer));
            M0_2 localColors = ThemeKt.AppTheme;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(insetsModifier, ((AppColors) composer.k(localColors)).getBackground(), F_2.a);
            t_2 columnPolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = l0.a_2.c(composer, backgroundModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            // The column, the header row, the dates row and shareHeader's row all use the same
            // sequence: X(), then l(nodeFactory) or h0() depending on composer.O, then measure
            // policy, locals, hash and modifier in that order.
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
            h_2 setCompositeHash = J0.j.g;
            // The composite hash is written only when composer.O is true or composer.H() differs
            // from columnHash.
            if (composer.O || !j.a(composer.H(), columnHash)) {
                m2.c_2.y(columnHash, composer, columnHash, setCompositeHash);
            }
            h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, columnModifier, setModifier);
            NumberFormat numberFormat = NumberFormats.numberFormat;
            // The locale is the first entry of the list from the current Configuration and is used
            // only to name the Gregorian month.
            Locale locale = e8.b_2.z((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).a.get(0);
            // The array is indexed below by month-of-year minus one, so month 1 maps to index 0.
            String[] hijriMonths = a.a_2.l0(R.array.hijri_months, composer);
            D.d_2 headerArrangement = i_2.g;
            l0.i_2 alignment = l0.c_2.A;
            W_2 headerPolicy = U.a(headerArrangement, alignment, composer, 6);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            r_2 headerModifier = l0.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, headerPolicy, setMeasurePolicy);
            Z.b_2.v(composer, headerLocals, setLocals);
            if (composer.O || !j.a(composer.H(), headerHash)) {
                m2.c_2.y(headerHash, composer, headerHash, setCompositeHash);
            }
            Z.b_2.v(composer, headerModifier, setModifier);
            String todayTitle = a.a_2.m0(R.string.today, composer);
            L_2 titleStyle = ((G2_2) composer.k(H2_2.a)).g;
            long titleColor = ((AppColors) composer.k(localColors)).getTitleText();
            // The same 16 is the padding for the title and for every share request card.
            float f = 16;
            l0.o_2 modifierCompanion = l0.o_2.a;
            b2_2.b(todayTitle, androidx.compose.foundation.layout.b_2.h(modifierCompanion, f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // The close wrapper is rebuilt only when onCloseAction's pair reads 32 or composer.H()
            // returns Z.k_2.a. Otherwise the object from composer.H() is passed to the button as
            // is.
            boolean closeActionChanged = (changed2 & 112) == 32;
            Object closeAction = composer.H();
            S emptyValue = Z.k_2.a;
            if (closeActionChanged || closeAction == emptyValue) {
                closeAction = new ActionWrapperLambda(12, onCloseAction);
                composer.e0(closeAction);
            }
            V0_2.h((y9.a_2) closeAction, null, false, null, closeButtonContent, composer, 196608, 30);
            // The three X() calls are closed by three p(true) calls in nesting order. This one
            // closes the header row, the next one the dates row and the last one the column.
            composer.p(true);
            W_2 datesPolicy = U.a(i_2.f, alignment, composer, 6);
            int datesHash = composer.P;
            i0_2 datesLocals = composer.m();
            r_2 datesModifier = l0.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, datesPolicy, setMeasurePolicy);
            Z.b_2.v(composer, datesLocals, setLocals);
            if (composer.O || !j.a(composer.H(), datesHash)) {
                m2.c_2.y(datesHash, composer, datesHash, setCompositeHash);
            }
            Z.b_2.v(composer, datesModifier, setModifier);
            TemporalAccessor hijriDate = todayInfo.hijriDate;
            // For example, a hijri month of 9 reads hijriMonths[8]. A month value above the array
            // length throws ArrayIndexOutOfBoundsException before any date card is drawn.
            String str = hijriMonths[hijriDate.get(ChronoField.MONTH_OF_YEAR) - 1];
            int hijriDay = hijriDate.get(ChronoField.DAY_OF_MONTH);
            j.b(numberFormat);
            // The hijri card comes first, then the Gregorian card with the local month name and
            // day. Both cards share numberFormat and pass changed 0.
            monthLabel(str, hijriDay, numberFormat, composer, 0);
            String displayName = localDate.getMonth().getDisplayName(TextStyle.FULL, locale);
            j.d(displayName, "getDisplayName(...)");
            monthLabel(displayName, localDate.getDayOfMonth(), numberFormat, composer, 0);
            composer.p(true);
            // The loop yields one header and one card per share request, in list order, and an
            // empty list leaves only the header and dates rows. Each T() here is closed by a
            // p(false).
            composer.T(-924145456);
            for (ShareRequest shareRequest : (List<ShareRequest>) todayInfo.shareRequests) {
                composer.T(-2125143737);
                String verseOfTheDay = a.a_2.m0(R.string.verse_of_the_day, composer);
                composer.p(false);
                boolean shareActionChanged = (changed2 & 896) == 256;
                // | rather than || evaluates both sides, so composer.i(shareRequest) runs on every
                // pass. The callback is rebuilt when it returns true, when onShareAction's pair
                // reads 256, or when the slot holds Z.k_2.a.
                boolean shareInvalid = composer.i(shareRequest) | shareActionChanged;
                Object shareAction = composer.H();
                if (shareInvalid || shareAction == emptyValue) {
                    shareAction = new ActionCallback(22, onShareAction, shareRequest);
                    composer.e0(shareAction);
                }
                shareHeader(verseOfTheDay, (y9.a_2) shareAction, composer, 0);
                Z_2 cardColors = V0_2.m(((AppColors) composer.k(ThemeKt.AppTheme)).getCardBackground(), composer);
                // Each card is padded by 16, takes the theme card colour, and gets
                // app.background.ContentLambda kind 5 with the request and onLibraryAction as
                // content.
                V0_2.e(androidx.compose.foundation.layout.b_2.h(modifierCompanion, f), null, cardColors, null, null, h0.j.d(-1037273902, new app.background.ContentLambda(5, shareRequest, onLibraryAction), composer), composer, 196614, 26);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the caller's changed rather than changed2, together with all
            // five arguments.
            scope.d = new ScreenContentLambda(todayInfo, onCloseAction, onShareAction, onLibraryAction, modifier, changed);
        }
    }

    /** todayContent as ScreenContentLambda's restart calls it: the same callbacks, modifier and composer under other stand-in names. */
    public static final void todayContent(TodayState todayInfo, functions.Function0 onCloseAction, functions.Callback onShareAction, functions.Callback onLibraryAction, modifier.LayoutNodeOwner modifier, state.Composer composer, int changed) {
        // Each argument is cast through Object to the type the main overload takes. An object of
        // another runtime type throws ClassCastException here, before anything is drawn.
        todayContent(todayInfo, (y9.a_2) (Object) onCloseAction, (y9.c_2) (Object) onShareAction, (y9.c_2) (Object) onLibraryAction, (r_2) (Object) modifier, (o_2) (Object) composer, changed);
    }

    /**
     * Draws a row padded 25 by 10 holding the upper-cased text in the theme header colour, then
     * what D.c_2.a places, then a button showing shareIconContent that runs onShareAction.
     */
    public static final void shareHeader(String text, y9.a_2 onShareAction, o_2 composer, int changed) {
        j.e(text, "text");
        j.e(onShareAction, "onShareAction");
        composer.V(-1382682626);
        int changed1;
        // Argument bits are added only when the caller left them at zero: bits 6 for text and bits
        // 48 for onShareAction. ComposeLambda passes its stored changed with bit 1 set.
        if ((changed & 6) == 0) {
            changed1 = changed | (composer.g(text) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.i(onShareAction) ? 32 : 16;
        }
        if (composer.K(changed1 & 1, (changed1 & 19) != 18)) {
            l0.o_2 modifierCompanion = l0.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 25, 10);
            W_2 rowPolicy = U.a(i_2.a, l0.c_2.A, composer, 0);
            int i = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 materializedModifier = l0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, rowPolicy, J0.j.f);
            Z.b_2.v(composer, rowLocals, J0.j.e);
            h_2 setCompositeHash = J0.j.g;
            if (composer.O || !j.a(composer.H(), i)) {
                m2.c_2.y(i, composer, i, setCompositeHash);
            }
            Z.b_2.v(composer, materializedModifier, J0.j.d);
            // Locale.ROOT keeps the case mapping independent of the device locale. For example,
            // "bismi" always becomes "BISMI", even where a Turkish locale would produce a dotted
            // capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            j.d(upperCase, "toUpperCase(...)");
            L_2 headerStyle = ((G2_2) composer.k(H2_2.a)).i;
            long headerColor = ((AppColors) composer.k(ThemeKt.AppTheme)).getHeaderText();
            b2_2.b(upperCase, new VerticalAlignElement(), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65528);
            D.c_2.a(composer, z2.a_2.J(modifierCompanion));
            // >> 3 & 14 moves onShareAction's pair into the low bits (32 becomes 4, 16 becomes 2)
            // and drops the text's 4/2 bits. 196608 is then added alongside.
            V0_2.h(onShareAction, null, false, null, shareIconContent, composer, changed1 >> 3 & 14 | 196608, 30);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda with kind 0 calls this method again with the same text, callback and
            // original mask.
            scope.d = new ComposeLambda(text, onShareAction, changed, 0);
        }
    }

    /**
     * Shows the builder through androidx.compose.ui.viewinterop. The ViewCallback(19) factory is
     * built only when the slot holds Z.k_2.a, and a TextViewUpdate is built when the colour or
     * builder check returns true.
     */
    public static final void spannableText(SpannableStringBuilder spannableStringBuilder, o_2 composer, int changed) {
        composer.V(-147968369);
        int changed2 = (composer.i(spannableStringBuilder) ? 4 : 2) | changed;
        if (composer.K(changed2 & 1, (changed2 & 3) != 2)) {
            int textColor = F_2.u(((AppColors) composer.k(ThemeKt.AppTheme)).getBodyText());
            r_2 textModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 15, 0.0f, 2);
            Object factory = composer.H();
            S emptyValue = Z.k_2.a;
            if (factory == emptyValue) {
                factory = new ViewCallback(19);
                composer.e0(factory);
            }
            y9.c_2 callback = (y9.c_2) factory;
            // | evaluates both checks, so composer.e and composer.i are both called on every pass.
            boolean updateInvalid = composer.e(textColor) | composer.i(spannableStringBuilder);
            Object update = composer.H();
            if (updateInvalid || update == emptyValue) {
                update = new TextViewUpdate(textColor, spannableStringBuilder);
                composer.e0(update);
            }
            androidx.compose.ui.viewinterop.a_2.a(callback, textModifier, (y9.c_2) update, composer, 54);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 8, spannableStringBuilder);
        }
    }

    public static final void verseText(VerseDao verseDao, o_2 composer, int changed) {
        j.e(verseDao, "verse");
        composer.V(-1252922568);
        // The two composer.e(-1) checks fill the 32/16 and 256/128 pairs, so the mask has
        // monthLabel's layout and uses the same 147/146 test.
        int changed2 = (composer.i(verseDao) ? 4 : 2) | changed | (composer.e(-1) ? 32 : 16) | (composer.e(-1) ? 256 : 128);
        if (composer.K(changed2 & 1, (changed2 & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float density = ((g1.c_2) composer.k(n0_2.h)).getDensity();
            j.e(context, "context");
            String str = verseDao.hafsSmartText;
            // Character offset of the word at index wordCount; -1 keeps the whole text
            int wordCount = Math.max(-1, -1);
            int start;
            if (wordCount == -1) {
                start = 0;
            } else {
                List words = H9.o_2.n1(str, new String[]{" "});
                if (wordCount >= words.size()) {
                    start = -1;
                } else {
                    start = 0;
                    Iterator iterator = words.subList(0, wordCount).iterator();
                    while (iterator.hasNext()) {
                        start += ((String) iterator.next()).length() + 1;
                    }
                }
            }
            E9.b_2 textRange = B0.c_2.i0(start, str.length());
            j.e(str, "<this>");
            j.e(textRange, "range");
            // s + 1 makes the range's end inclusive.
            String strSubstring = str.substring(textRange.r, textRange.s + 1);
            j.d(strSubstring, "substring(...)");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(strSubstring);
            // For example, density 2 gives size 46, markerWidth (int)(46 × 0.85) = 39, a bounds
            // height of (int)(1.3333334 × 39) = 52 and a span offset of 39 × -0.35 = -13.65.
            float size = 23 * density;
            int markerWidth = (int) (size * 0.85);
            float length = markerWidth;
            VerseMarkerDrawable verseMarkerDrawable = new VerseMarkerDrawable(context, verseDao, new FilledMarker(16));
            verseMarkerDrawable.updateTextPaint(size);
            verseMarkerDrawable.setBounds(0, 0, markerWidth, (int) (1.3333334f * length));
            OffsetImageSpan offsetImageSpan = new OffsetImageSpan(verseMarkerDrawable, length * -0.35f);
            int length2 = spannableStringBuilder.length();
            // The span covers only the second of the two appended spaces (length2 + 1 to the end),
            // so one plain space separates the text from the marker. 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.append("  ");
            spannableStringBuilder.setSpan(offsetImageSpan, length2 + 1, spannableStringBuilder.length(), 17);
            spannableText(spannableStringBuilder, composer, 0);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7, verseDao);
        }
    }

    /**
     * Draws a button with libraryButtonContent, padded by 16, whose click runs
     * DeferredCallback(itemId, 2, onGoToLibraryAction).
     */
    public static final void libraryButton(int itemId, y9.c_2 onGoToLibraryAction, o_2 composer, int changed) {
        j.e(onGoToLibraryAction, "onGoToLibraryAction");
        composer.V(778766847);
        int changed2 = (composer.e(itemId) ? 4 : 2) | changed | (composer.i(onGoToLibraryAction) ? 32 : 16);
        if (composer.K(changed2 & 1, (changed2 & 19) != 18)) {
            // The click object is rebuilt when the callback's pair reads 32, when itemId's pair
            // reads 4, or when the slot holds Z.k_2.a.
            boolean invalid = ((changed2 & 112) == 32) | ((changed2 & 14) == 4);
            Object onClick = composer.H();
            if (invalid || onClick == Z.k_2.a) {
                onClick = new DeferredCallback(itemId, 2, onGoToLibraryAction);
                composer.e0(onClick);
            }
            V0_2.k((y9.a_2) onClick, androidx.compose.foundation.layout.b_2.j(l0.o_2.a, 16, 0.0f, 2), false, null, null, null, libraryButtonContent, composer, 805306416, 508);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LibrarySectionLambda(itemId, changed, onGoToLibraryAction);
        }
    }

    /**
     * Draws through r0.f_2.a on the caller's modifier with full fill, padding 15 by 4 and c_2.d(…,
     * 1) applied. The draw callback is a ColorCallback carrying the theme divider colour.
     */
    public static final void fontSizeSlider(r_2 modifier, o_2 composer, int changed) {
        composer.V(-1904550076);
        // No argument bits are added, so the caller's mask alone decides. For example, 0 draws and
        // 2 skips to N().
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            long color = ((AppColors) composer.k(ThemeKt.AppTheme)).getDivider();
            r_2 lineModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier.b(androidx.compose.foundation.layout.c_2.a), 15, 4), 1);
            // The draw callback is rebuilt only when composer.f(color) returns true or the slot
            // holds Z.k_2.a.
            boolean colorChanged = composer.f(color);
            Object onDraw = composer.H();
            if (colorChanged || onDraw == Z.k_2.a) {
                onDraw = new ColorCallback(color, 3);
                composer.e0(onDraw);
            }
            r0.f_2.a(lineModifier, (y9.c_2) onDraw, composer, 0);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderContentLambda(changed, 1, modifier);
        }
    }

    static {
        // Each body is built once when the class loads, with its own fixed int. LibraryLambda 8
        // serves the share icon, ContentLambda 0 (the accent translation label) the library
        // button, and LibraryLambda 9 the close button.
        LibraryLambda libraryLambda = new LibraryLambda(8);
        shareIconContent = new h0.d_2(965849919, libraryLambda, false);
        ContentLambda contentLambda = new ContentLambda(0);
        libraryButtonContent = new h0.d_2(-753309726, contentLambda, false);
        LibraryLambda libraryLambda2 = new LibraryLambda(9);
        closeButtonContent = new h0.d_2(747641156, libraryLambda2, false);
    }
}
