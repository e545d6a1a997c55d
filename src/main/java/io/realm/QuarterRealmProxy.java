/*
 * Backs a Quarter with one row of the class_Quarter table. Each getter and setter first asks the
 * owning Realm to check itself, then reads or writes the row at the column position held in the
 * column info. Static helpers do the rest: they create or check the table schema, build managed
 * objects from a JSON object or a JSON stream, copy unmanaged objects into a Realm, and build
 * unmanaged copies down to a chosen depth. The copy and detach helpers pass one identity map
 * through a whole pass, so an object reached twice yields a single result. Equality and hashing
 * depend only on the Realm path, the table name and the row index, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seltalia.dao.realm.model.Quarter;
import com.seltalia.dao.realm.model.Verse;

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

public class QuarterRealmProxy extends Quarter
    implements RealmObjectProxy, QuarterRealmProxyInterface {

    /**
     * Positions used by every accessor; they come from whatever ColumnInfo the constructor
     * receives, normally the one validateTable returns.
     */
    private final QuarterRealmProxy$QuarterColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads; every accessor fetches both from here on each
     * call.
     */
    private final ProxyState proxyState;
    /**
     * Built by the first realmGet$verses call and returned as is on every later call.
     */
    private RealmList<Verse> versesRealmList;
    private static final List<String> FIELD_NAMES;
    static {
        // Names in the same order as the columns initTable adds; wrapped unmodifiable so
        // getFieldNames can hand out the one shared list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("index");
        fieldNames.add("arabicTitle");
        fieldNames.add("englishTitle");
        fieldNames.add("verses");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    QuarterRealmProxy(ColumnInfo columnInfo) {
        // The cast assumes the caller passes this class's column info; any other ColumnInfo
        // subtype fails here with a ClassCastException.
        this.columnInfo = (QuarterRealmProxy$QuarterColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Quarter>(Quarter.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the int cast keeps the low 32 bits, which round-trips any
        // value realmSet$index wrote, since that setter only widens an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    public void realmSet$index(int value) {
        // Each accessor checks the Realm before touching the row, so use of a closed or otherwise
        // invalid Realm is reported before any cell is read or written.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexIndex, (long) value);
    }

    public String realmGet$arabicTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arabicTitleIndex);
    }

    public void realmSet$arabicTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // The column is created non-nullable in initTable and validateTable rejects a nullable
        // one, so null is refused here before reaching the row.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field arabicTitle to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.arabicTitleIndex, value);
    }

    public String realmGet$englishTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.englishTitleIndex);
    }

    public void realmSet$englishTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field englishTitle to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.englishTitleIndex, value);
    }

    public RealmList<Verse> realmGet$verses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (versesRealmList != null) {
            return versesRealmList;
        } else {
            // Only the first call wraps the row's link list in a RealmList bound to this Realm;
            // that object is cached in versesRealmList.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.versesIndex);
            versesRealmList = new RealmList<Verse>(Verse.class, linkView, proxyState.getRealm$realm());
            return versesRealmList;
        }
    }

    public void realmSet$verses(RealmList<Verse> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.versesIndex);
        // The links are cleared before the input is checked, so null leaves verses empty, and an
        // invalid element throws after the clear, with earlier elements already added.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Only managed, valid objects can be linked, because a link stores a row index, not
            // the object.
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Reference comparison of Realm instances: an object from another instance throws even
            // if both instances open the same file.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the target's row index in iteration order; an element listed twice is linked
            // twice.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Columns are added only when the table does not exist yet; an existing table is returned
        // unchanged, and checking its columns is left to validateTable.
        if (!transaction.hasTable("class_Quarter")) {
            Table table = transaction.getTable("class_Quarter");
            table.addColumn(RealmFieldType.INTEGER, "index", false);
            table.addColumn(RealmFieldType.STRING, "arabicTitle", false);
            table.addColumn(RealmFieldType.STRING, "englishTitle", false);
            // The link column needs its target table in place, so Verse's table is created first
            // when absent.
            if (!transaction.hasTable("class_Verse")) {
                VerseRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "verses", transaction.getTable("class_Verse"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Quarter");
    }

    public static QuarterRealmProxy$QuarterColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Quarter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Quarter class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Quarter");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 4; an extra column fails here even if all four expected fields
        // are present.
        if (columnCount != 4) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 4 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The name-to-type map lets each field be checked by name whatever its column position.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The nullability and link-target checks below use the positions looked up here.
        final QuarterRealmProxy$QuarterColumnInfo columnInfo = new QuarterRealmProxy$QuarterColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("index")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'index' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Each field is checked for presence, then type, then nullability; the first failure
        // throws, so one call reports only one problem.
        if (columnTypes.get("index") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'index' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.indexIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'index' does support null values in the existing Realm file. Use corresponding boxed type for field 'index' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("arabicTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'arabicTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("arabicTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'arabicTitle' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.arabicTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'arabicTitle' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'arabicTitle' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("englishTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'englishTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("englishTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'englishTitle' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.englishTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'englishTitle' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'englishTitle' or migrate using RealmObjectSchema.setNullable().");
        }
        // The list field gets presence, type and target-table checks instead of a nullability
        // check.
        if (!columnTypes.containsKey("verses")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verses'");
        }
        if (columnTypes.get("verses") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Verse' for field 'verses'");
        }
        if (!transaction.hasTable("class_Verse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Verse' for field 'verses'");
        }
        Table table_1 = transaction.getTable("class_Verse");
        // The link column's actual target is compared with class_Verse by schema; a mismatch names
        // both tables in the message.
        if (!table.getLinkTarget(columnInfo.versesIndex).hasSameSchema(table_1)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'verses': '" + table.getLinkTarget(columnInfo.versesIndex).getName() + "' expected - was '" + table_1.getName() + "'");
        }

        return columnInfo;
    }

    public static String getTableName() {
        return "class_Quarter";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static Quarter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A new row is always created, whatever the value of update; update is only passed on to
        // Verse creation. Absent keys leave the new row's default values.
        Quarter obj = realm.createObject(Quarter.class);
        if (json.has("index")) {
            // A null index throws here; a null title is passed to the setter, which then throws
            // IllegalArgumentException.
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
            } else {
                ((QuarterRealmProxyInterface) obj).realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("arabicTitle")) {
            if (json.isNull("arabicTitle")) {
                ((QuarterRealmProxyInterface) obj).realmSet$arabicTitle(null);
            } else {
                ((QuarterRealmProxyInterface) obj).realmSet$arabicTitle((String) json.getString("arabicTitle"));
            }
        }
        if (json.has("englishTitle")) {
            if (json.isNull("englishTitle")) {
                ((QuarterRealmProxyInterface) obj).realmSet$englishTitle(null);
            } else {
                ((QuarterRealmProxyInterface) obj).realmSet$englishTitle((String) json.getString("englishTitle"));
            }
        }
        if (json.has("verses")) {
            if (json.isNull("verses")) {
                ((QuarterRealmProxyInterface) obj).realmSet$verses(null);
            } else {
                ((QuarterRealmProxyInterface) obj).realmGet$verses().clear();
                JSONArray array = json.getJSONArray("verses");
                for (int i = 0; i < array.length(); i++) {
                    Verse item = VerseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((QuarterRealmProxyInterface) obj).realmGet$verses().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Quarter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds the object from a streaming reader instead of a parsed JSONObject; the reader
        // must be positioned at the start of an object.
        Quarter obj = realm.createObject(Quarter.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
                } else {
                    ((QuarterRealmProxyInterface) obj).realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("arabicTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((QuarterRealmProxyInterface) obj).realmSet$arabicTitle(null);
                } else {
                    ((QuarterRealmProxyInterface) obj).realmSet$arabicTitle((String) reader.nextString());
                }
            } else if (name.equals("englishTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((QuarterRealmProxyInterface) obj).realmSet$englishTitle(null);
                } else {
                    ((QuarterRealmProxyInterface) obj).realmSet$englishTitle((String) reader.nextString());
                }
            } else if (name.equals("verses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((QuarterRealmProxyInterface) obj).realmSet$verses(null);
                } else {
                    // Each element is read as one nested object by Verse's stream reader. That
                    // reader must leave the stream after its object so hasNext sees the next
                    // element or the array's end.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Verse item = VerseRealmProxy.createUsingJsonStream(realm, reader);
                        ((QuarterRealmProxyInterface) obj).realmGet$verses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, including any nested object or array value.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    public static Quarter copyOrUpdate(Realm realm, Quarter object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object from a Realm on another thread is rejected; an unmanaged object, which has no
        // Realm, passes this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this object was already copied earlier in the same pass, so its copy is
        // returned instead of making a second row.
        if (cachedRealmObject != null) {
            return (Quarter) cachedRealmObject;
        }
        // An object already managed by a Realm with the same path is returned as is; everything
        // else is copied into new rows.
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) ? object : copy(realm, object, update, cache);
    }

    public static Quarter copy(Realm realm, Quarter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A new row is always created; update does not look up an existing one.
        Quarter realmObject = realm.createObject(Quarter.class);
        // Registered before the verses are copied, so any later reference to the same source
        // object in this pass reuses this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((QuarterRealmProxyInterface) realmObject).realmSet$index(((QuarterRealmProxyInterface) newObject).realmGet$index());
        ((QuarterRealmProxyInterface) realmObject).realmSet$arabicTitle(((QuarterRealmProxyInterface) newObject).realmGet$arabicTitle());
        ((QuarterRealmProxyInterface) realmObject).realmSet$englishTitle(((QuarterRealmProxyInterface) newObject).realmGet$englishTitle());

        RealmList<Verse> versesList = ((QuarterRealmProxyInterface) newObject).realmGet$verses();
        // A null list on the source leaves the new row's verses empty.
        if (versesList != null) {
            RealmList<Verse> versesRealmList = ((QuarterRealmProxyInterface) realmObject).realmGet$verses();
            for (int i = 0; i < versesList.size(); i++) {
                Verse versesItem = versesList.get(i);
                // Verses already copied earlier in this pass reuse their copy; the others go
                // through Verse's copyOrUpdate with the same cache.
                Verse cachedVerses = (Verse) cache.get(versesItem);
                if (cachedVerses != null) {
                    versesRealmList.add(cachedVerses);
                } else {
                    versesRealmList.add(VerseRealmProxy.copyOrUpdate(realm, versesList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    public static Quarter createDetachedCopy(Quarter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null, no copy is made. For example, with maxDepth 0 the
        // Quarter itself is copied at depth 0 but its verses are not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Quarter standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Quarter) cachedObject.object;
            } else {
                standaloneObject = (Quarter) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new Quarter();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((QuarterRealmProxyInterface) standaloneObject).realmSet$index(((QuarterRealmProxyInterface) realmObject).realmGet$index());
        ((QuarterRealmProxyInterface) standaloneObject).realmSet$arabicTitle(((QuarterRealmProxyInterface) realmObject).realmGet$arabicTitle());
        ((QuarterRealmProxyInterface) standaloneObject).realmSet$englishTitle(((QuarterRealmProxyInterface) realmObject).realmGet$englishTitle());

        // At the depth limit verses is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            ((QuarterRealmProxyInterface) standaloneObject).realmSet$verses(null);
        } else {
            RealmList<Verse> versesRealmList = ((QuarterRealmProxyInterface) realmObject).realmGet$verses();
            RealmList<Verse> versesStandaloneList = new RealmList<Verse>();
            ((QuarterRealmProxyInterface) standaloneObject).realmSet$verses(versesStandaloneList);
            // Every Verse is detached one level deeper using the same cache, so a Verse met again
            // elsewhere in the graph maps to the same copy.
            int nextDepth = currentDepth + 1;
            int size = versesRealmList.size();
            for (int i = 0; i < size; i++) {
                versesStandaloneList.add(VerseRealmProxy.createDetachedCopy(versesRealmList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid row is never read; a fixed placeholder is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Quarter = [");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arabicTitle:");
        stringBuilder.append(realmGet$arabicTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{englishTitle:");
        stringBuilder.append(realmGet$englishTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verses:");
        // Verses are shown only by count; three linked verses print as RealmList<Verse>[3].
        stringBuilder.append("RealmList<Verse>[").append(realmGet$verses().size()).append("]");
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
        // Combines the same three values equals compares, so equal proxies hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For row 5 the high half is 0, so 5 ^ 0 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged Quarter never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        QuarterRealmProxy aQuarter = (QuarterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuarter.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuarter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies for the same row index in the same table and file are equal, even as
        // separate instances.
        if (proxyState.getRow$realm().getIndex() != aQuarter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
