// Stand-in for Compose's FocusStateImpl under a plain name.
package q0;

public enum FocusStateImpl implements focus.FocusState {
    Active, ActiveParent, Captured, Inactive;
    public boolean isFocused() { return this == Active || this == Captured; }
}
