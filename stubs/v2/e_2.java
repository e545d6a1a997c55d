// Stand-in for paging's flow builders (renamed): b = simpleChannelFlow(block).
package v2;

public final class e_2 {
    public static kotlinx.coroutines.flow.Flow<Object> b(Object block) { return kotlinx.coroutines.flow.FlowKt.channelFlow(kbridge.K.fn2(block)); }
}
