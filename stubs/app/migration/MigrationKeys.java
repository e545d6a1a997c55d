// Stand-in for datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS marker set under the name the code uses.
package app.migration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet<String> keys = new LinkedHashSet<>();
}
