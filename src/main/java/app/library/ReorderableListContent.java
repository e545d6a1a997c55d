/*
 * Composes one row of a lazy list by index, choosing between a reorderable row and a plain one.
 * The item at index comes from $items. An InstalledTafsir is keyed with itemKey and passed to
 * u0_2.c with state, inside a composable lambda built from ReorderableItemContent. Any other
 * LibraryItem goes straight to ListItemContent with l0.o_2.a. Both paths pass $onDragStarted
 * through kbridge.F.c and use an animate-item modifier derived from the scope.
 */
package app.library;

import app.analytics2.d_2;
import app.analytics2.j;

import app.crashlytics.model.u0_2;

import app.layout.ComposeHelpers;

import Ga.A_2;

import app.tafsir2.InstalledTafsir;
import app.tafsir2.LibraryItem;

import F.b_2;

import java.util.List;

import kotlin.Unit;

import l0.r_2;

import Z.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import z0.a_2;

public final class ReorderableListContent extends Lambda implements Function4 {
    public final A_2 state;
    public final List $items;
    public final Function1 $onDragStarted;
    public final a_2 $onDragStopped;

    public ReorderableListContent(List list, A_2 readerState, Function1 callback, a_2 reorderHandler) {
        super(4);
        this.$items = list;
        this.state = readerState;
        this.$onDragStarted = callback;
        this.$onDragStopped = reorderHandler;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        b_2 items = (b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 1-2 record g(items) and bits 4-5 record e(index) when not already set; e.g. flags 0
        // with g true and e false becomes 4 | 16 = 20, and 20 & 147 = 16, not 146, so K gets true.
        if ((flags & 6) == 0) {
            flags |= composer.g(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when index falls outside $items.
            LibraryItem item = (LibraryItem) this.$items.get(index);
            // Each T opens a group that a p(false) closes: each branch closes its own, and the
            // call after the if closes this outer one.
            composer.T(1270440534);
            // Installed tafsirs are wrapped in a reorderable item
            if (item instanceof InstalledTafsir) {
                composer.T(1270495124);
                String key = BookListComposablesKt.itemKey(item);
                a_2 reorderHandler = this.$onDragStopped;
                Function1 callback = this.$onDragStarted;
                InstalledTafsir installedTafsir = (InstalledTafsir) item;
                // The lambda is created under the fixed key 1085653192 and captures the item, both
                // callbacks and the scope.
                d_2 composableLambda = j.d(1085653192, new ReorderableItemContent(installedTafsir, callback, items, reorderHandler), composer);
                // Only the scope bits (flags & 14) are passed on, combined with the constant
                // 1572864.
                u0_2.c(items, this.state, key, null, false, null, composableLambda, composer, (flags & 14) | 1572864);
                composer.p(false);
            } else {
                composer.T(1271428007);
                r_2 createLazyLayoutAnimateItem = (l0.r_2) ComposeHelpers.createLazyLayoutAnimateItem(items);
                BookListComposablesKt.ListItemContent(item, kbridge.F.c(this.$onDragStarted), createLazyLayoutAnimateItem, l0.o_2.a, composer, 3072);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
