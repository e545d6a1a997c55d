// Stand-in for androidx.core's ViewCompat (readable renamed name): insets pass through unchanged; animate hands on to View.animate.
package viewcompat;
import android.view.View;
public final class ViewHelper {
    public static WindowInsetsState applyInsets(View v, WindowInsetsState insets) { return insets; }
    public static WindowInsetsState dispatchInsets(View v, WindowInsetsState insets) { return insets; }
    public static android.view.ViewPropertyAnimator animate(View v) { return v.animate(); }
}
