/*
 * Binds a ChapterHeader to one row of the "ChapterHeader" table and reads or writes each property
 * directly on that row: two float coordinates, an integer line, and links to one Chapter and one
 * Page. Scalar getters check that the realm is valid before reading. Scalar setters also require
 * an open write transaction. Link accessors hand the work to ProxyState.getLink and setLink. Every
 * setter does nothing until the constructor has called setConstructionFinished. Static members
 * pass creation, copy, insert and detach to ProxyUtils with ChapterHeader.class, and equality and
 * hashing use the realm path and the object key.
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

import com.seltalia.dao.realm.model.quran.ChapterHeader;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Page;

/** Generated-style proxy: a managed ChapterHeader whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxy extends ChapterHeader implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxyInterface {

    /**
     * The accessors below use these keys on every call, so each name must match its schema name
     * exactly.
     */
    static final class ChapterHeaderColumnInfo extends ColumnInfo {
        long centerXColKey, centerYColKey, chapterColKey, lineColKey, pageColKey;

        ChapterHeaderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls and the five builder properties.
            super(5);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("ChapterHeader");
            centerXColKey = addColumnDetails("centerX", info);
            centerYColKey = addColumnDetails("centerY", info);
            chapterColKey = addColumnDetails("chapter", info);
            lineColKey = addColumnDetails("line", info);
            pageColKey = addColumnDetails("page", info);
        }
    }

    /**
     * centerX, centerY and line are required values that are neither keys nor indexed. chapter and
     * page are single-object links, which take no required flag.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("ChapterHeader", 5, 0)
        .addPersistedProperty("centerX", RealmFieldType.FLOAT, false, false, true)
        .addPersistedProperty("centerY", RealmFieldType.FLOAT, false, false, true)
        .addPersistedLinkProperty("chapter", RealmFieldType.OBJECT, "Chapter")
        .addPersistedProperty("line", RealmFieldType.INTEGER, false, false, true)
        .addPersistedLinkProperty("page", RealmFieldType.OBJECT, "Page")
        .build();

    /**
     * Both fields are set in realm$injectObjectContext and read by every accessor, so any accessor
     * that runs while they are still null throws NullPointerException.
     */
    private ChapterHeaderColumnInfo columnInfo;
    private ProxyState<ChapterHeader> proxyState;

    /**
     * This body does not call realm$injectObjectContext, so proxyState must already be set when it
     * runs. Marking construction finished is what switches the setters from ignoring calls to
     * writing the row.
     */
    com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public float realmGet$centerX() {
        // Validity is checked on every read, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.centerXColKey);
    }

    @Override
    public void realmSet$centerX(float value) {
        // Calls made while the object is still being built are dropped, so values assigned during
        // construction do not overwrite what the row already holds.
        if (proxyState.isUnderConstruction()) return;
        // A write needs an open write transaction as well as a valid realm, and this check runs
        // before the row is changed.
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setFloat(columnInfo.centerXColKey, value);
    }

    @Override
    public float realmGet$centerY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.centerYColKey);
    }

    @Override
    public void realmSet$centerY(float value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setFloat(columnInfo.centerYColKey, value);
    }

    @Override
    public Chapter realmGet$chapter() {
        // There is no validity check here; the result is whatever ProxyState.getLink returns for
        // the chapter column, fetched fresh on each call.
        return proxyState.getLink(Chapter.class, columnInfo.chapterColKey);
    }

    @Override
    public void realmSet$chapter(Chapter value) {
        if (proxyState.isUnderConstruction()) return;
        // The value goes to ProxyState.setLink unchanged, null included.
        proxyState.setLink(columnInfo.chapterColKey, value);
    }

    @Override
    public long realmGet$line() {
        proxyState.getRealm$realm().checkIfValid();
        // line is stored in an INTEGER column and read back as a Java long.
        return proxyState.getRow$realm().getLong(columnInfo.lineColKey);
    }

    @Override
    public void realmSet$line(long value) {
        // This follows the same early-return rule as the float setters.
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setLong(columnInfo.lineColKey, value);
    }

    @Override
    public Page realmGet$page() {
        // Like chapter, this link is asked of ProxyState on every call and is not cached.
        return proxyState.getLink(Page.class, columnInfo.pageColKey);
    }

    @Override
    public void realmSet$page(Page value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.pageColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static ChapterHeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ChapterHeaderColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "ChapterHeader"; }

    public static ChapterHeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, ChapterHeader.class, json, update);
    }

    public static ChapterHeader createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, ChapterHeader.class, reader);
    }

    public static ChapterHeader copyOrUpdate(Realm realm, ChapterHeaderColumnInfo columnInfo, ChapterHeader object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, ChapterHeader.class, object, update, cache);
    }

    public static long insert(Realm realm, ChapterHeader object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, ChapterHeader object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static ChapterHeader createDetachedCopy(ChapterHeader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChapterHeaderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChapterHeader>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Uses the same scheme as the other proxies: 31 * (527 + path hash + table-name hash) +
        // key hash. For example, hash sums of 0 with key 3 give 31 * 527 + 3 = 16340.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the same proxy class, the same realm file path and the same object key.
        // Field values are never compared.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxy other = (com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
