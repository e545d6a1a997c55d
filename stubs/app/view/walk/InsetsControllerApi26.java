// Stand-in for WindowInsetsControllerCompat.Impl26 (renamed).
package app.view.walk;

/**
 * Inherits window-controller hide/show, unlike androidx Impl26, which sets system UI visibility
 * flags.
 */
public class InsetsControllerApi26 extends BaseInsetsController {
    public InsetsControllerApi26(android.view.Window window, Object view) { super(window, view); }
}
