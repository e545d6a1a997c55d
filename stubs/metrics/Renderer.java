// Stand-in for a renamed library type that ComponentState holds (marker).
package metrics;

public interface Renderer {
}
