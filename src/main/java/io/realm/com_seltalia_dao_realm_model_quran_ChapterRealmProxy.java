/*
 * Binds a Chapter to one row of the "Chapter" table and reads or writes its twelve properties
 * directly on that row by column key: an integer primary key, a number, a boolean, six required
 * strings, two separate ChapterHeader links and a list of Verse. Reads check realm validity first.
 * Scalar and string writes also need a write transaction, and string writes refuse null. The
 * primary-key setter is ignored during construction and throws on any later call. The verse list
 * is fetched once from ProxyState and cached on the instance. Static members pass creation, copy,
 * insert and detach to ProxyUtils with Chapter.class.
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

import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.ChapterHeader;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style proxy: a managed Chapter whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_ChapterRealmProxy extends Chapter implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_ChapterRealmProxyInterface {

    /**
     * Holds the column key of each Chapter property, found by name in the "Chapter" schema. Every
     * accessor in this class reads or writes its row through one of these keys.
     */
    static final class ChapterColumnInfo extends ColumnInfo {
        long identifierColKey, numberColKey, isMakkiColKey, titleColKey, arabicTitleColKey, englishTitleColKey, titleCodePointColKey, searchableTextColKey, searchableKeywordsColKey, header1405ColKey, header1441ColKey, versesColKey;

        ChapterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 must equal both the number of addColumnDetails calls and the number of
            // properties in expectedObjectSchemaInfo.
            super(12);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Chapter");
            identifierColKey = addColumnDetails("identifier", info);
            numberColKey = addColumnDetails("number", info);
            isMakkiColKey = addColumnDetails("isMakki", info);
            titleColKey = addColumnDetails("title", info);
            arabicTitleColKey = addColumnDetails("arabicTitle", info);
            englishTitleColKey = addColumnDetails("englishTitle", info);
            titleCodePointColKey = addColumnDetails("titleCodePoint", info);
            searchableTextColKey = addColumnDetails("searchableText", info);
            searchableKeywordsColKey = addColumnDetails("searchableKeywords", info);
            header1405ColKey = addColumnDetails("header1405", info);
            header1441ColKey = addColumnDetails("header1441", info);
            versesColKey = addColumnDetails("verses", info);
        }
    }

    /**
     * identifier is a required, indexed integer primary key. Every other scalar and string is
     * required, so none of them may hold null. header1405 and header1441 both point at
     * ChapterHeader, and verses is a list of Verse.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Chapter", 12, 0)
        .addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true)
        .addPersistedProperty("number", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("isMakki", RealmFieldType.BOOLEAN, false, false, true)
        .addPersistedProperty("title", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("arabicTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("englishTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("titleCodePoint", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("searchableText", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("searchableKeywords", RealmFieldType.STRING, false, false, true)
        .addPersistedLinkProperty("header1405", RealmFieldType.OBJECT, "ChapterHeader")
        .addPersistedLinkProperty("header1441", RealmFieldType.OBJECT, "ChapterHeader")
        .addPersistedLinkProperty("verses", RealmFieldType.LIST, "Verse")
        .build();

    /**
     * This is filled from the object context in realm$injectObjectContext, and every accessor
     * dereferences it.
     */
    private ChapterColumnInfo columnInfo;
    private ProxyState<Chapter> proxyState;
    /**
     * This caches the verses list view. It stays null until the first realmGet$verses call and is
     * reused after that.
     */
    private RealmList<Verse> versesRealmList;

    /**
     * This body relies on proxyState being set before it runs. After this line, setters write to
     * the row instead of returning early.
     */
    com_seltalia_dao_realm_model_quran_ChapterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(long value) {
        // During construction the call is ignored. After construction, every call reaches the
        // throw below, even when the value equals the stored key.
        if (proxyState.isUnderConstruction()) return;
        // Validity is checked first, so on an invalid realm the call fails with that check's error
        // rather than the primary-key message.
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
        // Unlike the primary key, number can change after creation, but only inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, value);
    }

    @Override
    public boolean realmGet$isMakki() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isMakkiColKey);
    }

    @Override
    public void realmSet$isMakki(boolean value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setBoolean(columnInfo.isMakkiColKey, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // The null test comes after the transaction check, so a null outside a transaction fails
        // on that check first. Inside a transaction, a null gets this IllegalArgumentException and
        // the row keeps its old string.
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$arabicTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arabicTitleColKey);
    }

    @Override
    public void realmSet$arabicTitle(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // This follows the same order as title: the transaction check first, then null rejected
        // before the row is written.
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'arabicTitle' to null.");
        proxyState.getRow$realm().setString(columnInfo.arabicTitleColKey, value);
    }

    @Override
    public String realmGet$englishTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.englishTitleColKey);
    }

    @Override
    public void realmSet$englishTitle(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'englishTitle' to null.");
        proxyState.getRow$realm().setString(columnInfo.englishTitleColKey, value);
    }

    @Override
    public String realmGet$titleCodePoint() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleCodePointColKey);
    }

    @Override
    public void realmSet$titleCodePoint(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'titleCodePoint' to null.");
        proxyState.getRow$realm().setString(columnInfo.titleCodePointColKey, value);
    }

    @Override
    public String realmGet$searchableText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchableTextColKey);
    }

    @Override
    public void realmSet$searchableText(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'searchableText' to null.");
        proxyState.getRow$realm().setString(columnInfo.searchableTextColKey, value);
    }

    @Override
    public String realmGet$searchableKeywords() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchableKeywordsColKey);
    }

    @Override
    public void realmSet$searchableKeywords(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'searchableKeywords' to null.");
        proxyState.getRow$realm().setString(columnInfo.searchableKeywordsColKey, value);
    }

    @Override
    public ChapterHeader realmGet$header1405() {
        // There is no explicit validity check here; the result is whatever ProxyState.getLink
        // returns. Each call asks ProxyState again, with no cache like the one kept for verses.
        return proxyState.getLink(ChapterHeader.class, columnInfo.header1405ColKey);
    }

    @Override
    public void realmSet$header1405(ChapterHeader value) {
        if (proxyState.isUnderConstruction()) return;
        // The value goes to setLink unchanged, null included.
        proxyState.setLink(columnInfo.header1405ColKey, value);
    }

    @Override
    public ChapterHeader realmGet$header1441() {
        // This is a separate column from header1405, so the two links can point at different
        // ChapterHeader rows or at the same one.
        return proxyState.getLink(ChapterHeader.class, columnInfo.header1441ColKey);
    }

    @Override
    public void realmSet$header1441(ChapterHeader value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.header1441ColKey, value);
    }

    @Override
    public RealmList<Verse> realmGet$verses() {
        // Validity is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // The list is built once per proxy instance. Later calls return the same RealmList object,
        // so every caller of this getter on this instance shares it.
        if (versesRealmList == null) versesRealmList = proxyState.getList(Verse.class, columnInfo.versesColKey);
        return versesRealmList;
    }

    @Override
    public void realmSet$verses(RealmList<Verse> value) {
        if (proxyState.isUnderConstruction()) return;
        // The new list goes through ProxyState.setList, and the cached versesRealmList is left as
        // it is.
        proxyState.setList(columnInfo.versesColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static ChapterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ChapterColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Chapter"; }

    public static Chapter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Chapter.class, json, update);
    }

    public static Chapter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Chapter.class, reader);
    }

    public static Chapter copyOrUpdate(Realm realm, ChapterColumnInfo columnInfo, Chapter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Chapter.class, object, update, cache);
    }

    /**
     * Passing false makes ProxyUtils.insert a plain insert, while the insertOrUpdate overloads
     * pass true. The single-object forms return the long from ProxyUtils; the iterator forms
     * return nothing.
     */
    public static long insert(Realm realm, Chapter object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Chapter object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Chapter createDetachedCopy(Chapter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls keep the first realm and row.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a ChapterColumnInfo, or the cast throws
        // ClassCastException.
        this.columnInfo = (ChapterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Chapter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Int arithmetic, wrapping on overflow: 31 * (527 + path hash + table-name hash) +
        // Long.hashCode(key). For example, key 4294967297 (2^32 + 1) contributes 0, because its
        // high and low 32-bit halves are both 1 and cancel in the XOR.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain Chapter that is not a proxy never equals a proxy here, because the classes
        // differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_ChapterRealmProxy other = (com_seltalia_dao_realm_model_quran_ChapterRealmProxy) o;
        // Two instances on the same row of the same realm file are equal, whatever their cached
        // list state.
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
