// Stand-in for a Compose clickable node under the name the code uses (enabled state; onClick runs when it is not enabled, as the caller checks).
package app.timepicker;

public class ClickState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> enabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public kotlin.jvm.functions.Function0<?> onClick;
}
