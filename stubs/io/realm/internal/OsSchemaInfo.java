// Stand-in for Realm's OsSchemaInfo: the object schemas of one Realm, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> byName = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> infos) { for (OsObjectSchemaInfo i : infos) byName.put(i.getClassName(), i); }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo i = byName.get(className);
        if (i == null) throw new IllegalStateException("Class '" + className + "' is not in the schema.");
        return i;
    }
}
