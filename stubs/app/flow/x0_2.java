// Stand-in for Compose foundation's PressGestureScope implementation under its renamed name (on a pointer scope).
package app.flow;

public final class x0_2 {
    public final D0.z_2 pointerScope;
    public x0_2(D0.z_2 pointerScope) { this.pointerScope = pointerScope; }
}
