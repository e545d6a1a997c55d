// Stand-in for Realm's DynamicRealm: opens a Realm file without the typed API (the app reads its stored version).
package io.realm;

import io.realm.internal.OsSharedRealm;

public class DynamicRealm extends BaseRealm {
    DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) { super(configuration, sharedRealm); }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration, Realm.openStore(configuration));
    }
}
