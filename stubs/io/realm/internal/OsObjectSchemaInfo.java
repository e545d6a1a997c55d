// Stand-in for Realm's OsObjectSchemaInfo: one class's persisted properties, in column order.
package io.realm.internal;

import io.realm.RealmFieldType;
import java.util.ArrayList;
import java.util.List;

public final class OsObjectSchemaInfo {
    /** One persisted property; its index in {@link #properties} is its column key. */
    public static final class Property {
        public final String name, linkedClassName;
        public final RealmFieldType type;
        public final boolean primaryKey, indexed, required;
        Property(String name, RealmFieldType type, String linked, boolean pk, boolean indexed, boolean required) {
            this.name = name; this.type = type; this.linkedClassName = linked; this.primaryKey = pk; this.indexed = indexed; this.required = required;
        }
    }

    private final String className;
    final List<Property> properties = new ArrayList<>();

    private OsObjectSchemaInfo(String className) { this.className = className; }

    public String getClassName() { return className; }
    public List<Property> getProperties() { return properties; }

    /**
     * Column keys here are list positions, unlike Realm, whose column keys are opaque values from
     * its core.
     */
    public long getColumnKey(String name) {
        for (int i = 0; i < properties.size(); i++) if (properties.get(i).name.equals(name)) return i;
        return -1;
    }

    public Property getPrimaryKeyProperty() {
        for (Property p : properties) if (p.primaryKey) return p;
        return null;
    }

    public static final class Builder {
        private final OsObjectSchemaInfo info;
        /**
         * Both counts are ignored here, unlike Realm, which sizes its property arrays from them.
         */
        public Builder(String className, int persistedCount, int computedCount) { info = new OsObjectSchemaInfo(className); }
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.properties.add(new Property(name, type, null, isPrimaryKey, isIndexed, isRequired)); return this;
        }
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            info.properties.add(new Property(name, type, linkedClassName, false, false, false)); return this;
        }
        public OsObjectSchemaInfo build() { return info; }
    }
}
