/*
 * i casts its four untyped arguments to whatever the chosen kind expects, so a mismatch surfaces
 * as ClassCastException when the body runs, not at construction. Kinds 0 to 2 write a title id
 * into the captured X_2. They then hand one ItemLists list to TorvavanScreens.TorvavanEntryList
 * with two TorvavanRouteHandler instances: an odd case for categories, which takes a String, and
 * an even case for plans, which takes a TorvavanPlan. The default kind draws one selectable row
 * for a VerseDao taken from paged items.
 */
package app.torvavan.ui2;

import app.ayah.menu.ActionCallback;

import app.dao.VerseDao;

import app.torvavan.entries.ItemLists;

import app.pages.compose.PlayUntilClickHandler;

import app.ui.components.UiComponentsKt;

import Z.S;
import Z.X_2;
import Z.k_2;
import Z.o_2;

import com.seltalia.R;

import java.util.List;

import k9.y_2;

import r2.A_2;
import r2.j;

import w.h_2;

import y9.g;

/**
 * Bodies for the torvavan navigation destinations (kinds 0 to 2) and one paged verse row (any other
 * kind). first and second hold the captured objects for the chosen kind.
 */
public final class TorvavanNavLambda implements g {
    /**
     * 0, 1 and 2 pick a destination; every other value, negative ones included, takes the
     * verse-row branch.
     */
    public final int kind;
    /**
     * An X_2 title state for kinds 0 to 2, a w2.b_2 of paged items otherwise.
     */
    public final Object first;
    /**
     * An A_2 navController for kinds 0 to 2, a PlayUntilClickHandler otherwise.
     */
    public final Object second;

