// Stand-in for datastore's default shouldRunMigration lambda under the name the code uses: always migrate.
package app.migration;

public final class MigrationHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public MigrationHandler(int arity, Object continuation, int kind) { this.arity = arity; }
    @Override public Object invoke(Object data, Object continuation) { return Boolean.TRUE; }
}
