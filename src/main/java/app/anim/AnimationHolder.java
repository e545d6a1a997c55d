// Own class: holds the AnimationState that scrollPage settles back to 0.
package app.anim;

public class AnimationHolder {
    public Object state = new androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>(0f);
}
