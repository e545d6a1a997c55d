// Stand-in for kotlinx FlowCollector under its renamed name; extends the real FlowCollector.
package N9;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {}
