// Stand-in for kotlinx's combine(flows..., transform) flow under a renamed name; the same flow as N9.P_2 (hands on to FlowKt.combine).
package flow;

public final class CombinedFlow extends N9.P_2 {
    public CombinedFlow(Object[] flows, Object transform) { super(flows, transform); }
}
