/*
 * Connects the Track model to its Realm table: static members describe the expected "Track"
 * schema, resolve its column keys, and hand creation, copying, insertion and detaching to
 * ProxyUtils with Track.class, while each instance binds to one row. An instance takes its realm,
 * row and column keys from the thread-local object context in realm$injectObjectContext, then
 * marks construction finished, and only then calls ProxyUtils.fillFields, so the fill runs on a
 * fully bound proxy. Equality and hashing go by realm path and object key, not by field values.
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

import com.seltalia.dao.realm.model.audio.Track;

/**
 * Generated-style proxy of Track. The model reads its own fields in its getters (no realmGet$ accessors), so a
 * managed Track is filled from its row when made; links come as managed objects, lists as views of the row.
 */
public class com_seltalia_dao_realm_model_audio_TrackRealmProxy extends Track implements RealmObjectProxy {

    /**
     * Holds one column key per Track property, each looked up by name in the "Track" schema, so
     * every name here must match a name in expectedObjectSchemaInfo exactly.
     */
    static final class TrackColumnInfo extends ColumnInfo {
        long trackIDColKey, chapterNumberColKey, versionColKey, startTimeColKey, endTimeColKey, timingsColKey, reciterColKey;

        TrackColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of addColumnDetails calls below, so adding a property means
            // raising both this count and the Builder count.
            super(7);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Track");
            trackIDColKey = addColumnDetails("trackID", info);
            chapterNumberColKey = addColumnDetails("chapterNumber", info);
            versionColKey = addColumnDetails("version", info);
            startTimeColKey = addColumnDetails("startTime", info);
            endTimeColKey = addColumnDetails("endTime", info);
            timingsColKey = addColumnDetails("timings", info);
            reciterColKey = addColumnDetails("reciter", info);
        }
    }

    /**
     * The three flags after the type are primary key, indexed and required. trackID is therefore a
     * required, indexed string primary key, and the four numbers are required but are not keys.
     * The 7 is the persisted property count and the 0 is the computed one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Track", 7, 0)
        .addPersistedProperty("trackID", RealmFieldType.STRING, true, true, true)
        .addPersistedProperty("chapterNumber", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("version", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("startTime", RealmFieldType.DOUBLE, false, false, true)
        .addPersistedProperty("endTime", RealmFieldType.DOUBLE, false, false, true)
        .addPersistedLinkProperty("timings", RealmFieldType.LIST, "Timing")
        .addPersistedLinkProperty("reciter", RealmFieldType.OBJECT, "Reciter")
        .build();

    private TrackColumnInfo columnInfo;
    private ProxyState<Track> proxyState;

    /**
     * The order matters: the context must be injected before setConstructionFinished uses
     * proxyState, and fillFields runs last so it works on a bound, finished proxy.
     */
    com_seltalia_dao_realm_model_audio_TrackRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
        ProxyUtils.fillFields(this);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static TrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TrackColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Track"; }

    /**
     * The update flag and the JSON are passed through unchanged, with Track.class naming the model
     * type for ProxyUtils.
     */
    public static Track createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Track.class, json, update);
    }

    public static Track createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Track.class, reader);
    }

    public static Track copyOrUpdate(Realm realm, TrackColumnInfo columnInfo, Track object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ProxyUtils.copyOrUpdate(realm, Track.class, object, update, cache);
    }

    /**
     * insert and insertOrUpdate differ only in the flag they pass to ProxyUtils.insert. It is
     * false for a plain insert and true to update an object with the same primary key.
     */
    public static long insert(Realm realm, Track object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Track object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    /**
     * The depth limits and the cache are passed to ProxyUtils exactly as given.
     */
    public static Track createDetachedCopy(Track realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, a repeat call changes nothing, so the first realm and row stay
        // bound.
        if (this.proxyState != null) return;
        // The context is the one Realm sets on this thread before it builds a proxy. Its column
        // info must be a TrackColumnInfo, or the cast throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrackColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Track>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // Works in int arithmetic that wraps on overflow: 31 * 17 = 527 is added to the path hash
        // and the table-name hash, that sum is multiplied by 31, and then the key's hash is added.
        // For example, hashes 1 and 2 with key 5 give 31 * 530 + 5 = 16435.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so the table is never compared below. Two
        // different instances on the same row of the same realm file are equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_audio_TrackRealmProxy other = (com_seltalia_dao_realm_model_audio_TrackRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
