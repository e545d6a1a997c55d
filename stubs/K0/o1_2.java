// Stand-in for Compose UI's animation-scale flow of a context under its renamed name (a); the scale stays 1.
package K0;

public final class o1_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f); }
}
