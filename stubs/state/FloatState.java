// Stand-in for Compose's FloatState under a renamed name.
package state;

public interface FloatState extends runtime.FloatState {
}
