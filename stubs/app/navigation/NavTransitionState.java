// Stand-in for navigation-compose's transition state holder under the name the code uses (isActive: a transition is running).
package app.navigation;

public class NavTransitionState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isActive = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
