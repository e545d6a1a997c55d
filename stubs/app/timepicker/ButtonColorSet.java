// Stand-in for Compose material3's ButtonColors under the name the code uses.
package app.timepicker;

public class ButtonColorSet {
    public final Object[] colors;
    public ButtonColorSet(Object... colors) { this.colors = colors; }
}
