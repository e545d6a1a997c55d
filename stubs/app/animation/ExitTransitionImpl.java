// Stand-in for Compose animation's ExitTransitionImpl under the name the code uses.
package app.animation;

public class ExitTransitionImpl {
    public final TransitionData data;
    public ExitTransitionImpl(TransitionData data) { this.data = data; }
}
