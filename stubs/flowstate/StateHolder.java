// Stand-in for a renamed library state type held by a suspend state machine (marker).
package flowstate;

public interface StateHolder {
}
