// Glue for the N9 flow stand-ins: a renamed Flow class over a real Flow built by kotlinx's operators.
package N9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

abstract class F implements u_2 {
    private Flow real;
    protected abstract Flow build();
    private Flow real() { if (real == null) real = build(); return real; }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return real().collect(collector, cont); }
}
