// Stand-in for Realm's RealmSchema: column infos and tables of the model classes of one Realm instance.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.Util;
import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> infos = new HashMap<>();
    private OsSchemaInfo osSchemaInfo;

    RealmSchema(BaseRealm realm) { this.realm = realm; }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> c = Util.getOriginalModelClass(clazz);
        ColumnInfo i = infos.get(c);
        if (i == null) {
            if (osSchemaInfo == null) osSchemaInfo = new OsSchemaInfo(realm.configuration.getSchemaMediator().getExpectedObjectSchemaInfoMap().values());
            infos.put(c, i = realm.configuration.getSchemaMediator().createColumnInfo(c, osSchemaInfo));
        }
        return i;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.table(realm.configuration.getSchemaMediator().getSimpleClassName(clazz));
    }
}
