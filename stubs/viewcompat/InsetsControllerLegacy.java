// Stand-in for androidx.core's WindowInsetsControllerCompat impl (renamed): hides/shows inset types through the window's platform controller.
package viewcompat;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerLegacy {
    public final Window window;
    public final Object view;

    public InsetsControllerLegacy(Window window, Object view) { this.window = window; this.view = view; }

    public void hide(int types) { WindowInsetsController c = window.getInsetsController(); if (c != null) c.hide(types); }

    public void show(int types) { WindowInsetsController c = window.getInsetsController(); if (c != null) c.show(types); }
}
