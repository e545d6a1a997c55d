/*
 * Backs a LineFragment with a row of the class_LineFragment table: each accessor checks its Realm
 * and then reads or writes the row column whose index comes from the column-info object. Static
 * helpers create that table with a link column to Verse and four non-nullable float columns, check
 * an existing table against that layout, and build objects from JSON or by copying. Copying into a
 * Realm and detaching out of it both follow the verse link through VerseRealmProxy, with one map
 * shared across the walk so each source object is copied once. Equality and hashing use the Realm
 * path, table name and row index, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seltalia.dao.realm.model.LineFragment;
import com.seltalia.dao.realm.model.Verse;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy$CacheData;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LineFragmentRealmProxy extends LineFragment
    implements RealmObjectProxy, LineFragmentRealmProxyInterface {

    /**
     * Field names in the same order as the columns initTable adds; the list is unmodifiable, so
     * callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Supplies the column index that each accessor passes to the row.
     */
    private final LineFragmentRealmProxy$LineFragmentColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to; every realmGet$ and realmSet$ method goes
     * through it.
     */
    private final ProxyState<LineFragment> proxyState;

    static {
        List arrayList = new ArrayList();
        arrayList.add("verse");
        arrayList.add("x");
        arrayList.add("y");
        arrayList.add("width");
        arrayList.add("height");
        FIELD_NAMES = Collections.unmodifiableList(arrayList);
    }

    /**
     * The cast means column info built for any other class fails here with a ClassCastException.
     */
    LineFragmentRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (LineFragmentRealmProxy$LineFragmentColumnInfo) columnInfo;
        this.proxyState = new ProxyState(LineFragment.class, this);
    }

    public Verse realmGet$verse() {
        // The Realm is checked before the row is touched, as in every accessor here.
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link gives null; otherwise the linked row index is turned into a managed Verse
        // through the same Realm.
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.verseIndex) ? null : (Verse) this.proxyState.getRealm$realm().get(Verse.class, this.proxyState.getRow$realm().getLink(this.columnInfo.verseIndex));
    }

    public void realmSet$verse(Verse verse) {
        this.proxyState.getRealm$realm().checkIfValid();
        // Null is accepted and clears the link.
        if (verse == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.verseIndex);
        } else if (!RealmObject.isValid(verse)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        } else if (((RealmObjectProxy) verse).realmGet$proxyState().getRealm$realm() != this.proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        } else {
            // Only the Verse's row index is stored in the link column, not a copy of the Verse.
            this.proxyState.getRow$realm().setLink(this.columnInfo.verseIndex, ((RealmObjectProxy) verse).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    public float realmGet$x() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the float straight from the row; the column is non-nullable, so there is no null
        // case.
        return this.proxyState.getRow$realm().getFloat(this.columnInfo.xIndex);
    }

    public void realmSet$x(float f) {
        this.proxyState.getRealm$realm().checkIfValid();
        // Writes straight to the row; no value is cached in this object.
        this.proxyState.getRow$realm().setFloat(this.columnInfo.xIndex, f);
    }

    public float realmGet$y() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getFloat(this.columnInfo.yIndex);
    }

    public void realmSet$y(float f) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.yIndex, f);
    }

    public float realmGet$width() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same pattern as x and y, on the width column.
        return this.proxyState.getRow$realm().getFloat(this.columnInfo.widthIndex);
    }

    public void realmSet$width(float f) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.widthIndex, f);
    }

    public float realmGet$height() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getFloat(this.columnInfo.heightIndex);
    }

    public void realmSet$height(float f) {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.heightIndex, f);
    }

    /**
     * An existing class_LineFragment table is returned untouched, with no column added or checked
     * on that path; validateTable is the method that checks layout.
     */
    public static Table initTable(ImplicitTransaction implicitTransaction) {
        if (implicitTransaction.hasTable("class_LineFragment")) {
            return implicitTransaction.getTable("class_LineFragment");
        }
        // Reached only when the table is absent; the columns below are added to the table returned
        // here.
        Table table = implicitTransaction.getTable("class_LineFragment");
        // The link column needs its target table, so the Verse table is created first when it does
        // not exist yet.
        if (!implicitTransaction.hasTable("class_Verse")) {
            VerseRealmProxy.initTable(implicitTransaction);
        }
        // Columns are added in the same order as FIELD_NAMES: verse, x, y, width, height.
        table.addColumnLink(RealmFieldType.OBJECT, "verse", implicitTransaction.getTable("class_Verse"));
        // The false flag makes each float column non-nullable, which validateTable later insists
        // on.
        table.addColumn(RealmFieldType.FLOAT, "x", false);
        table.addColumn(RealmFieldType.FLOAT, "y", false);
        table.addColumn(RealmFieldType.FLOAT, "width", false);
        table.addColumn(RealmFieldType.FLOAT, "height", false);
        table.setPrimaryKey("");
        return table;
    }

    /**
     * Checks an existing class_LineFragment table against the expected layout and returns its
     * column info, throwing RealmMigrationNeededException on the first mismatch; checks run in the
     * order table, column count, verse, x, y, width, height.
     */
    public static LineFragmentRealmProxy$LineFragmentColumnInfo validateTable(ImplicitTransaction implicitTransaction) {
        String str;
        if (implicitTransaction.hasTable("class_LineFragment")) {
            Table table = implicitTransaction.getTable("class_LineFragment");
            // An extra or missing column fails here first, so, for example, a table with a sixth
            // column never reaches the per-field checks.
            if (table.getColumnCount() != 5) {
                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
            }
            // Maps each column name to its type, so the checks below find fields by name whatever
            // their position.
            Map hashMap = new HashMap();
            for (long j = 0; j < 5; j++) {
                hashMap.put(table.getColumnName(j), table.getColumnType(j));
            }
            // Built before the per-field checks because the nullability and link-target checks
            // need the resolved indexes.
            LineFragmentRealmProxy$LineFragmentColumnInfo lineFragmentColumnInfo = new LineFragmentRealmProxy$LineFragmentColumnInfo(implicitTransaction.getPath(), table);
            if (hashMap.containsKey("verse")) {
                // A verse column of any type other than an object link fails, and the message
                // names the Verse type.
                if (hashMap.get("verse") != RealmFieldType.OBJECT) {
                    throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'Verse' for field 'verse'");
                } else if (implicitTransaction.hasTable("class_Verse")) {
                    Table table2 = implicitTransaction.getTable("class_Verse");
                    // The link column's target table must have the same schema as the current
                    // class_Verse table; otherwise the error below names both tables.
                    if (table.getLinkTarget(lineFragmentColumnInfo.verseIndex).hasSameSchema(table2)) {
                        if (hashMap.containsKey("x")) {
                            if (hashMap.get("x") != RealmFieldType.FLOAT) {
                                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'float' for field 'x' in existing Realm file.");
                            } else if (table.isColumnNullable(lineFragmentColumnInfo.xIndex)) {
                                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Field 'x' does support null values in the existing Realm file. Use corresponding boxed type for field 'x' or migrate using RealmObjectSchema.setNullable().");
                            } else if (hashMap.containsKey("y")) {
                                if (hashMap.get("y") != RealmFieldType.FLOAT) {
                                    throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'float' for field 'y' in existing Realm file.");
                                } else if (table.isColumnNullable(lineFragmentColumnInfo.yIndex)) {
                                    throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Field 'y' does support null values in the existing Realm file. Use corresponding boxed type for field 'y' or migrate using RealmObjectSchema.setNullable().");
                                } else if (hashMap.containsKey("width")) {
                                    if (hashMap.get("width") != RealmFieldType.FLOAT) {
                                        throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'float' for field 'width' in existing Realm file.");
                                    } else if (table.isColumnNullable(lineFragmentColumnInfo.widthIndex)) {
                                        throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Field 'width' does support null values in the existing Realm file. Use corresponding boxed type for field 'width' or migrate using RealmObjectSchema.setNullable().");
                                    } else if (hashMap.containsKey("height")) {
                                        if (hashMap.get("height") != RealmFieldType.FLOAT) {
                                            throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Invalid type 'float' for field 'height' in existing Realm file.");
                                        } else if (table.isColumnNullable(lineFragmentColumnInfo.heightIndex)) {
                                            throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Field 'height' does support null values in the existing Realm file. Use corresponding boxed type for field 'height' or migrate using RealmObjectSchema.setNullable().");
                                        } else {
                                            // Reached only when all five fields exist with the
                                            // right type, the verse link targets a matching Verse
                                            // table and no float column is nullable.
                                            return lineFragmentColumnInfo;
                                        }
                                    } else {
                                        throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'height' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                    }
                                } else {
                                    throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'width' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                                }
                            } else {
                                throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'y' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                            }
                        }
                        throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'x' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
                    }
                    str = "Invalid RealmObject for field 'verse': '";
                    throw new RealmMigrationNeededException(implicitTransaction.getPath(), str + table.getLinkTarget(lineFragmentColumnInfo.verseIndex).getName() + "' expected - was '" + table2.getName() + "'");
                } else {
                    // A verse column with no class_Verse table in the file fails here.
                    throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing class 'class_Verse' for field 'verse'");
                }
            }
            throw new RealmMigrationNeededException(implicitTransaction.getPath(), "Missing field 'verse' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A Realm file without the LineFragment table fails before any column is looked at.
        throw new RealmMigrationNeededException(implicitTransaction.getPath(), "The LineFragment class is missing from the schema for this Realm.");
    }

    public static String getTableName() {
        return "class_LineFragment";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * A new managed LineFragment is created before any key is read, so keys missing from the JSON
     * leave the new object's defaults in place, and a later null error leaves an already created
     * object behind; the update flag reaches only the nested Verse creation.
     */
    public static LineFragment createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        LineFragment lineFragment = (LineFragment) realm.createObject(LineFragment.class);
        // A JSON null clears the link; any other value must be a JSON object and becomes a Verse
        // built by VerseRealmProxy.
        if (jSONObject.has("verse")) {
            if (jSONObject.isNull("verse")) {
                ((LineFragmentRealmProxyInterface) lineFragment).realmSet$verse(null);
            } else {
                ((LineFragmentRealmProxyInterface) lineFragment).realmSet$verse(VerseRealmProxy.createOrUpdateUsingJsonObject(realm, jSONObject.getJSONObject("verse"), update));
            }
        }
        // The float fields take no null; the value is read as a double and narrowed to float, so,
        // for example, 0.1 is stored as the nearest float, about 0.100000001.
        if (jSONObject.has("x")) {
            if (jSONObject.isNull("x")) {
                throw new IllegalArgumentException("Trying to set non-nullable field x to null.");
            }
            ((LineFragmentRealmProxyInterface) lineFragment).realmSet$x((float) jSONObject.getDouble("x"));
        }
        if (jSONObject.has("y")) {
            if (jSONObject.isNull("y")) {
                throw new IllegalArgumentException("Trying to set non-nullable field y to null.");
            }
            ((LineFragmentRealmProxyInterface) lineFragment).realmSet$y((float) jSONObject.getDouble("y"));
        }
        if (jSONObject.has("width")) {
            if (jSONObject.isNull("width")) {
                throw new IllegalArgumentException("Trying to set non-nullable field width to null.");
            }
            ((LineFragmentRealmProxyInterface) lineFragment).realmSet$width((float) jSONObject.getDouble("width"));
        }
        if (jSONObject.has("height")) {
            if (jSONObject.isNull("height")) {
                throw new IllegalArgumentException("Trying to set non-nullable field height to null.");
            }
            ((LineFragmentRealmProxyInterface) lineFragment).realmSet$height((float) jSONObject.getDouble("height"));
        }
        // JSON keys other than the five field names have no effect, since only those names are
        // looked up.
        return lineFragment;
    }

    /**
     * Reads one JSON object token by token; unlike the JSONObject version, it takes no update flag
     * and passes none to the nested Verse.
     */
    public static LineFragment createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        LineFragment lineFragment = (LineFragment) realm.createObject(LineFragment.class);
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("verse")) {
                // The null token must be consumed with skipValue before the link is cleared,
                // otherwise the reader would still be on that token at the next nextName call.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ((LineFragmentRealmProxyInterface) lineFragment).realmSet$verse(null);
                } else {
                    ((LineFragmentRealmProxyInterface) lineFragment).realmSet$verse(VerseRealmProxy.createUsingJsonStream(realm, jsonReader));
                }
            } else if (nextName.equals("x")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    // The null is consumed before throwing, but the object created above already
                    // exists in the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field x to null.");
                }
                ((LineFragmentRealmProxyInterface) lineFragment).realmSet$x((float) jsonReader.nextDouble());
            } else if (nextName.equals("y")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field y to null.");
                }
                ((LineFragmentRealmProxyInterface) lineFragment).realmSet$y((float) jsonReader.nextDouble());
            } else if (nextName.equals("width")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field width to null.");
                }
                ((LineFragmentRealmProxyInterface) lineFragment).realmSet$width((float) jsonReader.nextDouble());
            } else if (nextName.equals("height")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field height to null.");
                }
                ((LineFragmentRealmProxyInterface) lineFragment).realmSet$height((float) jsonReader.nextDouble());
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so the loop stays on property names.
                jsonReader.skipValue();
            }
        }
        // Closes the object so the reader sits after it for the caller.
        jsonReader.endObject();
        return lineFragment;
    }

    /**
     * Chooses between reusing the object and copying it; the map collects source-to-copy pairs so
     * a graph with shared or cyclic links copies each object once.
     */
    public static LineFragment copyOrUpdate(Realm realm, LineFragment lineFragment, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        // A managed object from a Realm on another thread is refused; threads are compared by
        // thread id.
        if ((lineFragment instanceof RealmObjectProxy) && ((RealmObjectProxy) lineFragment).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) lineFragment).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((lineFragment instanceof RealmObjectProxy) && ((RealmObjectProxy) lineFragment).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) lineFragment).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return lineFragment;
        } else {
            return copy(realm, lineFragment, update, map);
        }
    }

    /**
     * Copies field by field into a new managed row.
     */
    public static LineFragment copy(Realm realm, LineFragment lineFragment, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        LineFragment managedCopy = (LineFragment) realm.createObject(LineFragment.class);
        // The copy is recorded before the verse link is followed, so if the Verse graph leads back
        // to this LineFragment, the lookup finds the copy instead of recursing without end.
        map.put(lineFragment, (RealmObjectProxy) managedCopy);
        Verse sourceVerse = ((LineFragmentRealmProxyInterface) lineFragment).realmGet$verse();
        if (sourceVerse != null) {
            // A Verse already copied in the same walk is reused, so two fragments sharing one
            // source Verse end up linked to one copy.
            Verse verse = (Verse) map.get(sourceVerse);
            // Otherwise the Verse goes through copyOrUpdate with the same map, which may return it
            // unchanged if it already belongs to this Realm.
            if (verse != null) {
                ((LineFragmentRealmProxyInterface) managedCopy).realmSet$verse(verse);
            } else {
                ((LineFragmentRealmProxyInterface) managedCopy).realmSet$verse(VerseRealmProxy.copyOrUpdate(realm, sourceVerse, update, (Map) map));
            }
        } else {
            ((LineFragmentRealmProxyInterface) managedCopy).realmSet$verse(null);
        }
        ((LineFragmentRealmProxyInterface) managedCopy).realmSet$x(((LineFragmentRealmProxyInterface) lineFragment).realmGet$x());
        ((LineFragmentRealmProxyInterface) managedCopy).realmSet$y(((LineFragmentRealmProxyInterface) lineFragment).realmGet$y());
        ((LineFragmentRealmProxyInterface) managedCopy).realmSet$width(((LineFragmentRealmProxyInterface) lineFragment).realmGet$width());
        ((LineFragmentRealmProxyInterface) managedCopy).realmSet$height(((LineFragmentRealmProxyInterface) lineFragment).realmGet$height());
        return managedCopy;
    }

    /**
     * Builds an unmanaged LineFragment graph from a managed one, following links up to maxDepth;
     * for example, with maxDepth 1 the fragment is copied at depth 0, its Verse at depth 1, and
     * the Verse's own links are passed depth 2, past the limit.
     */
    public static LineFragment createDetachedCopy(LineFragment lineFragment, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> map) {
        LineFragment detachedCopy;
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || lineFragment == null) {
            return null;
        }
        RealmObjectProxy$CacheData cacheData = map.get(lineFragment);
        if (cacheData != null) {
            // An object already detached at this depth or a shallower one is reused without
            // refilling, which also ends cycles.
            if (currentDepth >= cacheData.minDepth) {
                return (LineFragment) cacheData.object;
            }
            // Seen before only at a deeper level: the same copy is refilled from this shallower
            // depth so more of its links fit under maxDepth, for example first reached at depth 2
            // and now at depth 1.
            detachedCopy = (LineFragment) cacheData.object;
            cacheData.minDepth = currentDepth;
        } else {
            detachedCopy = new LineFragment();
            // Registered before the fields are filled in, so cyclic links resolve to this copy.
            map.put(lineFragment, new RealmObjectProxy$CacheData(currentDepth, detachedCopy));
        }
        ((LineFragmentRealmProxyInterface) detachedCopy).realmSet$verse(VerseRealmProxy.createDetachedCopy(((LineFragmentRealmProxyInterface) lineFragment).realmGet$verse(), currentDepth + 1, maxDepth, (Map) map));
        ((LineFragmentRealmProxyInterface) detachedCopy).realmSet$x(((LineFragmentRealmProxyInterface) lineFragment).realmGet$x());
        ((LineFragmentRealmProxyInterface) detachedCopy).realmSet$y(((LineFragmentRealmProxyInterface) lineFragment).realmGet$y());
        ((LineFragmentRealmProxyInterface) detachedCopy).realmSet$width(((LineFragmentRealmProxyInterface) lineFragment).realmGet$width());
        ((LineFragmentRealmProxyInterface) detachedCopy).realmSet$height(((LineFragmentRealmProxyInterface) lineFragment).realmGet$height());
        return detachedCopy;
    }

    public String toString() {
        // An invalid object, for example one whose row was deleted, is reported as plain text
        // without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The verse is shown only as present or null, so Verse fields are not printed; the floats
        // use Java's default float text, such as 1.5.
        return "LineFragment = [" + "{verse:" + (realmGet$verse() != null ? "Verse" : "null") + "}" + "," + "{x:" + realmGet$x() + "}" + "," + "{y:" + realmGet$y() + "}" + "," + "{width:" + realmGet$width() + "}" + "," + "{height:" + realmGet$height() + "}" + "]";
    }

    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index with the 17 and 31 multipliers (527 is 17
     * times 31), so equal proxies hash alike; for example, null path, null name and row index 3
     * give (0+527)*31 = 16337, then 16337*31 = 506447, plus 3 = 506450.
     */
    public int hashCode() {
        int nameHash = 0;
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long index = this.proxyState.getRow$realm().getIndex();
        int hashCode = ((path != null ? path.hashCode() : 0) + 527) * 31;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // The row index is folded to an int by XOR of its high and low halves, as Long.hashCode
        // does; the arithmetic wraps on int overflow.
        return ((hashCode + nameHash) * 31) + ((int) (index ^ (index >>> 32)));
    }

    /**
     * Two proxies are equal when they sit on the same row of a table with the same name, in a
     * Realm with the same path; field values are not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is used instead of instanceof, so only another LineFragmentRealmProxy can be
        // equal, never a plain LineFragment with the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LineFragmentRealmProxy lineFragmentRealmProxy = (LineFragmentRealmProxy) obj;
        String path = this.proxyState.getRealm$realm().getPath();
        String path2 = lineFragmentRealmProxy.proxyState.getRealm$realm().getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // The path variables are reused here to hold table names.
        path = this.proxyState.getRow$realm().getTable().getName();
        path2 = lineFragmentRealmProxy.proxyState.getRow$realm().getTable().getName();
        // Two null names count as a match, the same way the path check treats two nulls.
        if (path == null ? path2 == null : path.equals(path2)) {
            return this.proxyState.getRow$realm().getIndex() == lineFragmentRealmProxy.proxyState.getRow$realm().getIndex();
        } else {
            return false;
        }
    }
}
