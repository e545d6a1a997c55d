/*
 * Runs one of fifteen function bodies through a single two-argument invoke, picked by the id given
 * at construction. Cases 0, 5, 7, 8, 9, 11, 12 and 13 and the default body render UI with the
 * composer passed as the first argument. Cases 1 and 2 search text and return an index and length
 * pair. Case 3 records a drag amount, case 4 checks a flow context element, case 10 writes a
 * bundle string and case 6 forwards to a callback. Each body reads its state only from the
 * captured object, which it casts to the type it needs.
 */
package app.ayah.menu;

import D.U;
import D.W_2;

import D0.u_2;

import K9.a0_2;
import K9.h0_2;
import K9.r_2;

import W.IconButtonKt;
import W.IconKt;
import W.TextKt;
import W.Typography;
import W.TypographyKt;

import Z.M0_2;
import Z.X_2;
import Z.i0_2;
import Z.o_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import app.chapters.ChapterCache;
import app.controls.PlayerComposableSingletons;
import app.playback.AyahDetailsModel;
import app.dialog.DialogEntry;
import app.navigation.NavDialogs;
import app.pipeline.FlowWrapper;
import app.torvavan.entries.HeaderItem;
import app.history.HistoryItem;
import app.ui.MultiTypeHolder;
import app.torvavan.TorvavanDay;
import app.torvavan.TorvavanPlan;
import app.common.LocaleUtils;
import app.reciter.state.DataSource;
import app.ui.actions.ScreenLambda;
import app.task.ActionTask;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import app.badge.TodayComposables;
import app.dao.VerseDao;

import com.seltalia.R;
import com.seltalia.feature.navigator.NavigationWrapper;
import com.seltalia.feature.reminder.ReminderSettingsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k9.Pair;
import k9.Unit;

import app.graphics.Color;
import app.graphics.SolidColor;

import x0.G_2;

import z9.Intrinsics;

/**
 * Two-argument function that runs one of several lambda bodies, selected by {@code id}.
 */
public final class ComposableLambda implements y9.Function2, y9.e_2 {
    /**
     * Chooses the switch branch in invoke. Cases 0 to 13 each have their own body, and every other
     * value runs the header-text default.
     */
    public final int id;
    /**
     * The body's only state. Each case casts it to its own type, such as AyahDetailsModel, char[],
     * List, Bundle or HeaderItem, so a mismatch with the id throws ClassCastException when the
     * lambda is invoked.
     */
    public final Object captured;

