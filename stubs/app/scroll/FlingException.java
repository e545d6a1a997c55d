// Stand-in for Compose foundation's ItemFoundInScroll under the name the code uses: the target item is in view, distance px away.
package app.scroll;

public final class FlingException extends java.util.concurrent.CancellationException {
    public final int distance;
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state;
    public FlingException(int distance, androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state) { super("Item found"); this.distance = distance; this.state = state; }
    public int getDistance() { return distance; }
    public androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> getState() { return state; }
}
