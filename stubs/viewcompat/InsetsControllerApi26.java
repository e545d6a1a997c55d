// Stand-in for WindowInsetsControllerCompat.Impl26 (renamed).
package viewcompat;

/**
 * Adds nothing; inherited hide/show use the API 30 platform controller.
 */
public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(android.view.Window window, Object view) { super(window, view); }
}
