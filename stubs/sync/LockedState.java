// Stand-in for a renamed library lock state: two slots and their lock.
package sync;

public class LockedState {
    public Object first, second;
    public java.util.concurrent.locks.ReentrantLock lock;
}
