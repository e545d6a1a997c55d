// Stand-in for kotlinx's FlowKt facade under its renamed name; hands on to kotlinx-coroutines.
package N9;

import kbridge.K;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l_2 {
    private static Flow f(Object o) { return (Flow) K.real(o); }
    /**
     * Any argument that is not already a CoroutineScope is wrapped with CoroutineScope(context),
     * which adds a new Job when that context has none, so launchIn and stateIn work in that new
     * scope.
     */
    private static CoroutineScope s(Object o) { return o instanceof CoroutineScope ? (CoroutineScope) o : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(K.ctx(o)); }
    public static Y_2 b(int replay, int extraBufferCapacity, BufferOverflow overflow) { return (Y_2) K.adapt(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow), Y_2.class); }
    public static k0_2 c(Object initial) { return (k0_2) K.adapt(StateFlowKt.MutableStateFlow(initial), k0_2.class); }
    public static h_2 l(Object source) {
        Object r = K.real(source);
        return (h_2) K.adapt(r instanceof kotlinx.coroutines.channels.ReceiveChannel ? FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) r) : r, h_2.class);
    }
    public static h_2 m(Object flow) { return (h_2) K.adapt(FlowKt.distinctUntilChanged(f(flow)), h_2.class); }
    public static u_2 n(Object flow, int count) { return (u_2) K.adapt(FlowKt.drop(f(flow), count), u_2.class); }
    public static Object p(Object flow, Object cont) { return FlowKt.first(f(flow), (Continuation) cont); }
    public static Object q(Object flow, Object action, Object cont) { return FlowKt.collectLatest(f(flow), K.fn2(action), (Continuation) cont); }
    public static h_2 s(Object flow, Object context) { return (h_2) K.adapt(FlowKt.flowOn(f(flow), K.ctx(context)), h_2.class); }
    public static K9.a0_2 u(Object flow, Object scope) { return (K9.a0_2) K.adapt(FlowKt.launchIn(f(flow), s(scope)), K9.a0_2.class); }
    public static U v(Object flow, Object scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) { return new U(FlowKt.stateIn(f(flow), s(scope), started, initial)); }
}
