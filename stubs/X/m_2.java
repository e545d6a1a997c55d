// Stand-in for paging's presenter event-handling block under its renamed name (kind 14: a collected PageEvent, handled on the main context; no pages kept here).
package X;

@SuppressWarnings("unchecked")
public final class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object event, presenter, receiver; final int kind;
    public m_2(Object event, w2.a_2 presenter, app.worker.N_2 receiver, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion); this.event = event; this.presenter = presenter; this.receiver = receiver; this.kind = kind;
    }
    /** The page flow's block (kind 27: flow, transform); like the others it keeps no pages. */
    public m_2(Object flow, Object transform, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion); this.event = flow; this.presenter = transform; this.receiver = null; this.kind = 27;
    }
    @SuppressWarnings("unchecked") @Override public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) { return (kotlin.coroutines.Continuation) new m_2(event, (w2.a_2) presenter, (app.worker.N_2) receiver, completion, kind); }
    @Override public Object invoke(Object scope, Object completion) { return ((m_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override protected Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
}
