// Stand-in for Compose foundation's MutableInteractionSource under its renamed name: a hot flow of interactions.
package B;

public class j extends app.compose.interaction.InteractionTracker {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
