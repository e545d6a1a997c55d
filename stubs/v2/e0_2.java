// Stand-in for paging's producer scope (renamed): the collector a page flow sends into.
package v2;

public interface e0_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
