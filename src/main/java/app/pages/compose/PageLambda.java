/*
 * Holds eight Compose content bodies behind one three-argument entry point, and the integer given
 * at construction picks which one runs. The constructor stores three captured objects. d casts
 * them, together with its own arguments (a scope receiver, the composer and an int flag word), to
 * the types the chosen branch expects. Most branches run only when composer.K returns true and
 * call composer.N otherwise. Inside, callbacks and suspend blocks are stored with composer.e0 and
 * read back with composer.H; a new one is built when a dependency check returns true or the slot
 * still holds the k_2.a marker.
 */
package app.pages.compose;

import D.U;
import D.W_2;
import D.X_2;

import F9.n_2;

import J0.h_2;

import K9.u_2;

import W.C0_2;
import W.G2_2;
import W.H2_2;
import W.P_2;
import W.b2_2;
import W.h1_2;

import Y0.l_2;

import Z.L0;
import Z.M0_2;
import Z.S;
import Z.i0_2;
import Z.k_2;
import Z.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionSuspendLambda;
import app.background.NavStateRestorer;
import app.background.ScreenContentLambda;
import background.SheetVisibilityLambda;
import app.bookmarks.BookmarkedRow;
import app.bookmarks.NonBookmarkedRow;
import app.ui.bookmark.BookmarkComposables;
import booklist.BookListUpdater;
import app.ui.components.UiComponentsKt;
import compose.ComposeUpdater;
import app.coroutines.DispatchSuspendLambda;
import dispatch.ActionAdapter;
import app.ui.dispatch.ActionDispatcher;
import app.ui.actions.PageLauncher;
import app.ui.actions.SearchEffect;
import app.library.BookListComposablesKt;
import app.playback.PlayUntilDetails;
import app.coroutines2.SuspendTaskBlock;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import app.today.TodayState;
import app.badge.TodayComposables;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.feature.library.edit.view.EditLibraryComposePage;
import com.seltalia.feature.today.ui.wrapper.TodayPage;

import i7.B_2;

import j$.time.LocalDate;
import j$.time.chrono.HijrahDate;

import java.text.NumberFormat;

import k9.y_2;

import l0.i_2;
import l0.r_2;

import app.graphics.F_2;

import z9.j;

/**
 * Compose content lambdas for several pages; {@code caseIndex} selects which body runs.
 */
public final class PageLambda implements y9.f_2 {

