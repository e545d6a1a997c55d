// Stand-in for Material's checkable end-icon (renamed): toggle() flips its checked state.
package app.textfield;

public class IconToggle {
    public boolean checked;
    public void toggle() { checked = !checked; }
}
