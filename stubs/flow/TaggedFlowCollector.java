// Stand-in for kotlinx FlowCollector under a renamed name; extends the real FlowCollector.
package flow;

public interface TaggedFlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
