/*
 * Holds one of several composable or event callbacks over three stored arguments, and the int
 * variant decides both the branch and the arguments' types. Most branches take the composer from
 * obj. Some delegate straight to a screen function with a fixed Z.b_2.y value, while others build
 * nodes inline: the audio config root, a text field, end-of-page/sura options, a bookmark-name
 * column and a scrolling column. Variants 7 and 14 instead hand a suspend lambda to x_2.x with a
 * stored scope. Variants 0 to 15 have their own branch; any other value lands in the default
 * branch.
 */
package app.background;

import D.I_2;


import K.V_2;

import K9.x_2;

import N9.U;

import U0.L_2;

import W.G2_2;
import W.H2_2;
import W.L1_2;
import W.P1_2;
import W.P_2;
import W.V0_2;
import W.W1_2;
import W.b2_2;

import Z.L0;
import Z.M0_2;
import Z.S;
import Z.X_2;
import Z.c0_2;
import Z.i0_2;

import android.content.Context;

import app.audio.settings.RangeMarker;
import app.booklist.row.DownloadingRow;
import app.booklist.row.FootnoteRow;
import app.booklist.row.HeadingRow;
import app.booklist.row.ReferenceRow;
import app.booklist.row.TextRow;
import app.dao.VerseDao;
import com.seltalia.common.data.dao.bookmark.BookmarkType;
import app.focus.FocusRequestLambda;
import app.torvavan.TorvavanDay;
import app.torvavan.TorvavanPlan;
import app.torvavan.ui.TorvavanUiKt;
import app.notes.ui.AyahNotesComposables;
import app.pages.compose.PlayUntilComponents;
import app.pipeline.AudioConfigPresenter;
import app.pipeline.DataLoader;
import app.pipeline.FlowDispatcher;
import app.pipeline.FlowWrapper;
import app.booklist.fetch.PageTypeAction;
import notes.NoteItem;
import app.storage.ActionDispatcher;
import app.flow.MultiBranchSuspendLambda;
import app.text2.TextFormatter;
import app.ui.actions.ScreenLambda;
import app.ui.components.UiComponentsKt;
import app.ui.dropdown.ListItems;
import app.ui.layout.WeightDefaults;
import app.ui.quran.ReadingScreenKt;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;
import com.seltalia.feature.audioconfig.AudioConfigWrapper;
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import java.text.Format;
import java.text.NumberFormat;

import k9.y_2;

import l0.o_2;

import l9.r_2;

import q0.p_2;

import app.graphics.q_2;

import y.j0_2;

public final class ScreenContentLambda implements y9.e_2 {
    /**
     * The three arguments are cast per variant inside invoke, so an argument whose type does not
     * match its variant only fails, with ClassCastException, when that branch runs.
     */
    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;
    /**
     * Final and set only by the constructors, so one instance always takes the same branch of
     * invoke.
     */
    public final int variant;

    public ScreenContentLambda(Object message, Object audioPlaybackSettings, Object str, int variant) {
        this.variant = variant;
        this.firstArg = message;
        this.secondArg = audioPlaybackSettings;
        this.thirdArg = str;
    }

    public ScreenContentLambda(Object message, Object audioPlaybackSettings, Object str, int unused, int variant) {
        this.variant = variant;
        this.firstArg = message;
        this.secondArg = audioPlaybackSettings;
        this.thirdArg = str;
    }

    /**
     * Unlike the other constructors, this one stores the modifier in thirdArg and the NumberFormat
     * in secondArg. This is the layout that variant 6 and the default branch read.
     */
    public ScreenContentLambda(Object message, l0.r_2 modifier, NumberFormat format, int unused, int variant) {
        this.variant = variant;
        this.firstArg = message;
        this.thirdArg = modifier;
        this.secondArg = format;
    }

