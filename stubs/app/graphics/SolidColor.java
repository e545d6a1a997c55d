// Stand-in for Compose's SolidColor brush under a renamed name.
package app.graphics;

public class SolidColor extends L_2 {
    public SolidColor(long color) { super(color); }
}
