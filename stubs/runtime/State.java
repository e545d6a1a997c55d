// Stand-in for Compose's State under a plain name (root of the State types).
package runtime;

public interface State {
    Object getValue();
}
