// Stand-in for WindowInsetsControllerCompat.Impl30 (renamed).
package app.view.walk;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(android.view.Window window, Object view) { super(window, view); }
}
