// Stand-in for room's RoomOpenDelegate (renamed): a createAllTables, c dropAllTables, r onCreate, s onOpen, t onPostMigrate, u onPreMigrate, v onValidateSchema.
package E2;

import Q2.a_2;

public abstract class W_2 extends openhelper.OpenHelper {
    public W_2(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }

    public abstract void a(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void r(a_2 connection);

    public abstract void s(a_2 connection);

    public abstract void t(a_2 connection);

    public abstract void u(a_2 connection);

    public abstract F2.v_2 v(a_2 connection);
}
