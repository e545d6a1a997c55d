// Stand-in for Material's ExtendedFloatingActionButton motion strategy (renamed): button is the FAB it animates.
package app.ui.animation;

public class FabMotion {
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button;

    public FabMotion(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button) { this.button = button; }
}
