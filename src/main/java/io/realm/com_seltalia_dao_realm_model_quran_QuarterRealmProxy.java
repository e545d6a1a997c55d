/*
 * Binds a Quarter to its row in the Quarter table. Two required strings, two numbers, the primary
 * key identifier, a single link to a Part and a cached list of Verse are all reached by column
 * keys from QuarterColumnInfo. realm$injectObjectContext must set proxyState and columnInfo before
 * construction finishes, and setters before that are ignored. Plain writes require a transaction,
 * and string writes reject null. The static members give the schema and pass creation, copying and
 * insertion on to ProxyUtils with Quarter.class.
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

import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style proxy: a managed Quarter whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_QuarterRealmProxy extends Quarter implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_QuarterRealmProxyInterface {

    /**
     * Keeps the seven Quarter column keys, looked up by property name in the live "Quarter"
     * schema.
     */
    static final class QuarterColumnInfo extends ColumnInfo {
        long arabicTitleColKey, englishTitleColKey, hizbFractionColKey, hizbNumberColKey, identifierColKey, partColKey, versesColKey;

        QuarterColumnInfo(OsSchemaInfo schemaInfo) {
            // Matches the seven addColumnDetails calls that follow.
            super(7);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Quarter");
            arabicTitleColKey = addColumnDetails("arabicTitle", info);
            englishTitleColKey = addColumnDetails("englishTitle", info);
            hizbFractionColKey = addColumnDetails("hizbFraction", info);
            hizbNumberColKey = addColumnDetails("hizbNumber", info);
            identifierColKey = addColumnDetails("identifier", info);
            partColKey = addColumnDetails("part", info);
            versesColKey = addColumnDetails("verses", info);
        }
    }

    /**
     * Seven persisted properties, with no computed ones. identifier is the primary key even though
     * it is not listed first. The two titles, hizbFraction and hizbNumber are required but not
     * indexed. part links to one Part, and verses to a Verse list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Quarter", 7, 0)
        .addPersistedProperty("arabicTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("englishTitle", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("hizbFraction", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("hizbNumber", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true)
        .addPersistedLinkProperty("part", RealmFieldType.OBJECT, "Part")
        .addPersistedLinkProperty("verses", RealmFieldType.LIST, "Verse")
        .build();

    /**
     * Set only in realm$injectObjectContext; every accessor below relies on them being non-null.
     */
    private QuarterColumnInfo columnInfo;
    private ProxyState<Quarter> proxyState;
    /**
     * Null until realmGet$verses first fetches it, then reused.
     */
    private RealmList<Verse> versesRealmList;

    /**
     * Works only if realm$injectObjectContext has already run during the Quarter constructor;
     * otherwise proxyState is null and this line throws.
     */
    com_seltalia_dao_realm_model_quran_QuarterRealmProxy() {
        proxyState.setConstructionFinished();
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
        // The validity and transaction check comes before the null check, so outside a transaction
        // that error wins. A null string is refused because the column is required.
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
        // englishTitle follows the same order: check, null test, write.
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'englishTitle' to null.");
        proxyState.getRow$realm().setString(columnInfo.englishTitleColKey, value);
    }

    @Override
    public long realmGet$hizbFraction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.hizbFractionColKey);
    }

    @Override
    public void realmSet$hizbFraction(long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // Number setters need a transaction but take any long value without a range check.
        proxyState.getRow$realm().setLong(columnInfo.hizbFractionColKey, value);
    }

    @Override
    public long realmGet$hizbNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.hizbNumberColKey);
    }

    @Override
    public void realmSet$hizbNumber(long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setLong(columnInfo.hizbNumberColKey, value);
    }

    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValid();
        // Only construction may pass a value here. Afterwards the method always throws, since
        // identifier is the primary key.
        throw new io.realm.exceptions.RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public Part realmGet$part() {
        // The Part link is read through ProxyState with no local validity check.
        return proxyState.getLink(Part.class, columnInfo.partColKey);
    }

    @Override
    public void realmSet$part(Part value) {
        if (proxyState.isUnderConstruction()) return;
        // Once construction is over, ProxyState writes the link to the part column.
        proxyState.setLink(columnInfo.partColKey, value);
    }

    @Override
    public RealmList<Verse> realmGet$verses() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call stores the fetched list view; later calls return the same instance after
        // checking validity again.
        if (versesRealmList == null) versesRealmList = proxyState.getList(Verse.class, columnInfo.versesColKey);
        return versesRealmList;
    }

    @Override
    public void realmSet$verses(RealmList value) {
        if (proxyState.isUnderConstruction()) return;
        // The new list goes to ProxyState, and the cached versesRealmList is left untouched.
        proxyState.setList(columnInfo.versesColKey, value);
    }

    /**
     * These give the expected schema, fresh column keys for a live schema, and the table name
     * "Quarter".
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static QuarterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new QuarterColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Quarter"; }

    /**
     * JSON, copy and detached-copy creation all forward to ProxyUtils with Quarter.class.
     */
    public static Quarter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Quarter.class, json, update);
    }

    public static Quarter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Quarter.class, reader);
    }

    public static Quarter copyOrUpdate(Realm realm, QuarterColumnInfo columnInfo, Quarter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Quarter.class, object, update, cache);
    }

    /**
     * insert passes false and insertOrUpdate passes true to ProxyUtils.insert; that flag is the
     * only difference.
     */
    public static long insert(Realm realm, Quarter object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Quarter object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Quarter createDetachedCopy(Quarter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls are ignored, so the proxy keeps its first binding.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold QuarterColumnInfo for this cast to succeed.
        this.columnInfo = (QuarterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Quarter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Mixes path, table name and object key. For example, hashes 100 and 5 with key 9 give 31
        // * 632 + 9 = 19601.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equal proxies share class, Realm path and object key, which keeps equals consistent with
        // hashCode.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_QuarterRealmProxy other = (com_seltalia_dao_realm_model_quran_QuarterRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
