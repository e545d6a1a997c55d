// Own class: the pointer a gesture follows (its id and last position); id -1 means none.
package app.input.pointer;

public class PointerTracker {
    public Object pointerId;
    public Object position;
}
