/*
 * Provides a shared default PagingStates and a composable helper that remembers one PagingItems
 * per source and starts two effects for it. rememberPagingItems stores the items and each effect
 * lambda in the composer's slots, recreating them only when their keys change or the slot is
 * empty. It then hands each lambda to launchEffect, keyed on the items.
 */
package app.paging;

import app.compose.ComposeUtils;
import app.compose.ComposerCache;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerHandle;
import app.flow3.ValueFlow;
import app.worker.LoadStatus;
import app.worker.PagingDefaults;
import app.worker.PagingStates;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class PagingCompose {

    public static final PagingStates defaultConfig;

    static {
        // One LoadStatus(false) instance is used for both states.
        LoadStatus j1 = new LoadStatus(false);
        defaultConfig = new PagingStates(
                PagingDefaults.DEFAULT_CONFIG,
                j1, j1
        );
    }

    public static final PagingItems rememberPagingItems(ValueFlow source, ComposerHandle composer) {
        // The group keys and the start/end pairs must stay in this order and balance, since the
        // composer matches remembered slots by position; this outer group is closed just before
        // the return.
        composer.startGroup(388053246);
        composer.startGroup(1046463091);

        // Remember the items object for this source
        boolean invalid = composer.changed(source);
        Object it = composer.nextSlot();
        ComposerEmptyMarker empty = ComposerCache.EMPTY;
        // A new source, or a first composition where the slot holds EMPTY, builds a fresh
        // PagingItems and stores it; otherwise the remembered one is reused.
        if (invalid || it == empty) {
            it = new PagingItems(source);
            composer.updateValue(it);
        }
        final PagingItems items = (PagingItems) it;
        composer.endGroup(false);

        // First effect, keyed on the context and the items
        composer.startGroup(1046463169);
        final EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        boolean changed = composer.changedInstance(context) | composer.changedInstance(items);
        Object effectFor = composer.nextSlot();
        if (changed || effectFor == empty) {
            effectFor = new PagingEffect(items, null, 1);
            composer.updateValue(effectFor);
        }
        Function2 effect = (Function2) effectFor;
        composer.endGroup(false);
        ComposeUtils.launchEffect(composer, items, effect);

        // Second effect, with the same keys
        composer.startGroup(1046463438);
        boolean changed2 = composer.changedInstance(context) | composer.changedInstance(items);
        Object effectFor2 = composer.nextSlot();
        if (changed2 || effectFor2 == empty) {
            effectFor2 = new PagingEffect(items, null, 3);
            composer.updateValue(effectFor2);
        }
        Function2 effect2 = (Function2) effectFor2;
        composer.endGroup(false);
        ComposeUtils.launchEffect(composer, items, effect2);

        composer.endGroup(false);
        return items;
    }
}
