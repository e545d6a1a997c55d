// Stand-in for kotlinx's SafeCollector under a renamed name: a collector checked against its collect context (s).
package O9;

public class SafeCollector {
    public final o9.h_2 s;
    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) { s = (o9.h_2) kbridge.K.adapt(collectContext, o9.h_2.class); }
}
