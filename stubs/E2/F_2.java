// Stand-in for ItemTouchHelper.RecoverAnimation (renamed): e the row, g its animator.
package E2;

import android.animation.ValueAnimator;

public class F_2 {
    public final F0_2 e;
    public final ValueAnimator g = ValueAnimator.ofFloat(0f, 1f);

    public F_2(F0_2 holder) { e = holder; }
}
