package app.flow;

import app.dao.VerseDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect of the verse picker: scrolls the list to the selected verse (the list's row 0 is its header). */
public final class SelectionEffect extends SuspendLambda implements y9.e_2 {
    public final runtime.State items;
    public final Object scope;
    public final int selectedId;
    public final F.A_2 listState;
    public final int kind;

    public SelectionEffect(runtime.State items, Object scope, int selectedId, F.A_2 listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.scope = scope;
        this.selectedId = selectedId;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SelectionEffect(items, scope, selectedId, listState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) items.getValue();
        for (int i = 0; i < list.size(); i++) {
            if (((VerseDao) list.get(i)).id == selectedId) {
                return F.A_2.i(listState, i + 1, this);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
