// Stand-in for datastore's DataMigration (renamed): c() shouldMigrate, b() migrate, a() cleanUp.
package T1;

import kotlin.coroutines.Continuation;

public interface e_2 {
    void a();

    Object b(Object current, Continuation continuation);

    Object c(Object current, Continuation continuation);
}
