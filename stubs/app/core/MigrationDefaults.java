// Stand-in for datastore's MIGRATE_ALL_KEYS under another name the code uses; the same set as MigrationKeys.
package app.core;

public final class MigrationDefaults {
    public static final java.util.LinkedHashSet<String> keys = app.migration.MigrationKeys.keys;
}
