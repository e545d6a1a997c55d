package backup;

/**
 * Lock object for the backup file; writers synchronize on INSTANCE.
 */
public final class BackupStore {
    public static final BackupStore INSTANCE = new BackupStore();

    private BackupStore() {
    }
}
