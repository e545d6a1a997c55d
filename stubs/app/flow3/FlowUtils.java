// Stand-in for kotlinx's FlowKt/StateFlowKt/SharedFlowKt facade under a renamed name; hands on to kotlinx-coroutines.
package app.flow3;

import kbridge.K;

public final class FlowUtils {
    private FlowUtils() {}
    private static Object msf(Object v) { return K.adapt(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v), MutableState.class); }
    public static MutableFlowState stateOf(Object initial) { return (MutableFlowState) msf(initial); }
    public static MutableState mutableStateOf(Object initial) { return (MutableState) msf(initial); }
    public static MutableState create(Object initial) { return (MutableState) msf(initial); }
    public static EventChannel create(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return (EventChannel) K.adapt(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow), EventChannel.class);
    }
    public static MappedFlow skip(Object flow, int count) { return (MappedFlow) kbridge.K.adapt(N9.l_2.n(flow, count), MappedFlow.class); }
    public static K9.a0_2 launchIn(Object flow, Object scope) { return N9.l_2.u(flow, scope); }
}
