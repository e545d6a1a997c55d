// Stand-in for datatransport's SQLiteEventStore as its factory builds it (renamed).
package storage;

public final class Store extends EventDatabase {
    public final Object wallClock;
    public final Object monotonicClock;
    public final Object packageName;

    public Store(Object wallClock, Object monotonicClock, StoreConfig config, StoreHelper helper, Object packageName) {
        super(config, helper);
        this.wallClock = wallClock; this.monotonicClock = monotonicClock; this.packageName = packageName;
    }
}
