/*
 * Lets a managed TodayEntry read and write its fields on a database row. realm$injectObjectContext
 * takes the realm, row and column info from BaseRealm.objectContext. After that, each getter
 * checks the realm is valid and reads the row by the column key that TodayEntryColumnInfo looked
 * up, and each setter also needs a write transaction. The static schema and the column info must
 * name the same ten properties. The create, copy, insert and detach methods all forward to
 * ProxyUtils, and equality and hashing go by realm path and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

import com.seltalia.dao.realm.model.today.TodayEntry;

/** Generated-style proxy: a managed TodayEntry whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_today_TodayEntryRealmProxy extends TodayEntry implements RealmObjectProxy, com_seltalia_dao_realm_model_today_TodayEntryRealmProxyInterface {

    /**
     * Resolves each property name to its column key once, so the accessors can index the row
     * directly; a name that differs from the schema below would give the wrong key.
     */
    static final class TodayEntryColumnInfo extends ColumnInfo {
        long dayIDColKey, typeColKey, headingColKey, textColKey, authorColKey, verseCountColKey, verseIDColKey, verseTokenStartColKey, verseTokenEndColKey, orderColKey;

        TodayEntryColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 10 matches the ten addColumnDetails calls that follow.
            super(10);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("TodayEntry");
            dayIDColKey = addColumnDetails("dayID", info);
            typeColKey = addColumnDetails("type", info);
            headingColKey = addColumnDetails("heading", info);
            textColKey = addColumnDetails("text", info);
            authorColKey = addColumnDetails("author", info);
            verseCountColKey = addColumnDetails("verseCount", info);
            verseIDColKey = addColumnDetails("verseID", info);
            verseTokenStartColKey = addColumnDetails("verseTokenStart", info);
            verseTokenEndColKey = addColumnDetails("verseTokenEnd", info);
            orderColKey = addColumnDetails("order", info);
        }
    }

    /**
     * Ten persisted properties and no computed ones; none is a primary key or indexed, and the
     * last flag marks dayID, type, heading and order as required, which is why their setters
     * reject null or use primitive long.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("TodayEntry", 10, 0)
        .addPersistedProperty("dayID", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("type", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("heading", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("text", RealmFieldType.STRING, false, false, false)
        .addPersistedProperty("author", RealmFieldType.STRING, false, false, false)
        .addPersistedProperty("verseCount", RealmFieldType.INTEGER, false, false, false)
        .addPersistedProperty("verseID", RealmFieldType.INTEGER, false, false, false)
        .addPersistedProperty("verseTokenStart", RealmFieldType.INTEGER, false, false, false)
        .addPersistedProperty("verseTokenEnd", RealmFieldType.INTEGER, false, false, false)
        .addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true)
        .build();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor uses them
     * without a null check.
     */
    private TodayEntryColumnInfo columnInfo;
    private ProxyState<TodayEntry> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have set it
     * before this body runs, or this line throws NullPointerException.
     */
    com_seltalia_dao_realm_model_today_TodayEntryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$dayID() {
        // Fails before reading if the realm can no longer be used, so a stale object never returns
        // row data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayIDColKey);
    }

    @Override
    public void realmSet$dayID(String value) {
        // While the proxy is still under construction, writes are silently dropped and never reach
        // the row.
        if (proxyState.isUnderConstruction()) return;
        // Unlike the getters, setters also require an open write transaction.
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // dayID is a required column, so null is rejected before the row is touched and the stored
        // value stays unchanged.
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'dayID' to null.");
        proxyState.getRow$realm().setString(columnInfo.dayIDColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$heading() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headingColKey);
    }

    @Override
    public void realmSet$heading(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'heading' to null.");
        proxyState.getRow$realm().setString(columnInfo.headingColKey, value);
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // text is optional, so null goes straight to setString and is stored as a null cell.
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    @Override
    public String realmGet$author() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorColKey);
    }

    @Override
    public void realmSet$author(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setString(columnInfo.authorColKey, value);
    }

    @Override
    public Long realmGet$verseCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong alone cannot report a missing value; a null
        // cell maps to a null Long, a stored 3 to Long 3.
        return proxyState.getRow$realm().isNull(columnInfo.verseCountColKey) ? null : proxyState.getRow$realm().getLong(columnInfo.verseCountColKey);
    }

    @Override
    public void realmSet$verseCount(Long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // null clears the cell with setNull; any other value is unboxed into setLong.
        if (value == null) proxyState.getRow$realm().setNull(columnInfo.verseCountColKey);
        else proxyState.getRow$realm().setLong(columnInfo.verseCountColKey, value);
    }

    @Override
    public Long realmGet$verseID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.verseIDColKey) ? null : proxyState.getRow$realm().getLong(columnInfo.verseIDColKey);
    }

    @Override
    public void realmSet$verseID(Long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) proxyState.getRow$realm().setNull(columnInfo.verseIDColKey);
        else proxyState.getRow$realm().setLong(columnInfo.verseIDColKey, value);
    }

    @Override
    public Long realmGet$verseTokenStart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.verseTokenStartColKey) ? null : proxyState.getRow$realm().getLong(columnInfo.verseTokenStartColKey);
    }

    @Override
    public void realmSet$verseTokenStart(Long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) proxyState.getRow$realm().setNull(columnInfo.verseTokenStartColKey);
        else proxyState.getRow$realm().setLong(columnInfo.verseTokenStartColKey, value);
    }

    @Override
    public Long realmGet$verseTokenEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().isNull(columnInfo.verseTokenEndColKey) ? null : proxyState.getRow$realm().getLong(columnInfo.verseTokenEndColKey);
    }

    @Override
    public void realmSet$verseTokenEnd(Long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) proxyState.getRow$realm().setNull(columnInfo.verseTokenEndColKey);
        else proxyState.getRow$realm().setLong(columnInfo.verseTokenEndColKey, value);
    }

    @Override
    public long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // order is required, so its cell is never null and a plain getLong with no isNull check
        // suffices.
        return proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Schema the realm's stored table is checked against; it has to agree with the keys
     * TodayEntryColumnInfo looks up.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static TodayEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TodayEntryColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "TodayEntry"; }

    /**
     * The update flag is passed through unchanged, so the same entry point serves both create and
     * create-or-update.
     */
    public static TodayEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, TodayEntry.class, json, update);
    }

    public static TodayEntry createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, TodayEntry.class, reader);
    }

    /**
     * Only realm, object, update and cache are forwarded; the copy itself is done by ProxyUtils.
     */
    public static TodayEntry copyOrUpdate(Realm realm, TodayEntryColumnInfo columnInfo, TodayEntry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, TodayEntry.class, object, update, cache);
    }

    /**
     * The insert and insertOrUpdate overloads differ only in the boolean passed to
     * ProxyUtils.insert: false here, true for insertOrUpdate.
     */
    public static long insert(Realm realm, TodayEntry object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, TodayEntry object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    /**
     * currentDepth and maxDepth are forwarded so ProxyUtils limits how far linked objects are
     * copied.
     */
    public static TodayEntry createDetachedCopy(TodayEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, further calls return at once, so the row and realm are bound
        // only the first time.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the current object context was prepared for TodayEntry; any other
        // ColumnInfo type throws ClassCastException.
        this.columnInfo = (TodayEntryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TodayEntry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // The path and table-name hashes are summed before the outer multiply; for example, if
        // those two hashes add up to 100 and the object key is 5, the result is 31 * (527 + 100) +
        // 5 = 19442.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, which also means both rows
        // are in the same table.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_today_TodayEntryRealmProxy other = (com_seltalia_dao_realm_model_today_TodayEntryRealmProxy) o;
        // The table name is left out here because the class check above already ties both to one
        // table, so objects that are equal still get equal hashCodes.
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
