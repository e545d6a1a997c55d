// Stand-in for the drawable whose constant state is DelegatingConstantState's variant 0; the code uses it only as a Drawable handed out as it is.
package app.ui.animation;

import android.graphics.drawable.Drawable;

public abstract class SharedDrawable extends Drawable {
}
