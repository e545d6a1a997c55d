// Stand-in for Compose's FocusState under a renamed name.
package focus;

public interface FocusState {
    boolean isFocused();
}
