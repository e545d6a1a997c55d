// Stand-in for Compose foundation's CornerBasedShape type under the name the code uses.
package material;

public interface CornerShape {
}
