/*
 * Gives the Timing model the same binding as Reciter: a two-column info class, a static schema
 * holding an integer verse id and a double start time, and static helpers that delegate to
 * ProxyUtils. Proxies read their realm, row and options from the per-thread object context and
 * compare by realm path and object key.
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

import com.seltalia.dao.realm.model.audio.Timing;

/**
 * Generated-style proxy of Timing. The model reads its own fields in its getters (no realmGet$ accessors), so a
 * managed Timing is filled from its row when made; links come as managed objects, lists as views of the row.
 */
public class com_seltalia_dao_realm_model_audio_TimingRealmProxy extends Timing implements RealmObjectProxy {

    /**
     * The verseID and startTime column keys are looked up by name in the opened realm's Timing
     * schema, and super(2) matches those two columns.
     */
    static final class TimingColumnInfo extends ColumnInfo {
        long verseIDColKey, startTimeColKey;

        TimingColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Timing");
            verseIDColKey = addColumnDetails("verseID", info);
            startTimeColKey = addColumnDetails("startTime", info);
        }
    }

    /**
     * The table is sized for two persisted properties and no computed ones. Neither is a primary
     * key or indexed, and both are required, so a Timing row always holds a verse id and a start
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Timing", 2, 0)
        .addPersistedProperty("verseID", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("startTime", RealmFieldType.DOUBLE, false, false, true)
        .build();

    /**
     * Set once by realm$injectObjectContext and null before that.
     */
    private TimingColumnInfo columnInfo;
    private ProxyState<Timing> proxyState;

    /**
     * Injection must come first, because setConstructionFinished is called on proxyState, which
     * the injection creates.
     */
    com_seltalia_dao_realm_model_audio_TimingRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
        ProxyUtils.fillFields(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static TimingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TimingColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Timing"; }

    public static Timing createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Timing.class, json, update);
    }

    public static Timing createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Timing.class, reader);
    }

    public static Timing copyOrUpdate(Realm realm, TimingColumnInfo columnInfo, Timing object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Timing.class, object, update, cache);
    }

    /**
     * The insert pair passes false and the insertOrUpdate pair passes true. The single-object
     * forms return the long from ProxyUtils.insert, while the iterator forms return nothing.
     */
    public static long insert(Realm realm, Timing object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Timing object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Timing createDetachedCopy(Timing realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes repeated calls harmless: the constructor and any later caller share the
        // first context.
        if (this.proxyState != null) return;
        // Read from the per-thread object context, which must hold Timing column info, since any
        // other kind fails the cast.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Timing>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // For example, path and table hashes summing to 40 with object key 3 give 31 * (527 + 40)
        // + 3 = 17580.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain Timing or a proxy of another class never equals this one, even at the same key.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_audio_TimingRealmProxy other = (com_seltalia_dao_realm_model_audio_TimingRealmProxy) o;
        // Values such as startTime are not compared, so two proxies on the same row are equal.
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
