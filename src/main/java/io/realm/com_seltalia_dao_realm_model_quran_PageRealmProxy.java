/*
 * Binds a Page object to one row of the Page table. Each getter reads the row by a column key held
 * in PageColumnInfo, and each setter writes it. Reads check that the Realm is valid, and plain
 * setters also check for an open transaction. realm$injectObjectContext must fill proxyState and
 * columnInfo before the constructor body can finish, and setters called before that point are
 * dropped. Link lists are fetched once per proxy and cached. The static methods give the schema,
 * build column info, and hand creation, copying and insertion on to ProxyUtils with Page.class.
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

import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.ChapterHeader;
import com.seltalia.dao.realm.model.quran.PageHeader;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style proxy: a managed Page whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_PageRealmProxy extends Page implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_PageRealmProxyInterface {

    /**
     * Maps each of the nine Page properties to its column key, looked up by property name in the
     * live "Page" schema; the names here must match those in expectedObjectSchemaInfo.
     */
    static final class PageColumnInfo extends ColumnInfo {
        long identifierColKey, numberColKey, isRightColKey, header1405ColKey, header1441ColKey, chapterHeaders1405ColKey, chapterHeaders1441ColKey, verses1405ColKey, verses1441ColKey;

        PageColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class matches the nine addColumnDetails calls below.
            super(9);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Page");
            identifierColKey = addColumnDetails("identifier", info);
            numberColKey = addColumnDetails("number", info);
            isRightColKey = addColumnDetails("isRight", info);
            header1405ColKey = addColumnDetails("header1405", info);
            header1441ColKey = addColumnDetails("header1441", info);
            chapterHeaders1405ColKey = addColumnDetails("chapterHeaders1405", info);
            chapterHeaders1441ColKey = addColumnDetails("chapterHeaders1441", info);
            verses1405ColKey = addColumnDetails("verses1405", info);
            verses1441ColKey = addColumnDetails("verses1441", info);
        }
    }

    /**
     * Schema this class expects: nine persisted properties and no computed ones. In
     * addPersistedProperty the three flags are primary key, indexed and required. So identifier is
     * the indexed, required primary key, while number and isRight are only required. The six link
     * properties point at PageHeader, ChapterHeader and Verse.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Page", 9, 0)
        .addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true)
        .addPersistedProperty("number", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("isRight", RealmFieldType.BOOLEAN, false, false, true)
        .addPersistedLinkProperty("header1405", RealmFieldType.OBJECT, "PageHeader")
        .addPersistedLinkProperty("header1441", RealmFieldType.OBJECT, "PageHeader")
        .addPersistedLinkProperty("chapterHeaders1405", RealmFieldType.LIST, "ChapterHeader")
        .addPersistedLinkProperty("chapterHeaders1441", RealmFieldType.LIST, "ChapterHeader")
        .addPersistedLinkProperty("verses1405", RealmFieldType.LIST, "Verse")
        .addPersistedLinkProperty("verses1441", RealmFieldType.LIST, "Verse")
        .build();

    /**
     * Both are set once in realm$injectObjectContext, and every accessor reads through them, so no
     * accessor may run before that call.
     */
    private PageColumnInfo columnInfo;
    private ProxyState<Page> proxyState;
    /**
     * Each cached list view stays null until its getter first fetches it; after that the getter
     * returns the same instance.
     */
    private RealmList<ChapterHeader> chapterHeaders1405RealmList;
    private RealmList<ChapterHeader> chapterHeaders1441RealmList;
    private RealmList<Verse> verses1405RealmList;
    private RealmList<Verse> verses1441RealmList;

    /**
     * proxyState must already be non-null here, or this throws NullPointerException. The field has
     * no initializer, so a value stored by realm$injectObjectContext during the Page constructor
     * survives into this body. After this call, setters stop returning early.
     */
    com_seltalia_dao_realm_model_quran_PageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public long realmGet$identifier() {
        // A closed or otherwise invalid Realm makes checkIfValid throw before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(long value) {
        // This setter returns quietly only during construction. Afterwards it always throws a
        // RealmException, even for an unchanged value, because identifier is the primary key; on
        // an invalid Realm the validity error comes first.
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(long value) {
        if (proxyState.isUnderConstruction()) return;
        // Plain value setters need a write transaction, while the getters only need a valid Realm.
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, value);
    }

    @Override
    public boolean realmGet$isRight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRightColKey);
    }

    @Override
    public void realmSet$isRight(boolean value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setBoolean(columnInfo.isRightColKey, value);
    }

    @Override
    public PageHeader realmGet$header1405() {
        // Link reads and writes hand the target class and column key straight to ProxyState, with
        // no validity or transaction check in this class.
        return proxyState.getLink(PageHeader.class, columnInfo.header1405ColKey);
    }

    @Override
    public void realmSet$header1405(PageHeader value) {
        if (proxyState.isUnderConstruction()) return;
        // During construction the link is left untouched; otherwise ProxyState writes value into
        // the header1405 column.
        proxyState.setLink(columnInfo.header1405ColKey, value);
    }

    @Override
    public PageHeader realmGet$header1441() {
        return proxyState.getLink(PageHeader.class, columnInfo.header1441ColKey);
    }

    @Override
    public void realmSet$header1441(PageHeader value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.header1441ColKey, value);
    }

    @Override
    public RealmList<ChapterHeader> realmGet$chapterHeaders1405() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call fetches the list view through ProxyState and keeps it; later calls return
        // that same object, but the validity check above still runs every time.
        if (chapterHeaders1405RealmList == null) chapterHeaders1405RealmList = proxyState.getList(ChapterHeader.class, columnInfo.chapterHeaders1405ColKey);
        return chapterHeaders1405RealmList;
    }

    @Override
    public void realmSet$chapterHeaders1405(RealmList<ChapterHeader> value) {
        if (proxyState.isUnderConstruction()) return;
        // Replaces the stored list through ProxyState; the cached view field is not reset here.
        proxyState.setList(columnInfo.chapterHeaders1405ColKey, value);
    }

    @Override
    public RealmList<ChapterHeader> realmGet$chapterHeaders1441() {
        proxyState.getRealm$realm().checkIfValid();
        if (chapterHeaders1441RealmList == null) chapterHeaders1441RealmList = proxyState.getList(ChapterHeader.class, columnInfo.chapterHeaders1441ColKey);
        return chapterHeaders1441RealmList;
    }

    @Override
    public void realmSet$chapterHeaders1441(RealmList<ChapterHeader> value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setList(columnInfo.chapterHeaders1441ColKey, value);
    }

    @Override
    public RealmList<Verse> realmGet$verses1405() {
        proxyState.getRealm$realm().checkIfValid();
        if (verses1405RealmList == null) verses1405RealmList = proxyState.getList(Verse.class, columnInfo.verses1405ColKey);
        return verses1405RealmList;
    }

    @Override
    public void realmSet$verses1405(RealmList<Verse> value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setList(columnInfo.verses1405ColKey, value);
    }

    @Override
    public RealmList<Verse> realmGet$verses1441() {
        proxyState.getRealm$realm().checkIfValid();
        if (verses1441RealmList == null) verses1441RealmList = proxyState.getList(Verse.class, columnInfo.verses1441ColKey);
        return verses1441RealmList;
    }

    @Override
    public void realmSet$verses1441(RealmList<Verse> value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setList(columnInfo.verses1441ColKey, value);
    }

    /**
     * These three give, in order, the schema a Realm compares against, fresh column keys for a
     * given schema, and the table name "Page" used by both.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static PageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PageColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Page"; }

    /**
     * JSON creation, copying and detached copies all pass Page.class and their other arguments on
     * to ProxyUtils.
     */
    public static Page createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Page.class, json, update);
    }

    public static Page createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Page.class, reader);
    }

    public static Page copyOrUpdate(Realm realm, PageColumnInfo columnInfo, Page object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Page.class, object, update, cache);
    }

    /**
     * insert and insertOrUpdate differ only in the flag passed to ProxyUtils.insert, false for
     * insert and true for insertOrUpdate. The single-object forms return the long that ProxyUtils
     * gives back.
     */
    public static long insert(Realm realm, Page object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Page object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Page createDetachedCopy(Page realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first realm and row, so repeat calls do nothing.
        if (this.proxyState != null) return;
        // BaseRealm.objectContext must already hold this object's realm, row and column info. The
        // cast below throws ClassCastException if the context holds column info of another class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Page>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Mixes the Realm file path, table name and row object key. With a path hash of 100, a
        // table-name hash of 5 and key 7, the result is 31 * (527 + 100 + 5) + 7 = 19599, and int
        // overflow wraps silently.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        // Equal means same proxy class, same Realm file path and same row object key. The table
        // name is left out because the class check already ties both objects to the Page table.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_PageRealmProxy other = (com_seltalia_dao_realm_model_quran_PageRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
