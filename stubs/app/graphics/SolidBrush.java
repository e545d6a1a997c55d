// Stand-in for Compose's SolidColor brush under a renamed name.
package app.graphics;

public class SolidBrush extends L_2 {
    public SolidBrush(long color) { super(color); }
}
