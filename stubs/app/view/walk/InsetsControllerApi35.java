// Stand-in for WindowInsetsControllerCompat.Impl35 (renamed).
package app.view.walk;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window, Object view) { super(window, view); }
}
