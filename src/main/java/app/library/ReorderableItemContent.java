/*
 * Composes one installed tafsir row inside a reorderable item as a four-argument Compose function
 * taking scope, a Boolean that is only type-checked, composer and flags. It remembers a
 * DragStartAction and a DragEndAction built on onDragStopped and bundles them with the scope into
 * a Ga.j inside an m_2. That value goes to BookListComposablesKt.ListItemContent together with
 * item, onDragStarted passed through kbridge.F.c, and an animate-item modifier built from the
 * modifier field.
 */
package app.library;

import app.actions.DragStartAction;

import Ga.k_2;

import F.b_2;

import app.layout.ComposeHelpers;

import app.tafsir2.InstalledTafsir;

import l0.m_2;
import l0.r_2;

import Z.S;
import Z.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import z0.a_2;

public final class ReorderableItemContent implements Function4 {
    public final InstalledTafsir item;
    public final Function1 onDragStarted;
    /**
     * Only used as the argument of createLazyLayoutAnimateItem.
     */
    public final b_2 modifier;
    public final a_2 onDragStopped;

    public ReorderableItemContent(InstalledTafsir installedTafsir, Function1 callback, b_2 lazyItemScope, a_2 reorderHandler) {
        this.item = installedTafsir;
        this.onDragStarted = callback;
        this.modifier = lazyItemScope;
        this.onDragStopped = reorderHandler;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object flagsArg) {
        k_2 activityScope = (k_2) scopeArg;
        ((Boolean) draggingArg).getClass();
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // A null scope throws here, before flags are examined.
        Intrinsics.checkNotNullParameter(activityScope, "$this$ReorderableItem");
        // When bits 1-2 of flags are unset, 4 or 2 is added from g(scope); with flags 0 and g
        // false, flags becomes 2, and 2 & 131 = 2, not 130, so K gets true as its second argument.
        if ((flags & 6) == 0) {
            flags |= composer.g(activityScope) ? 4 : 2;
        }
        if (composer.K(flags & 1, (flags & 131) != 130)) {
            r_2 createLazyLayoutAnimateItem = (l0.r_2) ComposeHelpers.createLazyLayoutAnimateItem(this.modifier);
            a_2 reorderHandler = this.onDragStopped;
            // The drag callbacks are remembered until the handler changes
            boolean changedRef = composer.i(reorderHandler);
            Object rememberedValue = composer.H();
            S composerEmptyMarker = Z.k_2.a;
            if (changedRef || rememberedValue == composerEmptyMarker) {
                rememberedValue = new DragStartAction(2, reorderHandler);
                composer.e0(rememberedValue);
            }
            Function1 rememberActionCallback = (Function1) rememberedValue;
            // The stop action is read from the next slot, so the two H() reads must keep this
            // order to get back what each matching e0 stored.
            boolean changedRefStop = composer.i(reorderHandler);
            Object rememberedStopValue = composer.H();
            if (changedRefStop || rememberedStopValue == composerEmptyMarker) {
                rememberedStopValue = new DragEndAction(reorderHandler);
                composer.e0(rememberedStopValue);
            }
            Function0 rememberStopCallback = (Function0) rememberedStopValue;
            Intrinsics.checkNotNullParameter(rememberActionCallback, "onDragStarted");
            Intrinsics.checkNotNullParameter(rememberStopCallback, "onDragStopped");
            // Ga.j receives the scope, Ga.c_2.a, both remembered callbacks and 0; m_2 wraps it as
            // the fourth argument of ListItemContent.
            Ga.j modifier = new Ga.j(activityScope, Ga.c_2.a, rememberActionCallback, rememberStopCallback, 0);
            BookListComposablesKt.ListItemContent(this.item, kbridge.F.c(this.onDragStarted), createLazyLayoutAnimateItem, new m_2(modifier), composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
