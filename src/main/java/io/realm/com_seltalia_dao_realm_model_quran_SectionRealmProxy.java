/*
 * Backs a managed Section with a database row. realm$injectObjectContext fills proxyState and
 * columnInfo from the per-thread object context, and each accessor then reads or writes the row
 * through a column key resolved once in SectionColumnInfo. The static members hand schema and
 * column info to Realm, and pass create, copy, insert and detach work on to ProxyUtils with
 * Section.class as the model type. Equality and hashing follow the Realm file path and the row's
 * object key, never the field values.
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

import com.seltalia.dao.realm.model.quran.Section;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style proxy: a managed Section whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_SectionRealmProxy extends Section implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_SectionRealmProxyInterface {

    /**
     * Looks up each column key by name in the schema the Realm actually opened, once per schema,
     * so accessors never search by name. The 2 given to super matches the two addColumnDetails
     * calls, so adding a property means changing both.
     */
    static final class SectionColumnInfo extends ColumnInfo {
        long identifierColKey, versesColKey;

        SectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Section");
            identifierColKey = addColumnDetails("identifier", info);
            versesColKey = addColumnDetails("verses", info);
        }
    }

    /**
     * The schema this class expects: identifier is an integer column that is primary key, indexed
     * and required, and verses is a list of links to Verse. The 2 and 0 are the counts of
     * persisted and computed properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Section", 2, 0)
        .addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true)
        .addPersistedLinkProperty("verses", RealmFieldType.LIST, "Verse")
        .build();

    private SectionColumnInfo columnInfo;
    private ProxyState<Section> proxyState;
    /**
     * Cache for the verses list, filled on the first read so that later reads return the same
     * RealmList instance.
     */
    private RealmList<Verse> versesRealmList;

    com_seltalia_dao_realm_model_quran_SectionRealmProxy() {
        // proxyState has no field initializer, so a value stored by realm$injectObjectContext
        // during the Section constructor survives to here. If nothing was stored, this line throws
        // NullPointerException. Once it runs, setters stop ignoring calls.
        proxyState.setConstructionFinished();
    }

    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(long value) {
        // A call made while the object is being built returns quietly. Any later call passes the
        // validity check and then always throws, because the primary key is fixed once the row
        // exists.
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Verse> realmGet$verses() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call fetches the list for the verses column through proxyState. Every later
        // call reuses it without another lookup.
        if (versesRealmList == null) versesRealmList = proxyState.getList(Verse.class, columnInfo.versesColKey);
        return versesRealmList;
    }

    @Override
    public void realmSet$verses(RealmList value) {
        // Dropped while under construction. Otherwise the given list goes to proxyState.setList
        // for the verses column.
        if (proxyState.isUnderConstruction()) return;
        proxyState.setList(columnInfo.versesColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static SectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new SectionColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Section"; }

    public static Section createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Section.class, json, update);
    }

    public static Section createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Section.class, reader);
    }

    /**
     * Delegates to ProxyUtils with Section.class as the model type, passing realm, object, update
     * and cache through.
     */
    public static Section copyOrUpdate(Realm realm, SectionColumnInfo columnInfo, Section object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Section.class, object, update, cache);
    }

    public static long insert(Realm realm, Section object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    /**
     * insert and insertOrUpdate differ only in the boolean handed to ProxyUtils.insert: false for
     * insert, true for the update forms.
     */
    public static long insertOrUpdate(Realm realm, Section object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Section createDetachedCopy(Section realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a second call keeps the first realm, row and
        // column info.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The current thread's context must carry Section column info. Any other ColumnInfo type
        // makes this cast throw ClassCastException.
        this.columnInfo = (SectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Section>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // With int overflow allowed, path hash 10, table-name hash 20 and object key 5 give 31 *
        // (527 + 10 + 20) + 5 = 17272. The two string hashes are summed before the multiply.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match. It then counts as equal when the
        // file path and object key agree, even if it is a different instance.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_SectionRealmProxy other = (com_seltalia_dao_realm_model_quran_SectionRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
