// Stand-in for a Compose graphics interface under a renamed name.
package app.graphics;

public interface J_2 {
}
