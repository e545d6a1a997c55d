// Stand-in for Compose material3's TopAppBarColors under the name the code uses.
package app.timepicker;

public class TopAppBarColors {
    public final Object containerColor;
    public TopAppBarColors(Object containerColor) { this.containerColor = containerColor; }
}
