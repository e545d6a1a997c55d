// Stand-in for datatransport's EventStoreConfig under a renamed name.
package storage;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long maxStorageSizeInBytes;
    public final int batchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public StoreConfig(long maxStorageSizeInBytes, int batchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes; this.batchSize = batchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs; this.eventCleanUpAge = eventCleanUpAge; this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
