// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed) over the window's platform controller.
package I1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Forwards each call to Window.getInsetsController, doing nothing when that is null.
 */
public class G0_2 {
    public final Window window;
    public final View view;

    public G0_2(Window window, View view) { this.window = window; this.view = view; }

    private WindowInsetsController c() { return window.getInsetsController(); }

    public void hide(int types) { if (c() != null) c().hide(types); }

    public void show(int types) { if (c() != null) c().show(types); }

    public void setSystemBarsBehavior(int b) { if (c() != null) c().setSystemBarsBehavior(b); }

    public void setAppearanceLightStatusBars(boolean light) {
        if (c() != null) c().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        if (c() != null) c().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
