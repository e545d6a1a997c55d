// Stand-in for Compose's MutableIntState under a renamed name.
package app.compose.state;

public interface ScrollDelta extends runtime.MutableState {
    int get();
    void set(int v);
    void set(Integer v);
}
