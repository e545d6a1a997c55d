/*
 * Binds a Part to its row in the Part table. Numbers and titles are read and written by column
 * keys from PartColumnInfo, and the chapters, quarters and verses lists are fetched from
 * ProxyState once and then cached. realm$injectObjectContext must set proxyState and columnInfo
 * before the constructor body runs, and setters are ignored until construction finishes. Plain
 * column writes need a transaction, string writes also refuse null, and the primary key identifier
 * cannot be set afterwards. The static members give the expected schema and pass creation, copy
 * and insert work to ProxyUtils with Part.class.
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

import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style proxy: a managed Part whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_PartRealmProxy extends Part implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_PartRealmProxyInterface {

    /**
     * Holds one column key for each of the seven Part properties, resolved by name against the
     * live "Part" schema.
     */
    static final class PartColumnInfo extends ColumnInfo {
        long identifierColKey, numberColKey, arabicTitleColKey, englishTitleColKey, chaptersColKey, quartersColKey, versesColKey;

        PartColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven, matching the addColumnDetails calls below and the seven properties in
            // expectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Part");
            identifierColKey = addColumnDetails("identifier", info);
            numberColKey = addColumnDetails("number", info);
            arabicTitleColKey = addColumnDetails("arabicTitle", info);
            englishTitleColKey = addColumnDetails("englishTitle", info);
            chaptersColKey = addColumnDetails("chapters", info);
            quartersColKey = addColumnDetails("quarters", info);
            versesColKey = addColumnDetails("verses", info);
        }
    }

    /**
     * The flags after each type are primary key, indexed and required. identifier is the indexed,
     * required primary key; number and both titles are required. The three lists link to Chapter,
     * Quarter and Verse.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Part", 7, 0)
        .addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true)
        .addPersistedProperty("number", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("arabicTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("englishTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedLinkProperty("chapters", RealmFieldType.LIST, "Chapter")
        .addPersistedLinkProperty("quarters", RealmFieldType.LIST, "Quarter")
        .addPersistedLinkProperty("verses", RealmFieldType.LIST, "Verse")
        .build();

    /**
     * Filled only by realm$injectObjectContext; accessors dereference them without a null check.
     */
    private PartColumnInfo columnInfo;
    private ProxyState<Part> proxyState;
    /**
     * List views cached on first read, one per list property.
     */
    private RealmList<Chapter> chaptersRealmList;
    private RealmList<Quarter> quartersRealmList;
    private RealmList<Verse> versesRealmList;

    /**
     * Throws NullPointerException unless realm$injectObjectContext already set proxyState during
     * the Part constructor. Since the field has no initializer, that value is not cleared before
     * this body runs.
     */
    com_seltalia_dao_realm_model_quran_PartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public long realmGet$identifier() {
        // Every read first checks that the Realm is valid, then reads the row by its column key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(long value) {
        // During construction, the call is ignored. Afterwards it always throws, whatever the
        // value, so a row's primary key never changes through this proxy.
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
        // Unlike the getters, this needs an open write transaction as well as a valid Realm.
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, value);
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
        // The Realm and transaction check runs before the null check, so outside a transaction
        // that error wins over IllegalArgumentException. Null is refused because the column is
        // required.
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
        // Same order as for arabicTitle: first transaction, then null, then the write.
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'englishTitle' to null.");
        proxyState.getRow$realm().setString(columnInfo.englishTitleColKey, value);
    }

    @Override
    public RealmList<Chapter> realmGet$chapters() {
        proxyState.getRealm$realm().checkIfValid();
        // Fetched through ProxyState on the first call only. The same RealmList instance is then
        // returned on each call, after a fresh validity check.
        if (chaptersRealmList == null) chaptersRealmList = proxyState.getList(Chapter.class, columnInfo.chaptersColKey);
        return chaptersRealmList;
    }

    @Override
    public void realmSet$chapters(RealmList<Chapter> value) {
        if (proxyState.isUnderConstruction()) return;
        // Hands the new list to ProxyState, which does the write; the cached chaptersRealmList is
        // not reset here.
        proxyState.setList(columnInfo.chaptersColKey, value);
    }

    @Override
    public RealmList<Quarter> realmGet$quarters() {
        proxyState.getRealm$realm().checkIfValid();
        if (quartersRealmList == null) quartersRealmList = proxyState.getList(Quarter.class, columnInfo.quartersColKey);
        return quartersRealmList;
    }

    @Override
    public void realmSet$quarters(RealmList<Quarter> value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setList(columnInfo.quartersColKey, value);
    }

    @Override
    public RealmList<Verse> realmGet$verses() {
        proxyState.getRealm$realm().checkIfValid();
        if (versesRealmList == null) versesRealmList = proxyState.getList(Verse.class, columnInfo.versesColKey);
        return versesRealmList;
    }

    @Override
    public void realmSet$verses(RealmList<Verse> value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setList(columnInfo.versesColKey, value);
    }

    /**
     * getSimpleClassName returns the same "Part" name used by the schema builder and by
     * PartColumnInfo's lookup.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static PartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PartColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Part"; }

    /**
     * Each creation path passes Part.class with its arguments to ProxyUtils.
     */
    public static Part createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Part.class, json, update);
    }

    public static Part createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Part.class, reader);
    }

    public static Part copyOrUpdate(Realm realm, PartColumnInfo columnInfo, Part object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Part.class, object, update, cache);
    }

    /**
     * The true or false argument to ProxyUtils.insert is the only difference between
     * insertOrUpdate and insert.
     */
    public static long insert(Realm realm, Part object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Part object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Part createDetachedCopy(Part realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; a second call leaves the first realm and row in place.
        if (this.proxyState != null) return;
        // The context must already be filled for this object, and the cast requires it to hold
        // PartColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Part>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Combines path hash, table-name hash and object-key hash. For example, 100, 5 and key 3
        // give 31 * 632 + 3 = 19595.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        // Same proxy class plus equal Realm path and object key means equal; this matches
        // hashCode, since the class fixes the table name.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_PartRealmProxy other = (com_seltalia_dao_realm_model_quran_PartRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
