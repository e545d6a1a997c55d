// Stand-in for datastore's SharedPreferencesMigration constants (renamed): a is MIGRATE_ALL_KEYS.
package W1;

public final class j {
    public static final java.util.Set<String> a = new java.util.LinkedHashSet<>();
}
