// Stand-in for a Compose geometry type under a renamed name.
package geometry;

public interface Directional {
}
