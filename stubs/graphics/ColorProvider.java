// Stand-in for Compose's Brush type under a renamed name; made by app.graphics.L_2.
package graphics;

public interface ColorProvider {
}
