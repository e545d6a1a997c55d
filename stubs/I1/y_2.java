// Stand-in for androidx.core's SoftwareKeyboardControllerCompat impl (renamed): u the view, v the platform insets controller.
package I1;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class y_2 {
    public final int kind;
    public View u;
    public WindowInsetsController v;

    public y_2(int kind, View view) { this.kind = kind; this.u = view; }

    private WindowInsetsController c() { return v != null ? v : u != null ? u.getWindowInsetsController() : null; }

    public void show() { if (c() != null) c().show(WindowInsets.Type.ime()); }

    public void hide() { if (c() != null) c().hide(WindowInsets.Type.ime()); }
}
