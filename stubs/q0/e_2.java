// Stand-in for Compose's FocusTargetNode under its renamed name (D = set focus state, x0 = focus state).
package q0;

public class e_2 extends l0.q_2 {
    public FocusStateImpl state = FocusStateImpl.Inactive;
    public void D(FocusStateImpl s) { state = s; }
    public FocusStateImpl x0() { return state; }
}
