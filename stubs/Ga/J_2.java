// Stand-in for the reorderable library's Scroller under its renamed name (auto-scroll while dragging; nothing scrolls here).
package Ga;

public class J_2 {
    public final F.A_2 state; public final Object scope, step;
    public J_2(F.A_2 state, Object scope, Object step) { this.state = state; this.scope = scope; this.step = step; }
}