    /**
     * The first int is never read. Only id and captured are stored, exactly as in the two-argument
     * constructor below.
     */
    public ComposableLambda(int unused, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The meaning of both arguments depends on id. Composable cases take a composer and a boxed
     * Integer of change flags, the search cases take text and a start index, and the rest take the
     * pairs shown in each case. Most cases return Unit.INSTANCE, while cases 1 and 2 return a Pair
     * or null and case 4 returns an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0:
                AyahDetailsModel ayahDetailsModel = (AyahDetailsModel) captured;
                o_2 composer = (o_2) first;
                int changed = ((Integer) second).intValue();
                // Composable cases share this guard. The low bit of changed and whether its two
                // low bits differ from 2 are passed to K. When K returns false, only N is called
                // and no content is emitted.
                boolean shouldCompose = composer.K(changed & 1, (changed & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    String label;
                    // Starred state chooses the text to offer, so a starred ayah is labelled with
                    // the unstar action and the reverse. The same label then serves as the icon's
                    // content description.
                    if (ayahDetailsModel.isStarred) {
                        composer.T(-524524963);
                        label = a.a_2.m0(R.string.mark_as_unstarred, composer);
                        composer.p(false);
                    } else {
                        composer.T(-524450625);
                        label = a.a_2.m0(R.string.mark_as_starred, composer);
                        composer.p(false);
                    }
                    // The two branches use different group keys passed to T, and each closes with
                    // p(false) so the calls stay paired whichever state is shown.
                    if (ayahDetailsModel.isStarred) {
                        composer.T(-524339490);
                        x0.f_2 starVector = b7.g.c;
                        // b7.g.c is a static field shared by every instance, so the vector is
                        // built only on the first starred render and later renders reuse it.
                        if (starVector == null) {
                            // Builds the filled star icon once and caches it.
                            x0.e_2 builder = new x0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            p.n_2 pathBuilder = new p.n_2(13);
                            pathBuilder.j(12.0f, 17.27f);
                            pathBuilder.e(18.18f, 21.0f);
                            pathBuilder.f(-1.64f, -7.03f);
                            pathBuilder.e(22.0f, 9.24f);
                            pathBuilder.f(-7.19f, -0.61f);
                            pathBuilder.e(12.0f, 2.0f);
                            pathBuilder.e(9.19f, 8.63f);
                            pathBuilder.e(2.0f, 9.24f);
                            pathBuilder.f(5.46f, 4.73f);
                            pathBuilder.e(5.82f, 21.0f);
                            pathBuilder.a();
                            // The path commands recorded above are added to the builder with a
                            // solid fill before b() produces the vector that gets cached.
                            x0.e_2.a(builder, (ArrayList) pathBuilder.s, solidColor);
                            starVector = builder.b();
                            b7.g.c = starVector;
                        }
                        // Both the filled vector and the outline drawable in the else branch take
                        // the star colour from LocalAppColors, so only the shape shows the starred
                        // state.
                        IconKt.b(starVector, label, null, ((AppColors) composer.k(ThemeKt.LocalAppColors)).getStarColor(), composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.T(-524169579);
                        IconKt.a(F9.n_2.M(R.drawable.ic_star_outline, composer), label, null, ((AppColors) composer.k(ThemeKt.LocalAppColors)).getStarColor(), composer, 0, 4);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                char[] delimiters = (char[]) captured;
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                // The delimiter array, the text and the start index are all handed to d1. A
                // negative result means nothing was found and the case returns null.
                int index = H9.o_2.d1(text, delimiters, startIndex, false);
                if (index >= 0) {
                    // The length is always 1 because every delimiter is a single char. For
                    // example, a hit at index 3 yields the pair (3, 1).
                    return new Pair(Integer.valueOf(index), 1);
                }
                return result;
            case 2:
                // Finds the first of the strings at or after the start index and returns its index and length.
                List strings = (List) captured;
                CharSequence input = (CharSequence) first;
                int startIndex2 = ((Integer) second).intValue();
                Pair found = null;
                // A single-string list skips the position scan and uses one c1 lookup. Its pair
                // then carries that string so its length can be taken below.
                if (strings.size() == 1) {
                    String single = (String) l9.m_2.w0(strings);
                    int singleIndex = H9.o_2.c1(input, single, startIndex2, 4);
                    if (singleIndex >= 0) {
                        found = new Pair(Integer.valueOf(singleIndex), single);
                    }
                } else {
                    // A negative start is clamped to 0 before the scan range begins, so a start of
                    // -5 scans from position 0.
                    if (startIndex2 < 0) {
                        startIndex2 = 0;
                    }
                    E9.b_2 indices = new E9.d_2(startIndex2, input.length(), 1);
                    boolean isString = input instanceof String;
                    int step = indices.t;
                    int last = indices.s;
                    // Both branches are the same scan. Plain String input uses N0 for the
                    // comparison and any other CharSequence uses i1.
                    if (isString) {
                        if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                String match = null;
                                // At each position the candidates are tried in list order and the
                                // first that matches wins. With ["ab", "a"], a position holding
                                // "ab" yields length 2, but with ["a", "ab"] it yields length 1.
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (H9.v_2.N0(0, startIndex2, candidate.length(), candidate, (String) input, false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new Pair(Integer.valueOf(startIndex2), match);
                                    break;
                                }
                                // The scan ends after the last position in the range has been
                                // checked, so a string that matches nowhere leaves found as null.
                                if (startIndex2 == last) {
                                    break;
                                }
                                startIndex2 += step;
                            }
                        }
                    } else if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                        while (true) {
                            Iterator iterator = strings.iterator();
                            String match = null;
                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();
                                if (H9.o_2.i1(candidate, 0, input, startIndex2, candidate.length(), false)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                found = new Pair(Integer.valueOf(startIndex2), match);
                                break;
                            }
                            if (startIndex2 == last) {
                                break;
                            }
                            startIndex2 += step;
                        }
                    }
                }
                if (found == null) {
                    return null;
                }
                // The matched string is replaced by its length. A match of "ab" at index 4 becomes
                // the pair (4, 2).
                return new Pair(found.first, Integer.valueOf(((String) found.second).length()));
            case 3:
                z9.s_2 dragAmountRef = (z9.s_2) captured;
                D0.v_2 change = (D0.v_2) first;
                float dragAmount = ((Float) second).floatValue();
                // a() is called on the change only when the value from u_2.g does not compare
                // equal to 0L under r0.c_2.b.
                if (!r0.c_2.b(u_2.g(change, false), 0L)) {
                    change.a();
                }
                // The reference is overwritten on every call, so it holds only the most recent
                // drag amount and not a running total.
                dragAmountRef.r = dragAmount;
                return Unit.INSTANCE;
            case 4:
                // Counts context elements and checks that emissions come from the collecting coroutine.
                O9.SafeCollector safeCollector = (O9.SafeCollector) captured;
                int count = ((Integer) first).intValue();
                o9.f_2 element = (o9.f_2) second;
                o9.g key = element.getKey();
                // The collector's own element under the same key is looked up so it can be
                // compared with the element being checked.
                o9.f_2 collectElement = safeCollector.s.i(key);
                if (key == r_2.s) {
                    a0_2 collectJob = (a0_2) collectElement;
                    a0_2 emissionParent = (a0_2) element;
                    // Starting from the emitting job, the loop climbs through P9.q_2 wrappers via
                    // the parent of each stored handle. It stops at the collector's job, at the
                    // first job that is not a P9.q_2, or at null when a wrapper has no handle.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof P9.q_2)) {
                            result = emissionParent;
                            break;
                        }
                        K9.j handle = (K9.j) h0_2.s.get((P9.q_2) emissionParent);
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Reaching anything other than the collector's job throws, and the message
                    // says concurrent emissions are prohibited. The count is incremented only when
                    // the collector's job is non-null.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // For keys other than the job key, an element that differs from the
                    // collector's element sets the count to Integer.MIN_VALUE, while an equal one
                    // adds 1.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 5:
                ReminderSettingsActivity reminderSettingsActivity = (ReminderSettingsActivity) captured;
                o_2 composer2 = (o_2) first;
                int changed2 = ((Integer) second).intValue();
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    MultiTypeHolder multiTypeHolder = reminderSettingsActivity.getReminderPresenter();
                    ChapterCache chapterCache = (ChapterCache) multiTypeHolder.getPrimary();
                    kotlinx.coroutines.flow.Flow sourceFlow = chapterCache.source.flow;
                    // The chapter cache's source flow is wrapped twice, first with the cache and
                    // then with the presenter. The result is turned into the state that the screen
                    // lambda (id 2) receives together with the activity.
                    FlowWrapper mappedFlow = new FlowWrapper(sourceFlow, chapterCache, 25);
                    X_2 state = Z.b_2.k(new FlowWrapper(mappedFlow, multiTypeHolder, 12), l9.r_2.r, null, composer2, 48, 2);
                    ThemeKt.AppTheme(false, h0.j.d(-1760428138, new ScreenLambda(2, reminderSettingsActivity, state), composer2), composer2, 48);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 6:
                y9.Function2 callback = (y9.Function2) captured;
                TorvavanPlan torvavanPlan = (TorvavanPlan) first;
                TorvavanDay torvavanDay = (TorvavanDay) second;
                // The callback's return value is discarded, and this lambda always returns Unit.
                callback.invoke(torvavanPlan, torvavanDay);
                return Unit.INSTANCE;
            case 7:
                VerseDao verseDao = (VerseDao) captured;
                o_2 composer3 = (o_2) first;
                // The second argument is ignored here and in case 8. Only the captured value and
                // the composer are passed on.
                TodayComposables.verseText(verseDao, composer3, Z.b_2.y(1));
                return Unit.INSTANCE;
            case 8:
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) captured;
                o_2 composer4 = (o_2) first;
                TodayComposables.spannableText(spannableStringBuilder, composer4, Z.b_2.y(1));
                return Unit.INSTANCE;
            case 9:
                // Row of player controls: settings, previous verse, play and next verse.
                DataSource dataSource = (DataSource) captured;
                o_2 composer5 = (o_2) first;
                int changed3 = ((Integer) second).intValue();
                if (composer5.K(changed3 & 1, (changed3 & 3) != 2)) {
                    D.d_2 arrangement = D.i_2.g;
                    l0.i_2 alignment = l0.c_2.B;
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    W_2 measurePolicy = U.a(arrangement, alignment, composer5, 54);
                    int keyHash = composer5.P;
                    i0_2 localMap = composer5.m();
                    l0.r_2 materializedModifier = l0.a_2.c(composer5, rowModifier);
                    J0.i_2 nodeConstructor = J0.j.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.h0();
                    }
                    Z.b_2.v(composer5, measurePolicy, J0.j.f);
                    Z.b_2.v(composer5, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    // The key hash is written when O is true or when the value stored in the
                    // composer differs from keyHash.
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(keyHash))) {
                        m2.c_2.y(keyHash, composer5, keyHash, setKeyHash);
                    }
                    Z.b_2.v(composer5, materializedModifier, J0.j.d);
                    boolean sourceChanged = composer5.i(dataSource);
                    Object remembered = composer5.H();
                    // The settings action is stored in the composer and rebuilt only when
                    // i(dataSource) returns true or the stored slot still holds Z.k_2.a. Otherwise
                    // the earlier instance is reused across recompositions.
                    if (sourceChanged || remembered == Z.k_2.a) {
                        ActionTask settingsAction = new ActionTask(0, dataSource, DataSource.class, "onSettingsPressed", "onSettingsPressed()V", 0, 0, 14);
                        composer5.e0(settingsAction);
                        remembered = settingsAction;
                    }
                    y9.Function0 onSettingsPressed = (y9.Function0) remembered;
                    float buttonSize = 52;
                    l0.o_2 modifierCompanion = l0.o_2.a;
                    // Only the settings control is an IconButton with a click handler. The
                    // previous, play and next entries below are plain icons with no click handling
                    // here.
                    IconButtonKt.h(onSettingsPressed, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), false, null, PlayerComposableSingletons.settingsIcon, composer5, 196656, 28);
                    w0.b_2 previousPainter = F9.n_2.M(R.drawable.ic_skip_previous, composer5);
                    String previousLabel = a.a_2.m0(R.string.previous_verse, composer5);
                    M0_2 colorsLocal = ThemeKt.LocalAppColors;
                    // Previous, play and next each read the icon colour from the same
                    // LocalAppColors local and use the same 52 size modifier.
                    long previousTint = ((AppColors) composer5.k(colorsLocal)).getIconColor();
                    IconKt.a(previousPainter, previousLabel, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), previousTint, composer5, 384, 0);
                    w0.b_2 playPainter = F9.n_2.M(R.drawable.ic_play, composer5);
                    String playLabel = a.a_2.m0(R.string.play, composer5);
                    long playTint = ((AppColors) composer5.k(colorsLocal)).getIconColor();
                    IconKt.a(playPainter, playLabel, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), playTint, composer5, 384, 0);
                    w0.b_2 nextPainter = F9.n_2.M(R.drawable.ic_skip_next, composer5);
                    String nextLabel = a.a_2.m0(R.string.next_verse, composer5);
                    long nextTint = ((AppColors) composer5.k(colorsLocal)).getIconColor();
                    IconKt.a(nextPainter, nextLabel, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), nextTint, composer5, 384, 0);
                    D.c_2.a(composer5, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize));
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 10:
                BaseBundle baseBundle = (Bundle) captured;
                String bundleKey = (String) first;
                String bundleValue = (String) second;
                // Each call writes one key and value pair into the captured Bundle, and an
                // existing value under the same key is replaced.
                baseBundle.putString(bundleKey, bundleValue);
                return Unit.INSTANCE;
            case 11:
                NavigationWrapper navigationWrapper = (NavigationWrapper) captured;
                o_2 composer6 = (o_2) first;
                int changed4 = ((Integer) second).intValue();
                if (composer6.K(changed4 & 1, (changed4 & 3) != 2)) {
                    // The theme wraps screen lambda id 10, which receives the navigation wrapper
                    // and the shared number format from LocaleUtils.
                    ThemeKt.AppTheme(false, h0.j.d(726524425, new ScreenLambda(10, navigationWrapper, LocaleUtils.numberFormat), composer6), composer6, 48);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer7 = (o_2) first;
                NavDialogs.Content((DialogEntry) captured, composer7, Z.b_2.y(1));
                return Unit.INSTANCE;
            case 13:
                o_2 composer8 = (o_2) first;
                int changed5 = ((Integer) second).intValue();
                HistoryItem historyItem = (HistoryItem) captured;
                if (composer8.K(changed5 & 1, (changed5 & 3) != 2)) {
                    // The bookmark icon is drawn only for history items with bookmark info. Its
                    // tint comes from the colour resource of that bookmark's colour.
                    if (historyItem.bookmarkInfo != null) {
                        composer8.T(1815211970);
                        IconKt.a(F9.n_2.M(R.drawable.bookmark_item, composer8), null, null, B9.a_2.j(historyItem.bookmarkInfo.bookmark.color.colorRes, composer8), composer8, 48, 4);
                    } else {
                        // Items without a bookmark still open a group with their own key, so the
                        // p(false) after the if/else closes a group on both paths.
                        composer8.T(1812599104);
                    }
                    composer8.p(false);
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            // Any id outside 0 to 13 lands here, so the captured value must be a HeaderItem.
            default:
                HeaderItem headerItem = (HeaderItem) captured;
                o_2 composer9 = (o_2) first;
                int changed6 = ((Integer) second).intValue();
                if (!composer9.K(changed6 & 1, (changed6 & 3) != 2)) {
                    composer9.N();
                } else {
                    // The header title is drawn with the theme's text colour and the j_2 style
                    // from the current Typography.
                    TextKt.b(headerItem.title, androidx.compose.foundation.layout.b_2.l(l0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), ((AppColors) composer9.k(ThemeKt.LocalAppColors)).getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer9.k(TypographyKt.a)).j_2, composer9, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used when no leading int is passed. It stores the same two fields as the three-argument
     * constructor.
     */
    public ComposableLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
