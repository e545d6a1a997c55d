// Stand-in for kotlinx Flow under a renamed name; extends the real Flow.
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {}
