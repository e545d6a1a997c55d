/*
 * Starts a coroutine on the given scope that runs a {@code PageOpener} against the sheet holder,
 * with {@code $$classId} choosing the opener's variant. Ids do not map to the same variant number:
 * 0→1, 1→2, 2→4, 3→3, 4→6, 5→5, 6→8, and any other id→7.
 */
package app.ui.actions;

import app.background.PageOpener;

import app.timepicker.SheetStateHolder;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import stdlib.Unit;

import functions.Function0;

/** Launches a sheet coroutine; {@code $$classId} selects which page action runs. */
public final class PageLauncher implements Function0, y9.a_2 {
    public final int $$classId;
    public final CoroutineScope $coroutineScope;
    public final SheetStateHolder $sheetNavigator;

    public PageLauncher(CoroutineScope coroutineScope, SheetStateHolder sheetNavigator, int i) {
        this.$$classId = i;
        this.$coroutineScope = coroutineScope;
        this.$sheetNavigator = sheetNavigator;
    }

    @Override
    public final Object invoke() {
        int i = this.$$classId;
        Unit unit = Unit.INSTANCE;
        SheetStateHolder sheetStateHolder = this.$sheetNavigator;
        CoroutineScope coroutineScope = this.$coroutineScope;
        switch (i) {
            case 0:
                Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 1), 3);
                return unit;
            case 1:
                // Unlike the other ids, this one returns the result of {@code launch} rather than
                // Unit.
                return Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 2), 3);
            case 2:
                Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 4), 3);
                return unit;
            case 3:
                Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 3), 3);
                return unit;
            case 4:
                Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 6), 3);
                return unit;
            case 5:
                Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 5), 3);
                return unit;
            case 6:
                Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 8), 3);
                return unit;
            default:
                Coroutines.launch(coroutineScope, null, new PageOpener(sheetStateHolder, null, 7), 3);
                return unit;
        }
    }
}
