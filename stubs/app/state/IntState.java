// Stand-in for Compose's MutableIntState under a renamed name.
package app.state;

public interface IntState extends runtime.MutableState {
    int getIntValue();
    void setInt(int v);
}
