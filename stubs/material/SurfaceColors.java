// Stand-in for Compose material3's surface color holder under the name the code uses.
package material;

public class SurfaceColors {
    public final long color;
    public SurfaceColors(long color) { this.color = color; }
}
