// Stand-in for Realm's RealmMigrationNeededException: stored schema differs from the code's.
package io.realm.exceptions;

public final class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String message) { super(message + " (" + path + ")"); }
}
