// Stand-in for Compose runtime functions (Updater.set, mutableStateOf, collectAsState) under a renamed name.
package app.pipeline;

public final class FlowDispatcherKt {
    public static void setNodeValue(androidx.compose.runtime.Composer c, Object value, Object setter) { Z.b_2.v(c, value, setter); }
    public static Z.X_2 mutableStateOf(Object value) { return new Z.X_2(value); }
    public static Z.X_2 collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer c, int changed, int defaults) { return Z.b_2.k(flow, initial, context, c, changed, defaults); }
}
