/*
 * Binds the Track model to one row of the class_Track table. Each accessor checks that the owning
 * Realm is valid, then reads or writes the row through column indices held in the column info.
 * Static helpers create the table and its Reciter and Timing link targets, and check an existing
 * schema against the four expected columns. Other helpers build managed objects from JSON objects
 * or streams. copyOrUpdate and copy move an object graph into a Realm, using an identity cache so
 * shared or cyclic references map to one managed row. createDetachedCopy walks the other way, into
 * standalone objects, up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seltalia.dao.realm.model.Reciter;
import com.seltalia.dao.realm.model.Timing;
import com.seltalia.dao.realm.model.Track;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy$CacheData;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackRealmProxy extends Track
        implements TrackRealmProxyInterface, RealmObjectProxy {

  /**
   * Column indices shared by every accessor. The constructor casts the ColumnInfo it receives, so
   * passing any other ColumnInfo subtype fails with ClassCastException.
   */
  private final TrackRealmProxy$TrackColumnInfo columnInfo;
  /**
   * Holds the Realm and the row this proxy is bound to; accessors fetch both through it on every
   * call.
   */
  private final ProxyState<Track> proxyState;
  private static final List<String> FIELD_NAMES;
  static {
    // Same order as the columns initTable adds; exposed read-only through getFieldNames.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("chapterIndex");
    fieldNames.add("reciter");
    fieldNames.add("remoteFilePath");
    fieldNames.add("timings");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  TrackRealmProxy(ColumnInfo columnInfo) {
    this.columnInfo = (TrackRealmProxy$TrackColumnInfo) columnInfo;
    this.proxyState = new ProxyState<Track>(Track.class, this);
  }

  @SuppressWarnings("cast")
  public int realmGet$chapterIndex() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long, and the cast to int keeps only its low 32 bits.
    return (int) proxyState.getRow$realm().getLong(columnInfo.chapterIndexIndex);
  }

  public void realmSet$chapterIndex(int value) {
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.chapterIndexIndex, (long) value);
  }

  public Reciter realmGet$reciter() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link becomes a null Reciter; otherwise the linked row index is wrapped as a managed
    // Reciter of this same Realm.
    if (proxyState.getRow$realm().isNullLink(columnInfo.reciterIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Reciter.class, proxyState.getRow$realm().getLink(columnInfo.reciterIndex));
  }

  public void realmSet$reciter(Reciter value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.reciterIndex);
      return;
    }
    // Only valid managed objects of this exact Realm instance are accepted, because the link
    // stores a raw row index taken from the value's own row.
    if (!RealmObject.isValid((RealmModel) value)) {
      throw new IllegalArgumentException("'value' is not a valid managed object.");
    }
    if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
      throw new IllegalArgumentException("'value' belongs to a different Realm.");
    }
    proxyState.getRow$realm().setLink(columnInfo.reciterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @SuppressWarnings("cast")
  public String realmGet$remoteFilePath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteFilePathIndex);
  }

  public void realmSet$remoteFilePath(String value) {
    proxyState.getRealm$realm().checkIfValid();
    // remoteFilePath is a non-nullable string column, so null is rejected before the row is
    // touched; the JSON helpers pass JSON nulls through here and receive this exception.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field remoteFilePath to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.remoteFilePathIndex, (String) value);
  }

  public RealmList<Timing> realmGet$timings() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (timingsRealmList != null) {
      return timingsRealmList;
    } else {
      // The first call wraps the row's link list in a RealmList and keeps it in timingsRealmList,
      // so later calls return the same live list instead of a new wrapper.
      LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.timingsIndex);
      timingsRealmList = new RealmList<Timing>(Timing.class, linkView, proxyState.getRealm$realm());
      return timingsRealmList;
    }
  }

  public void realmSet$timings(RealmList<Timing> value) {
    proxyState.getRealm$realm().checkIfValid();
    // Replaces the whole list: existing links are cleared first, so null or an empty list leaves
    // timings empty. Since clearing happens before any element is checked, an invalid element
    // part-way through leaves only the elements added before it.
    LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.timingsIndex);
    links.clear();
    if (value == null) {
      return;
    }
    // Each element must be a valid managed object of this Realm instance, because only its row
    // index is stored.
    for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
      if (!(RealmObject.isValid((RealmModel) linkedObject))) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Lazily built wrapper over the timings link list; see realmGet$timings.
   */
  private RealmList<Timing> timingsRealmList;

  /**
   * Creates class_Track only when absent. The Reciter and Timing tables are created first if
   * missing, because a link column needs its target table to exist. An existing class_Track is
   * returned unchanged, without its columns being checked.
   */
  public static Table initTable(ImplicitTransaction transaction) {
    if (!transaction.hasTable("class_Track")) {
      Table table = transaction.getTable("class_Track");
      table.addColumn(RealmFieldType.INTEGER, "chapterIndex", false);
      if (!transaction.hasTable("class_Reciter")) {
        ReciterRealmProxy.initTable(transaction);
      }
      table.addColumnLink(RealmFieldType.OBJECT, "reciter", transaction.getTable("class_Reciter"));
      table.addColumn(RealmFieldType.STRING, "remoteFilePath", false);
      if (!transaction.hasTable("class_Timing")) {
        TimingRealmProxy.initTable(transaction);
      }
      table.addColumnLink(RealmFieldType.LIST, "timings", transaction.getTable("class_Timing"));
      table.setPrimaryKey("");
      return table;
    }
    return transaction.getTable("class_Track");
  }

  /**
   * Checks an existing class_Track against the model and returns its column info, throwing
   * RealmMigrationNeededException at the first mismatch. The column count is checked first, then
   * every column name is mapped to its type before the per-field checks, so a renamed column is
   * reported as a missing field.
   */
  public static TrackRealmProxy$TrackColumnInfo validateTable(ImplicitTransaction transaction) {
    if (!transaction.hasTable("class_Track")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "The Track class is missing from the schema for this Realm.");
    }
    Table table = transaction.getTable("class_Track");
    final long columnCount = table.getColumnCount();
    if (columnCount != 4) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 4 but was " + columnCount);
    }
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // Built before the per-field checks, because the nullability and link-target checks below need
    // the resolved column indices.
    final TrackRealmProxy$TrackColumnInfo columnInfo = new TrackRealmProxy$TrackColumnInfo(transaction.getPath(), table);

    if (!columnTypes.containsKey("chapterIndex")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'chapterIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("chapterIndex") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'chapterIndex' in existing Realm file.");
    }
    // chapterIndex is a primitive int, so its column must not allow nulls.
    if (table.isColumnNullable(columnInfo.chapterIndexIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'chapterIndex' does support null values in the existing Realm file. Use corresponding boxed type for field 'chapterIndex' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("reciter")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'reciter' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("reciter") != RealmFieldType.OBJECT) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Reciter' for field 'reciter'");
    }
    if (!transaction.hasTable("class_Reciter")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Reciter' for field 'reciter'");
    }
    Table table_1 = transaction.getTable("class_Reciter");
    // The link column must point at a table whose schema matches the table stored under the
    // expected class name; the same check is repeated for timings below.
    if (!table.getLinkTarget(columnInfo.reciterIndex).hasSameSchema(table_1)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'reciter': '" + table.getLinkTarget(columnInfo.reciterIndex).getName() + "' expected - was '" + table_1.getName() + "'");
    }

    if (!columnTypes.containsKey("remoteFilePath")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'remoteFilePath' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("remoteFilePath") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'remoteFilePath' in existing Realm file.");
    }
    if (table.isColumnNullable(columnInfo.remoteFilePathIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'remoteFilePath' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'remoteFilePath' or migrate using RealmObjectSchema.setNullable().");
    }

    if (!columnTypes.containsKey("timings")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'timings'");
    }
    if (columnTypes.get("timings") != RealmFieldType.LIST) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Timing' for field 'timings'");
    }
    if (!transaction.hasTable("class_Timing")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Timing' for field 'timings'");
    }
    Table table_2 = transaction.getTable("class_Timing");
    if (!table.getLinkTarget(columnInfo.timingsIndex).hasSameSchema(table_2)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'timings': '" + table.getLinkTarget(columnInfo.timingsIndex).getName() + "' expected - was '" + table_2.getName() + "'");
    }

    return columnInfo;
  }

  public static String getTableName() {
    return "class_Track";
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Creates a new Track row before reading any key, then sets only the keys present in json;
   * absent keys stay as createObject left them. The update flag is only passed on to the nested
   * Reciter and Timing helpers. For example, {"chapterIndex":2,"timings":[{},{}]} sets
   * chapterIndex to 2 and appends two Timing rows built from the array.
   */
  public static Track createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
    Track obj = realm.createObject(Track.class);
    if (json.has("chapterIndex")) {
      if (json.isNull("chapterIndex")) {
        // A JSON null for the primitive chapterIndex throws, and the Track row has already been
        // created by then.
        throw new IllegalArgumentException("Trying to set non-nullable field chapterIndex to null.");
      } else {
        ((TrackRealmProxyInterface) obj).realmSet$chapterIndex((int) json.getInt("chapterIndex"));
      }
    }
    if (json.has("reciter")) {
      if (json.isNull("reciter")) {
        ((TrackRealmProxyInterface) obj).realmSet$reciter(null);
      } else {
        Reciter reciterObj = ReciterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("reciter"), update);
        ((TrackRealmProxyInterface) obj).realmSet$reciter(reciterObj);
      }
    }
    if (json.has("remoteFilePath")) {
      if (json.isNull("remoteFilePath")) {
        ((TrackRealmProxyInterface) obj).realmSet$remoteFilePath(null);
      } else {
        ((TrackRealmProxyInterface) obj).realmSet$remoteFilePath((String) json.getString("remoteFilePath"));
      }
    }
    if (json.has("timings")) {
      if (json.isNull("timings")) {
        ((TrackRealmProxyInterface) obj).realmSet$timings(null);
      } else {
        ((TrackRealmProxyInterface) obj).realmGet$timings().clear();
        // The list is cleared just above, then each array element becomes a Timing through
        // TimingRealmProxy and is appended in array order.
        JSONArray array = json.getJSONArray("timings");
        for (int i = 0; i < array.length(); i++) {
          Timing item = TimingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((TrackRealmProxyInterface) obj).realmGet$timings().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the reader's current position and skips unknown keys. The reader
   * ends just past the object's closing brace, which lets the timings loop call TimingRealmProxy
   * the same way, once per element.
   */
  public static Track createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
    Track obj = realm.createObject(Track.class);
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("chapterIndex")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, so the reader does not stay positioned on
          // it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field chapterIndex to null.");
        } else {
          ((TrackRealmProxyInterface) obj).realmSet$chapterIndex((int) reader.nextInt());
        }
      } else if (name.equals("reciter")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((TrackRealmProxyInterface) obj).realmSet$reciter(null);
        } else {
          // The nested call consumes the whole reciter object from the same reader.
          Reciter reciterObj = ReciterRealmProxy.createUsingJsonStream(realm, reader);
          ((TrackRealmProxyInterface) obj).realmSet$reciter(reciterObj);
        }
      } else if (name.equals("remoteFilePath")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((TrackRealmProxyInterface) obj).realmSet$remoteFilePath(null);
        } else {
          ((TrackRealmProxyInterface) obj).realmSet$remoteFilePath((String) reader.nextString());
        }
      } else if (name.equals("timings")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((TrackRealmProxyInterface) obj).realmSet$timings(null);
        } else {
          // Each element is parsed by the Timing stream helper, which consumes one object, so
          // hasNext stays accurate until endArray.
          reader.beginArray();
          while (reader.hasNext()) {
            Timing item = TimingRealmProxy.createUsingJsonStream(realm, reader);
            ((TrackRealmProxyInterface) obj).realmGet$timings().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return obj;
  }

  /**
   * Rejects objects managed by a Realm on another thread, then returns any copy already made
   * during this pass from cache. An object already managed by a Realm with the same path is
   * returned as is; every other object, including a standalone Track, goes through copy.
   */
  public static Track copyOrUpdate(Realm realm, Track object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Track) cachedRealmObject;
    }
    return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) ? object : copy(realm, object, update, cache);
  }

  public static Track copy(Realm realm, Track newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    Track realmObject = realm.createObject(Track.class);
    // The source is cached before its links are copied, so a Reciter or Timing that leads back to
    // this Track reuses this row instead of recursing without end.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    ((TrackRealmProxyInterface) realmObject).realmSet$chapterIndex(((TrackRealmProxyInterface) newObject).realmGet$chapterIndex());

    Reciter reciterObj = ((TrackRealmProxyInterface) newObject).realmGet$reciter();
    if (reciterObj != null) {
      // A reciter already copied during this pass is linked directly; otherwise copyOrUpdate
      // copies it, or returns it unchanged when it is managed by a Realm with the same path.
      Reciter cachereciter = (Reciter) cache.get(reciterObj);
      if (cachereciter != null) {
        ((TrackRealmProxyInterface) realmObject).realmSet$reciter(cachereciter);
      }
      else {
        ((TrackRealmProxyInterface) realmObject).realmSet$reciter(ReciterRealmProxy.copyOrUpdate(realm, reciterObj, update, cache));
      }
    }
    else {
      ((TrackRealmProxyInterface) realmObject).realmSet$reciter(null);
    }

    ((TrackRealmProxyInterface) realmObject).realmSet$remoteFilePath(((TrackRealmProxyInterface) newObject).realmGet$remoteFilePath());

    RealmList<Timing> timingsList = ((TrackRealmProxyInterface) newObject).realmGet$timings();
    if (timingsList != null) {
      // Elements are appended to the new row's live list in source order, and each is looked up in
      // cache first, so a Timing that appears twice yields one copied row linked twice.
      RealmList<Timing> timingsRealmList = ((TrackRealmProxyInterface) realmObject).realmGet$timings();
      for (int i = 0; i < timingsList.size(); i++) {
        Timing item = (Timing) cache.get(timingsList.get(i));
        if (item != null) {
          timingsRealmList.add(item);
        } else {
          timingsRealmList.add(TimingRealmProxy.copyOrUpdate(realm, timingsList.get(i), update, cache));
        }
      }
    }
    return realmObject;
  }

  /**
   * Builds an unmanaged Track from a managed one, copying links recursively; any call with
   * currentDepth above maxDepth returns null. Example with maxDepth 1: at depth 0, reciter and
   * each Timing are copied at depth 1. At depth 1, reciter is requested at depth 2 and comes back
   * null, while timings is set to null rather than to an empty list.
   */
  public static Track createDetachedCopy(Track realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Track standaloneObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Track)cachedObject.object;

      } else {
        // This object was reached earlier at a greater depth. The same standalone object is
        // refilled and its minDepth lowered, so links that the depth limit cut off before are
        // copied now.
        standaloneObject = (Track)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      standaloneObject = new Track();
      cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, standaloneObject));
    }
    ((TrackRealmProxyInterface) standaloneObject).realmSet$chapterIndex(((TrackRealmProxyInterface) realmObject).realmGet$chapterIndex());

    // Deep copy of reciter
    ((TrackRealmProxyInterface) standaloneObject).realmSet$reciter(ReciterRealmProxy.createDetachedCopy(((TrackRealmProxyInterface) realmObject).realmGet$reciter(), currentDepth + 1, maxDepth, cache));

    ((TrackRealmProxyInterface) standaloneObject).realmSet$remoteFilePath(((TrackRealmProxyInterface) realmObject).realmGet$remoteFilePath());

    // Deep copy of timings
    if (currentDepth == maxDepth) {
      ((TrackRealmProxyInterface) standaloneObject).realmSet$timings(null);
    } else {
      RealmList<Timing> managedtimingsList = ((TrackRealmProxyInterface) realmObject).realmGet$timings();
      // A fresh standalone list is attached, then filled with detached copies at nextDepth in the
      // managed list's order.
      RealmList<Timing> standalonetimingsList = new RealmList<Timing>();
      ((TrackRealmProxyInterface) standaloneObject).realmSet$timings(standalonetimingsList);
      int nextDepth = currentDepth + 1;
      int size = managedtimingsList.size();
      for (int i = 0; i < size; i++) {
        Timing item = TimingRealmProxy.createDetachedCopy(managedtimingsList.get(i), nextDepth, maxDepth, cache);
        standalonetimingsList.add(item);
      }
    }
    return standaloneObject;
  }

  @Override
  public String toString() {
    // An object that is no longer valid prints as a fixed marker instead of reading columns, which
    // would fail the checkIfValid calls.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Track = [");
    stringBuilder.append("{chapterIndex:");
    stringBuilder.append(realmGet$chapterIndex());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reciter:");
    // Links are shown only by type name or null, and the list by its size, for example Track =
    // [{chapterIndex:3},{reciter:Reciter},{remoteFilePath:a},{timings:RealmList<Timing>[2]}].
    stringBuilder.append(realmGet$reciter() != null ? "Reciter" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteFilePath:");
    stringBuilder.append(realmGet$remoteFilePath());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timings:");
    stringBuilder.append("RealmList<Timing>[").append(realmGet$timings().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes row identity rather than field values, using the same three parts that equals
    // compares: Realm path, table name and row index.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR-ing its halves; row 5 contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another TrackRealmProxy can be equal, so a standalone Track never equals a managed one,
    // even with the same values.
    if (o == null || getClass() != o.getClass()) return false;

    TrackRealmProxy aTrack = (TrackRealmProxy)o;

    String realmName = proxyState.getRealm$realm().getPath();
    String otherRealmName = aTrack.proxyState.getRealm$realm().getPath();
    // Realm paths are compared null-safely, then table names, then row indices; all three must
    // match.
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTrack.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aTrack.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