    /**
     * What obj and obj2 hold depends on variant. Most cases take a Z.o_2 and an Integer, variant 7
     * takes a TorvavanPlan and a TorvavanDay, and variant 14 takes a Float and ignores obj2. Every
     * case returns y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifierCompanion is the base modifier that cases 1, 3 and 4 extend.
        o_2 modifierCompanion = o_2.a;
        // empty is compared with composer.H() in cases 0, 1, 3 and 4. A new object is built and
        // handed to composer.e0 only on a match, or in cases 1 and 3 also when an input is
        // reported as changed. Otherwise the value H returned is kept.
        S empty = Z.k_2.a;
        y_2 unit = y_2.a;

        switch (this.variant) {
            case 0: {
                AudioConfigWrapper wrapper = (AudioConfigWrapper) this.firstArg;
                NumberFormat format = (NumberFormat) this.secondArg;
                Context context = (Context) this.thirdArg;
                Z.o_2 composer = (Z.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    AudioConfigPresenter audioConfigPresenter = wrapper.getAudioConfigPresenter();
                    // The config state comes from the presenter's repository.state, wrapped in a
                    // FlowWrapper and passed with the presenter into a DataLoader that Z.b_2.k
                    // turns into an X_2 alongside r_2.r.
                    U configFlow = audioConfigPresenter.repository.state;
                    FlowWrapper flowWrapper = new FlowWrapper(configFlow, null, 3);
                    FlowDispatcher flowDispatcher = new FlowDispatcher(0, flowWrapper);
                    X_2 configState = Z.b_2.k(new DataLoader(flowWrapper, audioConfigPresenter, 0), r_2.r, null,
                            composer, 48, 2);
                    // This sheet state becomes AudioConfigLambda's topBar field and is what V0_2.b
                    // there receives.
                    P_2 sheetState = V0_2.p(V0_2.q(390, 2, composer), composer, 2);
                    Object rememberedValue = composer.H();
                    // The section state starts at RangeMarker.NONE and is created only while
                    // nothing is stored, so a value that composer.H() already holds is reused.
                    if (rememberedValue == empty) {
                        rememberedValue = Z.b_2.r(RangeMarker.NONE);
                        composer.e0(rememberedValue);
                    }
                    X_2 sectionState = (X_2) rememberedValue;
                    // The arguments follow AudioConfigLambda's constructor order: sheet state,
                    // config state, section state, wrapper, format, context.
                    ThemeKt.AppTheme(false, h0.j.d(1772250120,
                            new AudioConfigLambda(sheetState, configState, sectionState, wrapper, format, context),
                            composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                L0 state = (X_2) this.firstArg;
                y9.c_2 callback = (y9.c_2) this.secondArg;
                c0_2 scrollDelta = (c0_2) this.thirdArg;
                Z.o_2 composer = (Z.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) state.getValue();
                    V_2 defaultOptions = V_2.e;
                    int capitalization = defaultOptions.a;
                    Boolean autoCorrect = defaultOptions.b;
                    int imeAction = defaultOptions.d;
                    // Keyboard options copy fields a, b and d from V_2.e and replace only the
                    // third constructor argument with 3.
                    V_2 keyboardOptions = new V_2(capitalization, autoCorrect, 3, imeAction);
                    P1_2 inputFieldDefaults = P1_2.a_3;
                    M0_2 appColors = ThemeKt.LocalAppColors;
                    L1_2 inputFieldColors = P1_2.c(((AppColors) composer.k(appColors)).accent(),
                            ((AppColors) composer.k(appColors)).secondary(),
                            ((AppColors) composer.k(appColors)).accent(),
                            ((AppColors) composer.k(appColors)).accent(), 0L, composer, 2147481326);
                    l0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4, 0.0F, 2), 52);
                    boolean changedCallback = composer.g(callback);
                    Object rememberedValue = composer.H();
                    // The ActionDispatcher over scrollDelta and callback is rebuilt when
                    // composer.g reports the callback as changed or nothing is stored yet.
                    if (changedCallback || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(5, scrollDelta, callback);
                        composer.e0(rememberedValue);
                    }
                    W1_2.b(str, (y9.c_2) rememberedValue, sizeModifier, false, null, null, keyboardOptions, null, 0, 0,
                            null, inputFieldColors, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                Z.o_2 composer = (Z.o_2) obj;
                // Delegating branches like this one read only obj as the composer and ignore obj2.
                // Here firstArg is the PlayUntilUnit, secondArg the modifier and thirdArg the
                // callback.
                PlayUntilComponents.PlayUntilTypePicker((app.playback.PlayUntilUnit) this.firstArg, (l0.r_2) this.secondArg,
                        (y9.c_2) this.thirdArg, composer, Z.b_2.y(433));
                return unit;
            }
            case 3: {
                app.playback.PlayUntilDetails details = (app.playback.PlayUntilDetails) this.firstArg;
                Format format = (NumberFormat) this.secondArg;
                y9.c_2 callback = (y9.c_2) this.thirdArg;
                Z.o_2 composer = (Z.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // For null details only composer.T(1946036231) runs and no rows are drawn.
                    // Otherwise composer.T(1948602287) is followed by a column of three rows.
                    // Either way the composer.p(false) after the if/else closes what that T call
                    // started.
                    if (details != null) {
                        composer.T(1948602287);
                        VerseDao verse = details.currentAyah;
                        // Column node: measure policy, composition locals, key hash, modifier
                        D.t_2 measurePolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        l0.r_2 modifier = l0.a_2.c(composer, modifierCompanion);
                        J0.i_2 factory = J0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, measurePolicy, J0.j.f);
                        Z.b_2.v(composer, localMap, J0.j.e);
                        J0.h_2 setKeyHash = J0.j.g;
                        if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                            m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.b_2.v(composer, modifier, J0.j.d);
                        String endOfPage = a.a_2.m0(R.string.end_of_page, composer);
                        // The page number goes through the stored NumberFormat, so digits follow
                        // its locale. For example, 50 with a US-English format becomes "50", which
                        // R.string.page then receives as its only format argument.
                        String pageNumber = format.format(Integer.valueOf(verse.getPageNumber1441()));
                        String page = a.a_2.n0(R.string.page, new Object[]{pageNumber}, composer);
                        // The bitwise | makes composer.i(verse) run even when composer.g(callback)
                        // already returned true. The action is rebuilt if either check reports a
                        // change or nothing is stored.
                        boolean changedPage = composer.g(callback) | composer.i(verse);
                        Object onPage = composer.H();
                        if (changedPage || onPage == empty) {
                            // Each row gets its own PageTypeAction code over the same verse and
                            // callback: 1 for end of page, 2 for end of sura, 3 for continuous
                            // playback.
                            onPage = new PageTypeAction(1, verse, callback);
                            composer.e0(onPage);
                        }
                        UiComponentsKt.showTitleDescription(endOfPage, page,
                                androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (y9.a_2) onPage, 7),
                                composer, 0);
                        String endOfSura = a.a_2.m0(R.string.end_of_sura, composer);
                        String suraName = verse.lightWeightChapterDao.getName();
                        boolean changedSura = composer.g(callback) | composer.i(verse);
                        Object onSura = composer.H();
                        if (changedSura || onSura == empty) {
                            onSura = new PageTypeAction(2, verse, callback);
                            composer.e0(onSura);
                        }
                        UiComponentsKt.showTitleDescription(endOfSura, suraName,
                                androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (y9.a_2) onSura, 7),
                                composer, 0);
                        String continuousPlayback = a.a_2.m0(R.string.continuous_playback, composer);
                        String infinity = a.a_2.m0(R.string.infinity, composer);
                        boolean changedContinuous = composer.g(callback) | composer.i(verse);
                        Object onContinuous = composer.H();
                        if (changedContinuous || onContinuous == empty) {
                            onContinuous = new PageTypeAction(3, verse, callback);
                            composer.e0(onContinuous);
                        }
                        UiComponentsKt.showTitleDescription(continuousPlayback, infinity,
                                androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (y9.a_2) onContinuous,
                                        7),
                                composer, 0);
                        // p(true) closes the column opened by composer.X above, before the group
                        // is closed by p(false).
                        composer.p(true);
                    } else {
                        composer.T(1946036231);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                p_2 focusRequester = (p_2) this.firstArg;
                BookmarkType bookmarkColor = (BookmarkType) this.secondArg;
                X_2 nameState = (X_2) this.thirdArg;
                Z.o_2 composer = (Z.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    l0.h_2 horizontalAlignment = l0.c_2.E;
                    D.t_2 measurePolicy = D.r_2.a(D.i_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    l0.r_2 modifier = l0.a_2.c(composer, modifierCompanion);
                    J0.i_2 factory = J0.j.b;
                    // Same node sequence as in case 3. X opens the node, O chooses l(factory) or
                    // h0, and the policy, locals, key hash and modifier are then set before any
                    // children.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, measurePolicy, J0.j.f);
                    Z.b_2.v(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                        m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.b_2.v(composer, modifier, J0.j.d);
                    String bookmarkName = a.a_2.m0(R.string.bookmark_name, composer);
                    L_2 textStyle = ((G2_2) composer.k(H2_2.a)).h;
                    M0_2 appColors = ThemeKt.LocalAppColors;
                    b2_2.b(bookmarkName, null, ((AppColors) composer.k(appColors)).title(), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    w0.b_2 painter = F9.n_2.M(R.drawable.bookmark_item_large, composer);
                    // Both the content description and the tint come from bookmarkColor, so every
                    // BookmarkType needs valid nameRes and colorRes resources.
                    String colorName = a.a_2.m0(bookmarkColor.nameRes, composer);
                    long color = B9.a_2.j(bookmarkColor.colorRes, composer);
                    s0.l_2 tint = new s0.l_2(color, 5);
                    s2.o_2.b(painter, colorName, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16), null,
                            null, 0.0F, tint, composer, 384, 56);
                    // Selection colours pair the accent colour with q_2.b(accent, 0.7F) and are
                    // supplied through O.V_2.a.a around the ScreenLambda content, which gets
                    // nameState and focusRequester.
                    O.U selectionColors = new O.U(((AppColors) composer.k(appColors)).accent(),
                            q_2.b(((AppColors) composer.k(appColors)).accent(), 0.7F));
                    Z.b_2.a(O.V_2.a.a(selectionColors),
                            h0.j.d(481872755, new ScreenLambda(1, nameState, focusRequester), composer), composer, 56);
                    // The column is closed here, so the FocusRequestLambda below is remembered
                    // outside the column's node.
                    composer.p(true);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == empty) {
                        // Built once while nothing is stored, then passed to Z.b_2.f keyed by the
                        // same focusRequester.
                        rememberedValue = new FocusRequestLambda(focusRequester, null, 2);
                        composer.e0(rememberedValue);
                    }
                    Z.b_2.f(composer, focusRequester, (y9.e_2) rememberedValue);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                Z.o_2 composer = (Z.o_2) obj;
                // firstArg is a y9.a_2 callback, secondArg the plan and thirdArg a y9.e_2
                // callback, with Z.b_2.y(1) as the final argument.
                TorvavanUiKt.TorvavanPlanSheet((y9.a_2) this.firstArg, (TorvavanPlan) this.secondArg,
                        (y9.e_2) this.thirdArg, composer, Z.b_2.y(1));
                return unit;
            }
            case 6: {
                Z.o_2 composer = (Z.o_2) obj;
                // Reads the modifier from thirdArg and the NumberFormat from secondArg, the layout
                // that the third constructor produces.
                ReadingScreenKt.VerseList((VerseDao) this.firstArg, (l0.Modifier) this.thirdArg,
                        (NumberFormat) this.secondArg, (Z.Composer) composer, Z.b_2.y(1));
                return unit;
            }
            case 7: {
                K9.u_2 coroutineScope = (K9.u_2) this.firstArg;
                TorvavanWrapper wrapper = (TorvavanWrapper) this.secondArg;
                y9.c_2 callback = (y9.c_2) this.thirdArg;
                // This branch is not composable: obj and obj2 are a plan and a day. Together with
                // the stored wrapper and callback they go into MultiBranchSuspendLambda, which
                // x_2.x receives with the stored scope.
                TorvavanPlan plan = (TorvavanPlan) obj;
                TorvavanDay day = (TorvavanDay) obj2;
                x_2.x(coroutineScope, null, new MultiBranchSuspendLambda(wrapper, plan, day, callback, null, 7), 3);
                return unit;
            }
            case 8: {
                Z.o_2 composer = (Z.o_2) obj;
                // Cases 8 to 12 share one shape: a row object in firstArg, a callback or
                // TextFormatter in secondArg, the modifier in thirdArg, and Z.b_2.y(385) as the
                // last argument.
                ListItems.DownloadButton((DownloadingRow) this.firstArg, (y9.c_2) this.secondArg,
                        (l0.r_2) this.thirdArg, composer, Z.b_2.y(385));
                return unit;
            }
            case 9: {
                Z.o_2 composer = (Z.o_2) obj;
                ListItems.BookNameText((FootnoteRow) this.firstArg, (TextFormatter) this.secondArg,
                        (l0.r_2) this.thirdArg, composer, Z.b_2.y(385));
                return unit;
            }
            case 10: {
                Z.o_2 composer = (Z.o_2) obj;
                ListItems.BookDetailText((HeadingRow) this.firstArg, (TextFormatter) this.secondArg,
                        (l0.r_2) this.thirdArg, composer, Z.b_2.y(385));
                return unit;
            }
            case 11: {
                Z.o_2 composer = (Z.o_2) obj;
                ListItems.JumpToAyahButton((ReferenceRow) this.firstArg, (y9.c_2) this.secondArg,
                        (l0.r_2) this.thirdArg, composer, Z.b_2.y(385));
                return unit;
            }
            case 12: {
                Z.o_2 composer = (Z.o_2) obj;
                ListItems.BookTextRow((TextRow) this.firstArg, (TextFormatter) this.secondArg,
                        (l0.r_2) this.thirdArg, composer, Z.b_2.y(385));
                return unit;
            }
            case 13: {
                Z.o_2 composer = (Z.o_2) obj;
                s2.r_2.a((r2.j) this.firstArg, (i0.c_2) this.secondArg, (h0.d_2) this.thirdArg, composer,
                        Z.b_2.y(385));
                return unit;
            }
            case 14: {
                K9.u_2 coroutineScope = (K9.u_2) this.firstArg;
                x.X_2 state = (x.X_2) this.secondArg;
                r2.j entry = (r2.j) this.thirdArg;
                // Only obj is read, as a Float, and obj2 is ignored. The value, the stored state
                // and the entry go into V.l_2, which is launched like case 7 on the stored scope.
                float value = (Float) obj;
                x_2.x(coroutineScope, null, new V.l_2(value, state, entry, null), 3);
                return unit;
            }
            case 15: {
                l0.r_2 containerModifier = (l0.r_2) this.firstArg;
                j0_2 scrollPosition = (j0_2) this.secondArg;
                h0.d_2 content = (h0.d_2) this.thirdArg;
                Z.o_2 composer = (Z.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The chain applies b_2.j to containerModifier with
                    // WeightDefaults.verticalPadding, then b_2.m with I_2.Max, then s2.r_2.e with
                    // scrollPosition.
                    l0.r_2 withScroll = s2.r_2.e(androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.b_2.j(containerModifier, 0.0F,
                                    WeightDefaults.verticalPadding, 1), I_2.Max), scrollPosition);
                    D.t_2 measurePolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    l0.r_2 modifier = l0.a_2.c(composer, withScroll);
                    J0.i_2 factory = J0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, measurePolicy, J0.j.f);
                    Z.b_2.v(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                        m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z.b_2.v(composer, modifier, J0.j.d);
                    Integer changedFlags = 6;
                    // content is called between composer.X and p(true) with D.u_2.a and the fixed
                    // value 6, so it runs while the column is still open.
                    content.d(D.u_2.a, composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                Z.o_2 composer = (Z.o_2) obj;
                // Reached for any variant outside 0 to 15. It expects the third-constructor
                // layout: NoteItem in firstArg, NumberFormat in secondArg, modifier in thirdArg.
                AyahNotesComposables.quarterInfoItem((NoteItem) this.firstArg, (l0.r_2) this.thirdArg,
                        (NumberFormat) this.secondArg, composer, Z.b_2.y(1));
                return unit;
            }
        }
    }
}
