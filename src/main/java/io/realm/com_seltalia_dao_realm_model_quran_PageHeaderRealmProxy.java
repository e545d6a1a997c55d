/*
 * Binds a PageHeader to one row of the "PageHeader" table, whose three properties are all links: a
 * list of Chapter, one Part and one Quarter. The chapter list is checked for validity, obtained
 * from ProxyState on the first read, and cached on the instance. The single links are fetched
 * through ProxyState.getLink on every call and written with setLink. Every setter ignores calls
 * until the constructor marks construction finished. Static members pass creation, copy, insert
 * and detach to ProxyUtils with PageHeader.class, and equality and hashing go by realm path and
 * object key.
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

import com.seltalia.dao.realm.model.quran.PageHeader;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;

/** Generated-style proxy: a managed PageHeader whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_PageHeaderRealmProxy extends PageHeader implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_PageHeaderRealmProxyInterface {

    /**
     * Holds the column keys of the three link properties, found by name in the "PageHeader"
     * schema.
     */
    static final class PageHeaderColumnInfo extends ColumnInfo {
        long chaptersColKey, partColKey, quarterColKey;

        PageHeaderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 equals the number of addColumnDetails calls and the number of properties in
            // the builder below.
            super(3);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("PageHeader");
            chaptersColKey = addColumnDetails("chapters", info);
            partColKey = addColumnDetails("part", info);
            quarterColKey = addColumnDetails("quarter", info);
        }
    }

    /**
     * The table has no scalar properties and no primary key, so only addPersistedLinkProperty is
     * used.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("PageHeader", 3, 0)
        .addPersistedLinkProperty("chapters", RealmFieldType.LIST, "Chapter")
        .addPersistedLinkProperty("part", RealmFieldType.OBJECT, "Part")
        .addPersistedLinkProperty("quarter", RealmFieldType.OBJECT, "Quarter")
        .build();

    private PageHeaderColumnInfo columnInfo;
    private ProxyState<PageHeader> proxyState;
    /**
     * This caches the chapter list view and stays null until the first realmGet$chapters call.
     */
    private RealmList<Chapter> chaptersRealmList;

    /**
     * proxyState must already be non-null here, and the setters stay no-ops until this line runs.
     */
    com_seltalia_dao_realm_model_quran_PageHeaderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public RealmList<Chapter> realmGet$chapters() {
        // The validity check runs before the cache test, so a call on an invalid realm fails
        // before any cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // The list is built once, and a second call returns the same RealmList instance.
        if (chaptersRealmList == null) chaptersRealmList = proxyState.getList(Chapter.class, columnInfo.chaptersColKey);
        return chaptersRealmList;
    }

    @Override
    public void realmSet$chapters(RealmList value) {
        // Calls are ignored during construction, so building the object does not overwrite the
        // stored list.
        if (proxyState.isUnderConstruction()) return;
        // The list goes to ProxyState.setList unchanged, null included.
        proxyState.setList(columnInfo.chaptersColKey, value);
    }

    @Override
    public Part realmGet$part() {
        // This link is fetched from ProxyState on each call; unlike chapters, nothing is cached.
        return proxyState.getLink(Part.class, columnInfo.partColKey);
    }

    @Override
    public void realmSet$part(Part value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.partColKey, value);
    }

    @Override
    public Quarter realmGet$quarter() {
        // This works the same way as part: it is not cached and has no explicit validity check
        // here.
        return proxyState.getLink(Quarter.class, columnInfo.quarterColKey);
    }

    @Override
    public void realmSet$quarter(Quarter value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.quarterColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static PageHeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PageHeaderColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "PageHeader"; }

    public static PageHeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, PageHeader.class, json, update);
    }

    public static PageHeader createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, PageHeader.class, reader);
    }

    public static PageHeader copyOrUpdate(Realm realm, PageHeaderColumnInfo columnInfo, PageHeader object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, PageHeader.class, object, update, cache);
    }

    /**
     * Passing false asks ProxyUtils.insert for a plain insert, while insertOrUpdate passes true.
     */
    public static long insert(Realm realm, PageHeader object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, PageHeader object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static PageHeader createDetachedCopy(PageHeader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Once bound, the proxy keeps its first realm and row, and a repeat call changes nothing.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a PageHeaderColumnInfo.
        this.columnInfo = (PageHeaderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PageHeader>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Uses the same mix as the other proxies. If the path and table hashes sum to -527, the
        // bracket is 0 and the result is just the key's hash; for example, key 9 gives 9.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Proxies of different classes are never equal, so a PageHeader proxy and a ChapterHeader
        // proxy with the same key and path still compare unequal.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_PageHeaderRealmProxy other = (com_seltalia_dao_realm_model_quran_PageHeaderRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
