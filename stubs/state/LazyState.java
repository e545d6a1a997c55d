// Stand-in for a Compose state type under a renamed name.
package state;

public interface LazyState {
}
