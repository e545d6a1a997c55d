package app.motion

import android.animation.TimeInterpolator
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.view.ViewGroup

/** A bounds-change animation: its duration (ms) and interpolator. */
class Animation {
    var duration = 0L
    var interpolator: TimeInterpolator? = null
}

object Transition {
    /** Animates the next layout change of root with the animation's settings. */
    @JvmStatic fun begin(root: ViewGroup, animation: Animation) {
        TransitionManager.beginDelayedTransition(root, ChangeBounds().setDuration(animation.duration).setInterpolator(animation.interpolator))
    }
}
