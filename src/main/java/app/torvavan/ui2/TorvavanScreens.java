/*
 * NewTorvavanDialog is the outer screen: a themed column with a top bar whose title comes from an
 * Integer state, above a navigation graph built by RouteCallback. TorvavanEntryList renders Item
 * values in order as section headers, CategoryEntry rows or TorvavanPlanItem rows, and routes taps
 * to its two callbacks. TorvavanStartContent starts a plan from the beginning or, once its Boolean
 * state reads false, through StartDayPicker. Parents pass change bits down by shifting each slot
 * to the child's parameter position; a child compares a parameter itself only when that slot
 * arrives empty.
 */
package app.torvavan.ui2;

import D.i_2;
import D.t_2;

import J0.h_2;

import W.E2_2;
import W.F2_2;
import W.y_2;

import Z.M0_2;
import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.k_2;
import Z.o0_2;
import Z.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.ayah.menu.ActionCallback;
import app.ayah.menu.BiActionCallback;

import app.background.StateResetAction;

import app.booklist.fetch.ContentLambda;
import app.booklist.fetch.ScreenContentLambda2;

import app.plan.ChapterConverter;

import app.headers.TrackMapper;

import app.torvavan.category.CategoryEntryLambda;

import app.torvavan.entries.CategoryItem;
import app.torvavan.entries.HeaderItem;
import app.torvavan.entries.Item;
import app.torvavan.entries.TorvavanItem;

import app.torvavan.TorvavanPlan;

import app.torvavan.ui.BottomBarContent;

import app.navigation.RouteCallback;


import app.ui.animation2.ScreenLambda;

import app.ui.items.ItemState;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

import app.analytics2.d_2;

import java.util.Iterator;
import java.util.List;

import l0.r_2;

import r2.A_2;

import app.graphics.F_2;

import y9.e_2;

/**
 * Composables for choosing and starting a torvavan. Each one builds a change mask, then either
 * emits content or skips, and finally registers a restart lambda holding its original arguments.
 */
public abstract class TorvavanScreens {

    public static final d_2 cachedLambda = new d_2(395814384, new ScreenContentLambda2(26, (byte) 0), false);

