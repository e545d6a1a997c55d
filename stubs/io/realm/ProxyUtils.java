// Stand-in for Realm's ProxyUtils: the generic copy/insert/JSON/detach work the generated proxies hand on to, driven by the schema.
package io.realm;

import android.util.JsonReader;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.Util;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProxyUtils {
    private ProxyUtils() {}

    private static List<OsObjectSchemaInfo.Property> props(Table t) { return t.getSchemaInfo().getProperties(); }

    private static Class<? extends RealmModel> linked(BaseRealm realm, OsObjectSchemaInfo.Property p) {
        return realm.configuration.getSchemaMediator().getClazz(p.linkedClassName);
    }

    private static Field field(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try { Field f = c.getDeclaredField(name); f.setAccessible(true); return f; } catch (NoSuchFieldException ignored) { }
        }
        throw new IllegalStateException("No field " + name);
    }

    /** A field of a model object, through its realmGet$ accessor when it has one. */
    static Object read(Object obj, String name) {
        try {
            Method m;
            try { m = obj.getClass().getMethod("realmGet$" + name); } catch (NoSuchMethodException e) { return field(obj.getClass(), name).get(obj); }
            return m.invoke(obj);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** Sets a field of an unmanaged model object (or the plain field of a snapshot proxy). */
    static void write(Object obj, String name, Object v, boolean viaAccessor) {
        try {
            if (viaAccessor) for (Method m : obj.getClass().getMethods())
                if (m.getName().equals("realmSet$" + name) && m.getParameterCount() == 1) { m.invoke(obj, convert(v, m.getParameterTypes()[0])); return; }
            Field f = field(obj.getClass(), name);
            f.set(obj, convert(v, f.getType()));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static Object convert(Object v, Class<?> type) {
        if (!(v instanceof Number)) return v;
        Number n = (Number) v;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        return v;
    }

    private static Object scalar(Object v, RealmFieldType type) {
        if (!(v instanceof Number)) return v;
        Number n = (Number) v;
        return type == RealmFieldType.FLOAT ? (Object) n.floatValue() : type == RealmFieldType.DOUBLE ? (Object) n.doubleValue() : (Object) n.longValue();
    }

    /** The row of a managed object of this Realm; an unmanaged object is first copied in (or updated by key). */
    static Row managedRow(BaseRealm realm, RealmModel m) {
        // Both link and list setters come through here, so an unmanaged object is copied in either
        // way; Realm copies unmanaged objects into managed lists too, but its link setters throw
        // IllegalArgumentException for any object that is not a valid managed object of the same
        // Realm.
        return copyRow(realm, Util.getOriginalModelClass(m.getClass()), m, true, new IdentityHashMap<>());
    }

    private static Row copyRow(BaseRealm realm, Class<? extends RealmModel> clazz, RealmModel obj, boolean update, Map<RealmModel, Row> cache) {
        if (obj instanceof RealmObjectProxy) {
            ProxyState<?> s = ((RealmObjectProxy) obj).realmGet$proxyState();
            if (s.getRealm$realm() != null && s.getRealm$realm().sharedRealm == realm.sharedRealm) return s.getRow$realm();
        }
        Row row = cache.get(obj);
        if (row != null) return row;
        Table t = realm.getSchema().getTable(clazz);
        OsObjectSchemaInfo.Property pk = t.getSchemaInfo().getPrimaryKeyProperty();
        if (pk != null) {
            Object key = read(obj, pk.name);
            row = t.findByPrimaryKey(key);
            if (row != null && !update) throw new IllegalArgumentException("Primary key value already exists: " + key);
            if (row == null) row = t.createRowWithPrimaryKey(key);
        } else row = t.createRow();
        cache.put(obj, row);
        List<OsObjectSchemaInfo.Property> ps = props(t);
        for (int c = 0; c < ps.size(); c++) {
            OsObjectSchemaInfo.Property p = ps.get(c);
            if (p.primaryKey) continue;
            Object v = read(obj, p.name);
            if (p.type == RealmFieldType.OBJECT) {
                row.setValue(c, v == null ? null : copyRow(realm, linked(realm, p), (RealmModel) v, update, cache));
            } else if (p.type == RealmFieldType.LIST) {
                List<Row> rows = new ArrayList<>();
                if (v != null) for (Object e : (List<?>) v) rows.add(copyRow(realm, linked(realm, p), (RealmModel) e, update, cache));
                OsList list = row.getModelList(c);
                list.removeAll();
                for (Row r : rows) list.addRow(r);
            } else row.setValue(c, scalar(v, p.type));
        }
        return row;
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, Class<E> clazz, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) return clazz.cast(cached);
        realm.checkIfValidAndInTransaction();
        E managed = realm.get(clazz, copyRow(realm, clazz, object, update, new IdentityHashMap<>()));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    public static long insert(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        Long cached = cache.get(object);
        if (cached != null) return cached;
        realm.checkIfValidAndInTransaction();
        long key = copyRow(realm, Util.getOriginalModelClass(object.getClass()), object, update, new IdentityHashMap<>()).getObjectKey();
        cache.put(object, key);
        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) insert(realm, objects.next(), update, cache);
    }

    /** An unmanaged copy of a managed object, links followed down to maxDepth. */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> E createDetachedCopy(E object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || object == null) return null;
        RealmObjectProxy.CacheData<RealmModel> data = cache.get(object);
        if (data != null && currentDepth >= data.minDepth) return (E) data.object;
        E copy;
        try {
            copy = data != null ? (E) data.object : (E) Util.getOriginalModelClass(object.getClass()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        if (data != null) data.minDepth = currentDepth; else cache.put(object, new RealmObjectProxy.CacheData<>(currentDepth, copy));
        Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
        for (OsObjectSchemaInfo.Property p : props(row.getTable())) {
            Object v = read(object, p.name);
            if (p.type == RealmFieldType.OBJECT) v = createDetachedCopy((RealmModel) v, currentDepth + 1, maxDepth, cache);
            else if (p.type == RealmFieldType.LIST) {
                if (currentDepth == maxDepth) v = null;
                else {
                    RealmList<RealmModel> l = new RealmList<>();
                    for (Object e : (List<?>) v) l.add(createDetachedCopy((RealmModel) e, currentDepth + 1, maxDepth, cache));
                    v = l;
                }
            }
            write(copy, p.name, v, true);
        }
        return copy;
    }

    private static Row jsonRow(BaseRealm realm, Class<? extends RealmModel> clazz, JSONObject json, boolean update) throws JSONException {
        Table t = realm.getSchema().getTable(clazz);
        OsObjectSchemaInfo.Property pk = t.getSchemaInfo().getPrimaryKeyProperty();
        Row row = null;
        if (pk != null) {
            if (!json.has(pk.name)) throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + pk.name + "'.");
            Object key = json.isNull(pk.name) ? null : scalar(json.get(pk.name), pk.type);
            if (update) row = t.findByPrimaryKey(key);
            if (row == null) row = t.createRowWithPrimaryKey(key);
        } else row = t.createRow();
        List<OsObjectSchemaInfo.Property> ps = props(t);
        for (int c = 0; c < ps.size(); c++) {
            OsObjectSchemaInfo.Property p = ps.get(c);
            if (p.primaryKey || !json.has(p.name)) continue;
            if (json.isNull(p.name)) {
                if (p.type == RealmFieldType.LIST) row.getModelList(c).removeAll();
                else if (p.required) throw new IllegalArgumentException("Trying to set non-nullable field '" + p.name + "' to null.");
                else row.setValue(c, null);
            } else if (p.type == RealmFieldType.OBJECT) {
                row.setValue(c, jsonRow(realm, linked(realm, p), json.getJSONObject(p.name), update));
            } else if (p.type == RealmFieldType.LIST) {
                OsList list = row.getModelList(c);
                list.removeAll();
                JSONArray a = json.getJSONArray(p.name);
                for (int i = 0; i < a.length(); i++) list.addRow(jsonRow(realm, linked(realm, p), a.getJSONObject(i), update));
            } else {
                Object v = json.get(p.name);
                row.setValue(c, p.type == RealmFieldType.STRING ? String.valueOf(v) : scalar(v, p.type));
            }
        }
        return row;
    }

    public static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        realm.checkIfValidAndInTransaction();
        return realm.get(clazz, jsonRow(realm, clazz, json, update));
    }

    public static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, clazz, (JSONObject) readJson(reader), false);
        } catch (JSONException e) { throw new IOException(e); }
    }

    private static Object readJson(JsonReader r) throws IOException, JSONException {
        switch (r.peek()) {
            case BEGIN_OBJECT: {
                JSONObject o = new JSONObject();
                r.beginObject();
                while (r.hasNext()) o.put(r.nextName(), readJson(r));
                r.endObject();
                return o;
            }
            case BEGIN_ARRAY: {
                JSONArray a = new JSONArray();
                r.beginArray();
                while (r.hasNext()) a.put(readJson(r));
                r.endArray();
                return a;
            }
            case NUMBER: {
                String s = r.nextString();
                return s.matches("-?\\d+") ? (Object) Long.parseLong(s) : (Object) Double.parseDouble(s);
            }
            case BOOLEAN: return r.nextBoolean();
            case NULL: r.nextNull(); return JSONObject.NULL;
            default: return r.nextString();
        }
    }

    /** Fills the plain fields of a proxy whose model reads its fields directly, from its row (links as managed objects). */
    public static void fillFields(RealmObjectProxy proxy) {
        ProxyState<?> s = proxy.realmGet$proxyState();
        BaseRealm realm = s.getRealm$realm();
        Row row = s.getRow$realm();
        List<OsObjectSchemaInfo.Property> ps = props(row.getTable());
        for (int c = 0; c < ps.size(); c++) {
            OsObjectSchemaInfo.Property p = ps.get(c);
            Object v = row.getValue(c);
            if (p.type == RealmFieldType.OBJECT) v = v == null ? null : realm.get(linked(realm, p), (Row) v);
            else if (p.type == RealmFieldType.LIST) v = new RealmList<>(linked(realm, p), (OsList) v, realm);
            write(proxy, p.name, v, false);
        }
    }
}
