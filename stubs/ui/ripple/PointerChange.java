// Stand-in for Compose's PointerInputChange (readable fields) under a renamed name; no events reach it here.
package ui.ripple;

public class PointerChange {
    public long id, position, previousPosition; public boolean down, previousDown, consumed; public int type;
    public boolean isConsumed() { return consumed; }
}