    public TorvavanNavLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                X_2 mutableState = (X_2) this.first;
                A_2 navController = (A_2) this.second;
                h_2 composable = (h_2) obj;
                j it = (j) obj2;
                o_2 composer = (o_2) obj3;
                ((Integer) obj4).getClass();
                z9.j.e(composable, "$this$composable");
                z9.j.e(it, "it");
                // The value is a string resource id, not text.
                mutableState.setValue(Integer.valueOf(R.string.new_torvavan));
                List list = ItemLists.rootEntries;
                boolean invalid = composer.i(navController);
                Object cached = composer.H();
                S composerEmptyMarker = k_2.a;
                // A handler is built only when composer.i(navController) is true or H returns the
                // k_2.a marker; otherwise the stored instance is reused. Handler 1 turns a tapped
                // category key into the route "torvavan/new/" plus that key.
                if (invalid || cached == composerEmptyMarker) {
                    cached = new TorvavanRouteHandler(navController, 1);
                    composer.e0(cached);
                }
                y9.c_2 onCategorySelected = (y9.c_2) cached;
                boolean invalidPlan = composer.i(navController);
                Object cachedPlan = composer.H();
                // Handler 2 turns a tapped plan X into "torvavan/new/X/startFrom".
                if (invalidPlan || cachedPlan == composerEmptyMarker) {
                    cachedPlan = new TorvavanRouteHandler(navController, 2);
                    composer.e0(cachedPlan);
                }
                // With changed 0, TorvavanEntryList computes every parameter slot from its own
                // checks.
                TorvavanScreens.TorvavanEntryList(list, onCategorySelected, (y9.c_2) cachedPlan, null, composer, 0);
                break;
            case 1:
                X_2 mutableState2 = (X_2) this.first;
                A_2 navController2 = (A_2) this.second;
                h_2 composable2 = (h_2) obj;
                j it2 = (j) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Integer) obj4).getClass();
                z9.j.e(composable2, "$this$composable");
                z9.j.e(it2, "it");
                mutableState2.setValue(Integer.valueOf(R.string.torvavan_plan));
                // Kind 1 uses planEntries with handlers 3 (String) and 4 (TorvavanPlan), which
                // build the same two route shapes as kind 0.
                List list2 = ItemLists.planEntries;
                boolean invalid2 = composer2.i(navController2);
                Object cached2 = composer2.H();
                S composerEmptyMarker2 = k_2.a;
                if (invalid2 || cached2 == composerEmptyMarker2) {
                    cached2 = new TorvavanRouteHandler(navController2, 3);
                    composer2.e0(cached2);
                }
                y9.c_2 onCategorySelected2 = (y9.c_2) cached2;
                boolean invalidPlan2 = composer2.i(navController2);
                Object cachedPlan2 = composer2.H();
                if (invalidPlan2 || cachedPlan2 == composerEmptyMarker2) {
                    cachedPlan2 = new TorvavanRouteHandler(navController2, 4);
                    composer2.e0(cachedPlan2);
                }
                TorvavanScreens.TorvavanEntryList(list2, onCategorySelected2, (y9.c_2) cachedPlan2, null, composer2, 0);
                break;
            case 2:
                X_2 mutableState3 = (X_2) this.first;
                A_2 navController3 = (A_2) this.second;
                h_2 composable3 = (h_2) obj;
                j it3 = (j) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Integer) obj4).getClass();
                z9.j.e(composable3, "$this$composable");
                z9.j.e(it3, "it");
                mutableState3.setValue(Integer.valueOf(R.string.torvavan_plan));
                List list3 = ItemLists.otherPlanEntries;
                // Kind 2 pairs handlers 5 and 0 over otherPlanEntries. Kinds 1 and 2 share the
                // torvavan_plan title.
                boolean invalid3 = composer3.i(navController3);
                Object cached3 = composer3.H();
                S composerEmptyMarker3 = k_2.a;
                if (invalid3 || cached3 == composerEmptyMarker3) {
                    // Handler 5 is odd and expects a String; handler 0 is even and expects a
                    // TorvavanPlan.
                    cached3 = new TorvavanRouteHandler(navController3, 5);
                    composer3.e0(cached3);
                }
                y9.c_2 onCategorySelected3 = (y9.c_2) cached3;
                boolean invalidPlan3 = composer3.i(navController3);
                Object cachedPlan3 = composer3.H();
                if (invalidPlan3 || cachedPlan3 == composerEmptyMarker3) {
                    cachedPlan3 = new TorvavanRouteHandler(navController3, 0);
                    composer3.e0(cachedPlan3);
                }
                TorvavanScreens.TorvavanEntryList(list3, onCategorySelected3, (y9.c_2) cachedPlan3, null, composer3, 0);
                break;
            default:
                w2.b_2 pagingItems = (w2.b_2) this.first;
                PlayUntilClickHandler playUntilClickHandler = (PlayUntilClickHandler) this.second;
                F.b_2 items = (F.b_2) obj;
                // obj2 is the row index and obj4 the incoming change bits.
                int index = (Integer) obj2;
                o_2 composer4 = (o_2) obj3;
                int changed = (Integer) obj4;
                z9.j.e(items, "$this$items");
                // The index is compared here only when the caller left mask 48 empty: a true
                // composer4.e(index) sets 32, a false one sets 16.
                if ((changed & 48) == 0) {
                    changed |= composer4.e(index) ? 32 : 16;
                }
                // 145 keeps bits 0, 4 and 7, and K gets false only when they read 144. Example:
                // changed 128 and an unchanged index give 128 | 16 = 144, so false; a changed
                // index gives 160 and true.
                if (composer4.K(changed & 1, (changed & 145) != 144)) {
                    // The entry may be null; both branches pair T with their own constant and
                    // p(false), but only a non-null entry draws a row.
                    VerseDao verseDao = (VerseDao) pagingItems.b(index);
                    if (verseDao != null) {
                        composer4.T(-1933709889);
                        // The click callback captures the handler and this row's VerseDao, so a
                        // change in either rebuilds ActionCallback variant 2.
                        boolean invalid4 = composer4.g(playUntilClickHandler) | composer4.i(verseDao);
                        Object cached4 = composer4.H();
                        if (invalid4 || cached4 == k_2.a) {
                            cached4 = new ActionCallback(2, playUntilClickHandler, verseDao);
                            composer4.e0(cached4);
                        }
                        UiComponentsKt.showSelectableItem(verseDao, androidx.compose.foundation.a_2.c(l0.o_2.a, false, null, (y9.a_2) cached4, 7), true, false, composer4, 3456, 0);
                        composer4.p(false);
                    } else {
                        composer4.T(-1934547323);
                        composer4.p(false);
                    }
                } else {
                    composer4.N();
                }
                return y_2.a;
        }
        return y_2.a;
    }
}
