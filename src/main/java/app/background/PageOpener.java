package app.background;

import app.timepicker.SheetStateHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A page's sheet-header tap: expands the bottom sheet, or folds it back to its peek when already expanded; code names the asking page. */
public final class PageOpener extends SuspendLambda implements functions.Function2, y9.e_2 {
    public final SheetStateHolder sheet;
    public final int code;

    public PageOpener(SheetStateHolder sheet, Continuation continuation, int code) {
        super(2, continuation);
        this.sheet = sheet;
        this.code = code;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PageOpener(sheet, continuation, code);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageOpener) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        W.h1_2 now = sheet.state.b();
        sheet.state.set(now == W.h1_2.Expanded ? W.h1_2.PartiallyExpanded : W.h1_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