    /**
     * Chooses the body d runs: 0 through 6 select their own case, and any other value, such as 7
     * or -1, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured values are untyped, and each branch casts them to its own types, so a
     * mismatch with caseIndex only shows up as a ClassCastException on the first call to d.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * caseIndex is the last constructor parameter, after the three captured values, even though it
     * is assigned first.
     */
    public PageLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg, Object thirdArg) {
        // These locals are read once before the switch so that every branch shares them;
        // defaultFalse only feeds the ternaries in cases 4 and 6, which therefore behave like the
        // plain comparison used elsewhere.
        int index = caseIndex;
        B_2 focusHolder = F_2.a;
        S emptyMarker = k_2.a;
        boolean defaultFalse = false;
        y_2 unit = y_2.a;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            case 0:
                {
                    PlayUntilDetails details = (PlayUntilDetails) first;
                    NumberFormat numberFormat = (NumberFormat) second;
                    y9.c_2 onClick = (y9.c_2) third;
                    F.b_2 itemScope = (F.b_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j.e(itemScope, "$this$item");
                    // The second argument is true unless bits 0 and 4 of changed read exactly 0
                    // and 1. For example, changed = 16 gives 16 & 0x11 = 16, so false, while
                    // changed = 17 gives 17 and changed = 0 gives 0, both true. When K returns
                    // false the body is skipped and composer.N runs instead.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        r_2 padding = androidx.compose.foundation.layout.b_2.l(l0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                        // The section content is ScreenContentLambda variant 3, which captures
                        // details, numberFormat and onClick and is wrapped by h0.j.d with a fixed
                        // key. The padded modifier and the constants 390 and 2 pass straight
                        // through to showLabeledSection.
                        UiComponentsKt.showLabeledSection(390, 2, composer, h0.j.d(599812443, new ScreenContentLambda(details, numberFormat, onClick, 3), composer), null, padding);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) first;
                    BookmarkedRow bookmark = (BookmarkedRow) second;
                    y9.e_2 content = (y9.e_2) third;
                    w.r_2 scope = (w.r_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    ((Integer) thirdArg).getClass();
                    j.e(scope, "$this$AnimatedVisibility");
                    BookmarkComposables.RenameBookmarkDialog(title, bookmark.color, content, null, composer, 0);
                    return unit;
                }
            case 2:
                {
                    String title = (String) first;
                    NonBookmarkedRow row = (NonBookmarkedRow) second;
                    y9.e_2 content = (y9.e_2) third;
                    w.r_2 scope = (w.r_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    ((Integer) thirdArg).getClass();
                    j.e(scope, "$this$AnimatedVisibility");
                    // Same as case 1, except that the colour comes from a NonBookmarkedRow instead
                    // of a BookmarkedRow.
                    BookmarkComposables.RenameBookmarkDialog(title, row.color, content, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    y9.a_2 onClick = (y9.a_2) first;
                    r_2 modifier = (r_2) second;
                    BookType bookType = (BookType) third;
                    X_2 scope = (X_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j.e(scope, "$this$SwipeToDismissBox");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        M0_2 appColorsLocal = ThemeKt.AppTheme;
                        // The outer modifier starts from the fill element, paints the theme's
                        // dismissBackground colour, attaches onClick through a_2.c and adds
                        // padding. This is the modifier handed to the outer node below.
                        r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(fillElement,
                                ((AppColors) composer.k(appColorsLocal)).dismissBackground(), focusHolder), false, null, onClick, 7), 0, 8);
                        i_2 alignment = l0.c_2.B;
                        W_2 measurePolicy = U.a(D.i_2.a, alignment, composer, 48);
                        // The hash and the m() result are taken before the node is emitted and are
                        // written into it afterwards, so they reflect the position before this
                        // node.
                        int compoundHash = composer.P;
                        i0_2 compositionRef = composer.m();
                        r_2 measuredModifier = l0.a_2.c(composer, paddedModifier);
                        J0.k_2.a.getClass();
                        J0.i_2 factory = J0.j.b;
                        composer.X();
                        // composer.O chooses between l(factory) and h0(). Either way the same
                        // Z.b_2.v setters then run in the same order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        h_2 modifierSetter = J0.j.f;
                        Z.b_2.v(composer, measurePolicy, modifierSetter);
                        h_2 densitySetter = J0.j.e;
                        Z.b_2.v(composer, compositionRef, densitySetter);
                        h_2 layoutDirectionSetter = J0.j.g;
                        // updateCompositeKeyHash is called only when O is true or H() does not
                        // equal the hash captured above, so a matching stored hash skips the call.
                        if (composer.O || !j.a(composer.H(), compoundHash)) {
                            ComposeUpdater.updateCompositeKeyHash(compoundHash, composer, compoundHash, layoutDirectionSetter);
                        }
                        h_2 measurePolicySetter = J0.j.d;
                        Z.b_2.v(composer, measuredModifier, measurePolicySetter);
                        w0.b_2 painter = n_2.M(R.drawable.ic_remove, composer);
                        String removeLabel = a.a_2.m0(R.string.remove, composer);
                        // The value 16 is reused as padding for both icons and as the column's
                        // horizontal padding, and 24 sizes both the remove icon and the
                        // drag-handle icon.
                        float horizontalPadding = 16;
                        r_2 iconModifier = androidx.compose.foundation.layout.b_2.h(l0.o_2.a, horizontalPadding);
                        float iconSize = 24;
                        C0_2.a(painter, removeLabel, androidx.compose.foundation.layout.c_2.j(iconModifier, iconSize), ((AppColors) composer.k(appColorsLocal)).dismissContent(), composer,
                                384, 0);
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with fill set to true gives the column the width left
                        // between the remove icon and the drag handle.
                        r_2 weightedModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), horizontalPadding,
                                0.0F, 2);
                        // The inner column repeats the outer node's sequence with its own hash and
                        // m() snapshot, while reusing the same factory and setters.
                        D.t_2 columnPolicy = D.r_2.a(D.i_2.e, l0.c_2.D, composer, 6);
                        int innerHash = composer.P;
                        i0_2 compositionRef2 = composer.m();
                        r_2 weightedContentModifier = l0.a_2.c(composer, weightedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Z.b_2.v(composer, columnPolicy, modifierSetter);
                        Z.b_2.v(composer, compositionRef2, densitySetter);
                        if (composer.O || !j.a(composer.H(), innerHash)) {
                            ComposeUpdater.updateCompositeKeyHash(innerHash, composer, innerHash, layoutDirectionSetter);
                        }
                        Z.b_2.v(composer, weightedContentModifier, measurePolicySetter);
                        String title = bookType.title;
                        long titleColor = ((AppColors) composer.k(appColorsLocal)).primaryText();
                        long fontSize = n_2.B(16);
                        l_2 textAlign = l_2.w;
                        M0_2 typographyLocal = H2_2.a;
                        b2_2.b(title, null, titleColor, fontSize, textAlign, null, 0L, null, 0L, 0, false, 0, 0, ((G2_2) composer.k(typographyLocal)).j_2, composer,
                                199680, 0, 65490);
                        // The subtitle is only shown when the book type has one
                        if (bookType.subtitle.length() > 0) {
                            // Each path makes exactly one T call, with a different constant,
                            // before the shared p(false) below. An empty subtitle takes the else
                            // path and draws no second text.
                            composer.T(-921903284);
                            b2_2.b(bookType.subtitle, null, ((AppColors) composer.k(appColorsLocal)).secondaryText(), n_2.B(16), null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((G2_2) composer.k(typographyLocal)).k, composer, 3072, 0, 65522);
                        } else {
                            composer.T(-925377857);
                        }
                        composer.p(false);
                        // This p(true) comes after the column's last child and before the drag
                        // handle. The final p(true) comes after the drag handle.
                        composer.p(true);
                        // The drag handle uses the captured modifier rather than a fresh one, so
                        // the caller decides its behaviour. It is padded by 16, sized 24 and
                        // tinted with secondaryText.
                        C0_2.a(n_2.M(R.drawable.ic_drag_handle, composer), a.a_2.m0(R.string.reorder, composer),
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(modifier,
                                horizontalPadding), iconSize), ((AppColors) composer.k(appColorsLocal)).secondaryText(), composer, 0, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 4:
                {
                    TodayPage page = (TodayPage) first;
                    u_2 appComponent = (u_2) second;
                    P_2 sheetState = (P_2) third;
                    D.u_2 scope = (D.u_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j.e(scope, "$this$BottomSheetScaffold");
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // A TodayState is built only when the slot holds the marker. It holds
                        // LocalDate.now(), HijrahDate.now() and l9.r_2.r, is wrapped by Z.b_2.r
                        // and is stored. While the stored object keeps being returned, the dates
                        // stay the ones captured when it was built.
                        Object cachedState = composer.H();
                        if (cachedState == emptyMarker) {
                            LocalDate today = LocalDate.now();
                            j.d(today, "now(...)");
                            HijrahDate hijriToday = HijrahDate.now();
                            j.d(hijriToday, "now(...)");
                            l9.r_2 emptyList = l9.r_2.r;
                            cachedState = Z.b_2.r(new TodayState(today, hijriToday, emptyList));
                            composer.e0(cachedState);
                        }
                        L0 todayState = (Z.X_2) cachedState;
                        boolean changedPage = composer.i(page);
                        Object lambda1 = composer.H();
                        if (changedPage || lambda1 == emptyMarker) {
                            // SuspendTaskBlock variant 6 captures the state holder and the page,
                            // and is rebuilt only when composer.i(page) is true. It is then handed
                            // to Z.b_2.f with unit as the key.
                            lambda1 = new SuspendTaskBlock(todayState, page, null, 6);
                            composer.e0(lambda1);
                        }
                        Z.b_2.f(composer, unit, (y9.e_2) lambda1);
                        // The state is read after the effect is registered, and the snapshot is
                        // passed to todayContent as its first argument.
                        TodayState value = (TodayState) todayState.getValue();
                        // Using | rather than || makes both dependency checks run on every pass,
                        // even when the first already returns true.
                        boolean changedDeps = composer.i(appComponent) | composer.g(sheetState);
                        Object launcherCallback = composer.H();
                        if (changedDeps || launcherCallback == emptyMarker) {
                            launcherCallback = new PageLauncher(appComponent, sheetState, 3);
                            composer.e0(launcherCallback);
                        }
                        y9.a_2 onLibraryClick = (y9.a_2) launcherCallback;
                        boolean changedPage2 = composer.i(page);
                        Object shareCallback = composer.H();
                        if (changedPage2 || shareCallback == emptyMarker) {
                            // The dispatcher receives the page, its class, a method name and a JVM
                            // descriptor: onShare takes a TodayItem and returns void, while
                            // onLibrary below takes an int and returns void.
                            ActionDispatcher shareDispatcher = new ActionDispatcher(1, page, TodayPage.class, "onShare",
                                    "onShare(Lcom/seltalia/feature/today/data/TodayItem;)V", 0, 0, 10);
                            composer.e0(shareDispatcher);
                            shareCallback = shareDispatcher;
                        }
                        y9.c_2 onShare = (y9.c_2) (z9.h_2) shareCallback;
                        boolean changedPage3 = composer.i(page);
                        Object libraryCallback = composer.H();
                        if (changedPage3 || libraryCallback == emptyMarker) {
                            ActionDispatcher libraryDispatcher = new ActionDispatcher(1, page, TodayPage.class, "onLibrary", "onLibrary(I)V", 0, 0, 11);
                            composer.e0(libraryDispatcher);
                            libraryCallback = libraryDispatcher;
                        }
                        // The content modifier starts from c_2.c, paints the theme background
                        // colour and adds nested-scroll handling with the object from
                        // K0.P_2.q(composer). Cases 4 and 6 build the same chain.
                        TodayComposables.todayContent(value, onLibraryClick, onShare, (y9.c_2) (z9.h_2) libraryCallback,
                                androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                ((AppColors) composer.k(ThemeKt.AppTheme)).background(), focusHolder), K0.P_2.q(composer), null), composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 5:
                {
                    P_2 sheetState = (P_2) first;
                    Z.X_2 visibleState = (Z.X_2) second;
                    Context context = (Context) third;
                    D.P_2 contentScope = (D.P_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j.e(contentScope, "it");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Case 5 registers a SheetVisibilityLambda (variant 1) keyed on unit. This
                        // lambda captures both the sheet state and visibleState, and is rebuilt
                        // when composer.g(sheetState) is true.
                        boolean changedSheet = composer.g(sheetState);
                        Object visibilityEffect = composer.H();
                        if (changedSheet || visibilityEffect == emptyMarker) {
                            visibilityEffect = new SheetVisibilityLambda(sheetState, visibleState, null, 1);
                            composer.e0(visibilityEffect);
                        }
                        Z.b_2.f(composer, unit, (y9.e_2) visibilityEffect);
                        // visibleState must hold a Boolean; when it is true, a second effect keyed
                        // on sheetState.a.b() is registered. The cached reads inside this branch
                        // happen only on passes where it runs.
                        if ((Boolean) visibleState.getValue()) {
                            composer.T(1227380629);
                            h1_2 sheetEffect = sheetState.a.b();
                            boolean changedSheetOrContext = composer.g(sheetState) | composer.i(context);
                            Object sheetEffectBlock = composer.H();
                            if (changedSheetOrContext || sheetEffectBlock == emptyMarker) {
                                // ActionSuspendLambda variant 12 captures the sheet state and the
                                // Context, and is rebuilt when either check returns true.
                                sheetEffectBlock = new ActionSuspendLambda(sheetState, context, null, 12);
                                composer.e0(sheetEffectBlock);
                            }
                            Z.b_2.f(composer, sheetEffect, (y9.e_2) sheetEffectBlock);
                        } else {
                            composer.T(1222277967);
                        }
                        composer.p(false);
                        boolean changedContext = composer.i(context);
                        Object disposeCallback = composer.H();
                        if (changedContext || disposeCallback == emptyMarker) {
                            // NavStateRestorer variant 2 depends only on the Context and is passed
                            // to Z.b_2.d with unit as its key, whether or not the visible branch
                            // ran.
                            disposeCallback = new NavStateRestorer(context, 2);
                            composer.e0(disposeCallback);
                        }
                        Z.b_2.d(unit, (y9.c_2) disposeCallback, composer);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 6:
                {
                    EditLibraryComposePage page = (EditLibraryComposePage) first;
                    u_2 appComponent = (u_2) second;
                    P_2 sheetState = (P_2) third;
                    D.u_2 scope = (D.u_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j.e(scope, "$this$BottomSheetScaffold");
                    if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // The presenter is fetched from the page on every pass rather than cached,
                        // so a page that returns a new presenter is picked up immediately.
                        BookListUpdater editLibraryPagePresenter = page.getEditLibraryPagePresenter();
                        r_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                ((AppColors) composer.k(ThemeKt.AppTheme)).background(), focusHolder), K0.P_2.q(composer), null);
                        boolean changedPage = composer.i(page);
                        Object backCallback = composer.H();
                        if (changedPage || backCallback == emptyMarker) {
                            // ActionAdapter variant 14 becomes onBack, DispatchSuspendLambda
                            // variant 21 becomes onAction and PageLauncher variant 5 becomes the
                            // launcher. Each is rebuilt on its own dependency check, and the
                            // launcher uses the same two-operand | check as case 4.
                            backCallback = new ActionAdapter(14, page);
                            composer.e0(backCallback);
                        }
                        y9.c_2 onBack = (y9.c_2) backCallback;
                        boolean changedPage2 = composer.i(page);
                        Object actionBlock = composer.H();
                        if (changedPage2 || actionBlock == emptyMarker) {
                            actionBlock = new DispatchSuspendLambda(page, null, 21);
                            composer.e0(actionBlock);
                        }
                        y9.e_2 onAction = (y9.e_2) actionBlock;
                        boolean changedDeps = composer.i(appComponent) | composer.g(sheetState);
                        Object launcherCallback = composer.H();
                        if (changedDeps || launcherCallback == emptyMarker) {
                            launcherCallback = new PageLauncher(appComponent, sheetState, 5);
                            composer.e0(launcherCallback);
                        }
                        BookListComposablesKt.EditLibraryPage(editLibraryPagePresenter, onBack, onAction, (y9.a_2) launcherCallback, nestedModifier, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch mirrors case 5 but captures a MainActivity instead of a
                    // Context, using SheetVisibilityLambda variant 3, ActionSuspendLambda variant
                    // 14 and SearchEffect variant 2. It is reached for any caseIndex outside 0
                    // through 6.
                    P_2 sheetState = (P_2) first;
                    Z.X_2 visibleState = (Z.X_2) second;
                    MainActivity activity = (MainActivity) third;
                    D.P_2 contentScope = (D.P_2) firstArg;
                    o_2 composer = (o_2) secondArg;
                    int changed = (Integer) thirdArg;
                    j.e(contentScope, "it");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedSheet = composer.g(sheetState);
                        Object visibilityEffect = composer.H();
                        if (changedSheet || visibilityEffect == emptyMarker) {
                            visibilityEffect = new SheetVisibilityLambda(sheetState, visibleState, null, 3);
                            composer.e0(visibilityEffect);
                        }
                        Z.b_2.f(composer, unit, (y9.e_2) visibilityEffect);
                        if ((Boolean) visibleState.getValue()) {
                            // As in case 5, each side makes one T call with its own constant
                            // before the shared p(false).
                            composer.T(162502455);
                            h1_2 sheetEffect = sheetState.a.b();
                            boolean changedSheetOrActivity = composer.g(sheetState) | composer.i(activity);
                            Object sheetEffectBlock = composer.H();
                            if (changedSheetOrActivity || sheetEffectBlock == emptyMarker) {
                                sheetEffectBlock = new ActionSuspendLambda(sheetState, activity, null, 14);
                                composer.e0(sheetEffectBlock);
                            }
                            Z.b_2.f(composer, sheetEffect, (y9.e_2) sheetEffectBlock);
                        } else {
                            composer.T(156914705);
                        }
                        composer.p(false);
                        boolean changedActivity = composer.i(activity);
                        Object disposeCallback = composer.H();
                        if (changedActivity || disposeCallback == emptyMarker) {
                            // SearchEffect variant 2 captures the activity and is rebuilt when
                            // composer.i(activity) is true. It is passed to Z.b_2.d keyed on unit.
                            disposeCallback = new SearchEffect(activity, 2);
                            composer.e0(disposeCallback);
                        }
                        Z.b_2.d(unit, (y9.c_2) disposeCallback, composer);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
