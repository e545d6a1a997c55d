// Stand-in for datatransport's SynchronizationGuard.CriticalSection under a renamed name.
package storage;

public interface Task {
    Object execute();
}