    /**
     * Each Item must be a HeaderItem, CategoryItem or TorvavanItem, or the list throws; an empty
     * list yields an empty column. modifier is never applied and only reaches the restart lambda
     * when the body is skipped.
     */
    public static final void TorvavanEntryList(
            final List entries,
            final y9.c_2 onCategorySelected,
            final y9.c_2 onTorvavanSelected,
            r_2 modifier,
            o_2 composer,
            final int changed) {
        r_2 layoutNodeOwner;
        z9.j.e(entries, "entries");
        z9.j.e(onCategorySelected, "onCategorySelected");
        z9.j.e(onTorvavanSelected, "onTorvavanSelected");
        composer.V(1702339558);
        // A true check sets the slot's upper bit (4, 32, 256) and a false one the lower bit (2,
        // 16, 128). 0xc00 always sets bits 10 and 11, so modifier can never turn the test below
        // true.
        int dirty = changed
                | (composer.i(entries) ? 4 : 2)
                | (composer.i(onCategorySelected) ? 32 : 16)
                | (composer.i(onTorvavanSelected) ? 256 : 128)
                | 0xc00;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. With changed 0 and
        // all checks false, dirty is 2|16|128|0xc00 = 3218, which masks to 1170, so K gets false;
        // a changed entries list puts 4 in place of 2, giving 1168 and true.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 columnModifier = s2.r_2.e(androidx.compose.foundation.layout.c_2.a, s2.r_2.d(composer));
            t_2 measurePolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 currentLocals = composer.m();
            r_2 materializedModifier = l0.a_2.c(composer, columnModifier);
            J0.k_2.a.getClass();
            J0.i_2 composeNodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, J0.j.f);
            Z.b_2.v(composer, currentLocals, J0.j.e);
            h_2 composeNodeSetter = J0.j.g;
            // The key hash is rewritten only when composer.O is true or H returns something other
            // than compositeKeyHash; the same step recurs in the other two layouts.
            if (composer.O || !z9.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            Z.b_2.v(composer, materializedModifier, J0.j.d);
            composer.T(-449209247);
            // Rows follow list order, and each branch brackets its row with T, a constant of its
            // own and p(false).
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Item item = (Item) it.next();
                if (item instanceof HeaderItem) {
                    composer.T(-1691698012);
                    HeaderItem headerItem = (HeaderItem) item;
                    TrackMapper.SectionHeader(headerItem.title, headerItem.subtitle, null, composer, 0, 4);
                    composer.p(false);
                } else if (item instanceof CategoryItem) {
                    composer.T(-1691692516);
                    CategoryItem categoryItem = (CategoryItem) item;
                    // dirty << 3 moves the onCategorySelected slot from mask 112 to 896, which is
                    // CategoryEntry's third slot: 32 becomes 256 and 16 becomes 128. The titleRes
                    // and routeKey slots arrive as zero, so CategoryEntry compares those itself.
                    CategoryEntry(categoryItem.titleRes, categoryItem.routeKey, onCategorySelected, composer, (dirty << 3) & 896);
                    composer.p(false);
                } else if (item instanceof TorvavanItem) {
                    composer.T(-1691685762);
                    // Shifting right by 3 moves the onTorvavanSelected slot (mask 896) into
                    // TorvavanPlanItem's second-parameter slot (mask 112).
                    TorvavanPlanItem(((TorvavanItem) item).plan, onTorvavanSelected, composer, (dirty >> 3) & 112);
                    composer.p(false);
                } else {
                    composer.T(-1691699239);
                    composer.p(false);
                    // p(false) still pairs with T before the throw; an Item of any other subtype
                    // stops the whole list rather than being left out.
                    throw new A6.a_2();
                }
            }
            composer.p(false);
            composer.p(true);
            // A full pass hands l0.o_2.a to the restart lambda, while a skipped pass forwards the
            // caller's modifier; TorvavanStartContent does the same.
            layoutNodeOwner = l0.o_2.a;
        } else {
            composer.N();
            layoutNodeOwner = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Variant 5 receives changed, not dirty, so a restart repeats every parameter check.
            scope.d = new ScreenLambda(entries, onCategorySelected, onTorvavanSelected, layoutNodeOwner, changed, 5);
        }
    }

    /**
     * Emits one detail row for a plan. Tapping it passes the plan to onTorvavanSelected.
     */
    public static final void TorvavanPlanItem(
            final TorvavanPlan torvavanPlan,
            final y9.c_2 onTorvavanSelected,
            o_2 composer,
            final int changed) {
        z9.j.e(torvavanPlan, "torvavanPlan");
        z9.j.e(onTorvavanSelected, "onTorvavanSelected");
        composer.V(-902392447);
        int dirty;
        // The plan is compared by its int ordinal rather than as an object; if the caller already
        // set bits in mask 6, the check is skipped and those bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.e(torvavanPlan.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTorvavanSelected) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4, and 18 drops bit 0. With changed 0 and an unchanged plan and
        // callback, dirty is 2|16 = 18, so K gets false.
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            int titleRes = torvavanPlan.titleRes;
            int subtitleRes = torvavanPlan.subtitleRes;
            // The tap callback captures both arguments, so a 32 in the callback slot or a 4 in the
            // plan slot rebuilds it.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object cached = composer.H();
            if (invalid || cached == k_2.a) {
                ActionCallback actionCallback = new ActionCallback(14, onTorvavanSelected, torvavanPlan);
                composer.e0(actionCallback);
                cached = actionCallback;
            }
            ItemState.DetailItem(titleRes, subtitleRes, (y9.a_2) cached, null, composer, 0);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 5, torvavanPlan, onTorvavanSelected);
        }
    }

    /**
     * Emits a text row showing only titleRes. subtitle is never displayed; it is handed to
     * onCategorySelected on tap, and TorvavanEntryList fills it with the category's routeKey.
     * subtitle is not null-checked.
     */
    public static final void CategoryEntry(
            final int titleRes,
            final String subtitle,
            final y9.c_2 onCategorySelected,
            o_2 composer,
            final int changed) {
        z9.j.e(onCategorySelected, "onCategorySelected");
        composer.V(1701277150);
        int dirty;
        // When called from TorvavanEntryList, changed carries bits only in mask 896, so titleRes
        // and subtitle are always compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCategorySelected) ? 256 : 128;
        }
        // 147 is bits 0, 1, 4 and 7, and 146 drops bit 0. An unchanged row from TorvavanEntryList
        // gives 2|16|128 = 146 and K gets false; a new routeKey gives 2|32|128 = 162 and true.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // Only onCategorySelected and subtitle are captured, so only their upper bits (256,
            // 32) rebuild the callback; a new titleRes reuses it.
            boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object cached = composer.H();
            if (invalid || cached == k_2.a) {
                ActionCallback actionCallback = new ActionCallback(13, onCategorySelected, subtitle);
                composer.e0(actionCallback);
                cached = actionCallback;
            }
            // dirty & 14 forwards the titleRes slot as TextItem's first-parameter bits.
            ItemState.TextItem(titleRes, (y9.a_2) cached, null, composer, dirty & 14, 4);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryEntryLambda(titleRes, subtitle, onCategorySelected, changed);
        }
    }

    /**
     * A beginning_of_quran row starts the plan at once, and below it sits either a specific_day
     * row or StartDayPicker. modifier is never applied to the column.
     */
    public static final void TorvavanStartContent(
            final TorvavanPlan torvavanPlan,
            final e_2 onTorvavanStarted,
            final e_2 torvavanInfoFetcher,
            r_2 modifier,
            o_2 composer,
            final int changed) {
        z9.j.e(torvavanPlan, "torvavanPlan");
        z9.j.e(onTorvavanStarted, "onTorvavanStarted");
        z9.j.e(torvavanInfoFetcher, "torvavanInfoFetcher");
        composer.V(991199602);
        int dirty = changed
                | (composer.e(torvavanPlan.ordinal()) ? 4 : 2)
                | (composer.i(onTorvavanStarted) ? 32 : 16)
                | (composer.i(torvavanInfoFetcher) ? 256 : 128)
                | 0xc00;
        r_2 layoutNodeOwner;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.H();
            S composerEmptyMarker = k_2.a;
            // The state starts as true and is created only when H returns k_2.a, with no parameter
            // check, so a new plan or new callbacks do not reset it.
            if (cached == composerEmptyMarker) {
                cached = Z.b_2.r(Boolean.TRUE);
                composer.e0(cached);
            }
            X_2 mutableState = (X_2) cached;
            r_2 columnModifier = s2.r_2.e(androidx.compose.foundation.layout.c_2.a, s2.r_2.d(composer));
            t_2 measurePolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 currentLocals = composer.m();
            r_2 materializedModifier = l0.a_2.c(composer, columnModifier);
            J0.k_2.a.getClass();
            J0.i_2 composeNodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, J0.j.f);
            Z.b_2.v(composer, currentLocals, J0.j.e);
            h_2 composeNodeSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            Z.b_2.v(composer, materializedModifier, J0.j.d);
            // The start callback captures onTorvavanStarted and the plan, so changes to
            // torvavanInfoFetcher leave it in place.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object cachedStart = composer.H();
            if (invalid || cachedStart == composerEmptyMarker) {
                ActionCallback actionCallback = new ActionCallback(15, onTorvavanStarted, torvavanPlan);
                composer.e0(actionCallback);
                cachedStart = actionCallback;
            }
            l0.o_2 modifierCompanion = l0.o_2.a;
            ItemState.TextItem(R.string.beginning_of_quran, (y9.a_2) cachedStart, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), composer, 384, 0);
            // The specific_day row's tap goes to StateResetAction variant 9 over this same state;
            // when the state reads false, the picker replaces the row.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.T(-1444314414);
                Object cachedReset = composer.H();
                if (cachedReset == composerEmptyMarker) {
                    // There is no parameter check here because the action captures only
                    // mutableState, which is itself created once.
                    cachedReset = new StateResetAction(mutableState, 9);
                    composer.e0(cachedReset);
                }
                ItemState.TextItem(R.string.specific_day, (y9.a_2) cachedReset, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.T(-1444169799);
                // This callback captures only onTorvavanStarted, so only that slot reading 32
                // rebuilds it.
                boolean invalidStarted = (dirty & 112) == 32;
                Object cachedStarted = composer.H();
                if (invalidStarted || cachedStarted == composerEmptyMarker) {
                    cachedStarted = new BiActionCallback(6, onTorvavanStarted);
                    composer.e0(cachedStarted);
                }
                // The plan slot (mask 14) stays in place and the torvavanInfoFetcher slot moves
                // from mask 896 down to 112. This matches the picker's first two parameters.
                ChapterConverter.StartDayPicker(torvavanPlan, torvavanInfoFetcher, null, (e_2) cachedStarted, null, composer, (dirty & 14) | ((dirty >> 3) & 112), 20);
                composer.p(false);
            }
            composer.p(true);
            layoutNodeOwner = modifierCompanion;
        } else {
            composer.N();
            layoutNodeOwner = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(torvavanPlan, onTorvavanStarted, torvavanInfoFetcher, layoutNodeOwner, changed, 3);
        }
    }

    /**
     * Full-screen host with a top bar and a nested navigation graph. mutableState holds the bar
     * title as a string resource id; it starts as new_torvavan and is shared with the top bar and
     * the route builder.
     */
    public static final void NewTorvavanDialog(
            final A_2 navController,
            final e_2 onTorvavanStarted,
            final e_2 torvavanInfoFetcher,
            final y9.a_2 onDismiss,
            o_2 composer,
            final int changed) {
        z9.j.e(navController, "navController");
        z9.j.e(onTorvavanStarted, "onTorvavanStarted");
        z9.j.e(torvavanInfoFetcher, "torvavanInfoFetcher");
        z9.j.e(onDismiss, "onDismiss");
        composer.V(875172355);
        // All four parameters get a slot, so there is no 0xc00 here; bit 10 comes only from an
        // unchanged onDismiss (1024).
        int dirty = changed
                | (composer.i(navController) ? 4 : 2)
                | (composer.i(onTorvavanStarted) ? 32 : 16)
                | (composer.i(torvavanInfoFetcher) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024);
        // With changed 0 and nothing changed, dirty is 2|16|128|1024 = 1170 and K gets false; a
        // new onDismiss sets 2048 instead, masks to 146, and K gets true.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.H();
            S composerEmptyMarker = k_2.a;
            if (cached == composerEmptyMarker) {
                cached = Z.b_2.r(Integer.valueOf(R.string.new_torvavan));
                composer.e0(cached);
            }
            X_2 mutableState = (X_2) cached;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            M0_2 appTheme = ThemeKt.AppTheme;
            // The background() colour from ThemeKt.AppTheme goes both into this column modifier
            // and into F2_2.a for topAppBarColors.
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, ((AppColors) composer.k(appTheme)).background(), F_2.a);
            t_2 measurePolicy = D.r_2.a(i_2.c, l0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 currentLocals = composer.m();
            r_2 materializedModifier = l0.a_2.c(composer, backgroundModifier);
            J0.k_2.a.getClass();
            J0.i_2 composeNodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, J0.j.f);
            Z.b_2.v(composer, currentLocals, J0.j.e);
            h_2 composeNodeSetter = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            Z.b_2.v(composer, materializedModifier, J0.j.d);
            float f = F2_2.a;
            E2_2 topAppBarColors = F2_2.a(((AppColors) composer.k(appTheme)).background(), composer);
            // The first lambda reads mutableState through BottomBarContent variant 1. The second
            // captures navController and onDismiss, and apart from the restart lambda this is the
            // only place onDismiss is used.
            y_2.b(h0.j.d(1207369745, new BottomBarContent(mutableState, 1), composer), null, h0.j.d(-143040365, new app.ui.actions.ScreenLambda(5, navController, onDismiss), composer), null, 0.0f, null, topAppBarColors, composer, 390, 186);
            // navController and torvavanInfoFetcher are compared directly rather than through
            // dirty. onDismiss is not captured by the route builder, so it plays no part here.
            boolean invalid = composer.i(navController) | (dirty & 112) == 32 | composer.i(torvavanInfoFetcher);
            Object cachedRoutes = composer.H();
            if (invalid || cachedRoutes == composerEmptyMarker) {
                // RouteCallback gets the same mutableState that the title lambda reads.
                RouteCallback routeCallback = new RouteCallback(mutableState, navController, onTorvavanStarted, torvavanInfoFetcher, 1);
                composer.e0(routeCallback);
                cachedRoutes = routeCallback;
            }
            // (dirty & 14) | 48 forwards the navController slot and sets bits 4 and 5 of the
            // second slot.
            s2.A_2.a(navController, null, null, null, null, null, null, (y9.c_2) cachedRoutes, composer, (dirty & 14) | 48);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Variant 4 takes onDismiss in the position where the other screens pass their
            // modifier.
            scope.d = new ScreenLambda(navController, onTorvavanStarted, torvavanInfoFetcher, onDismiss, changed, 4);
        }
    }
}
