// Stand-in for Compose animation's EnterTransitionImpl under the name the code uses.
package app.animation;

public class EnterTransitionImpl {
    public final TransitionData data;
    public EnterTransitionImpl(TransitionData data) { this.data = data; }
}
