// Stand-in for datastore's migration clean-up block under its renamed name: calls the migration's cleanUp (a).
package T1;

public final class g implements kotlin.jvm.functions.Function1<Object, Object> {
    final e_2 migration;
    public g(e_2 migration, kotlin.coroutines.Continuation<?> completion, int kind) { this.migration = migration; }
    @Override public Object invoke(Object continuation) { migration.a(); return kotlin.Unit.INSTANCE; }
}
