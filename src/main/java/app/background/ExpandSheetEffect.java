/*
 * A two-argument suspend lambda. create copies the sheet, the shown state and kind into a new
 * instance, and invokeSuspend sets the sheet to Expanded, then sets shown to true.
 */
package app.background;

import material.SheetHost;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect run once when a sheet screen opens: expands the sheet, then marks it as shown. */
public final class ExpandSheetEffect extends SuspendLambda implements functions.Function2, y9.e_2 {
    public final SheetHost sheet;
    /**
     * Typed Object, but it is cast to runtime.MutableState when the effect runs, so a wrong type
     * fails only then.
     */
    public final Object shown;
    public final int kind;

    public ExpandSheetEffect(SheetHost sheet, Object shown, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ExpandSheetEffect(sheet, shown, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExpandSheetEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume throws here, before either state changes.
        kotlin.ResultKt.throwOnFailure(result);
        // Expanded is written before shown, so by the time shown reads true the sheet state is
        // already Expanded.
        sheet.sheetState.set(W.h1_2.Expanded);
        ((runtime.MutableState) shown).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
