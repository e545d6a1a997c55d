// Stand-in for Compose's MutableIntState under a renamed name.
package state;

public interface ScrollDelta extends runtime.MutableState {
    int getIntValue();
    void setValue(int v);
}
