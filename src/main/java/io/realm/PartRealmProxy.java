/*
 * Backs a Part object with a row in a Realm table. Getters and setters read and write that row
 * through the column positions held in the column info, and the three list fields are exposed as
 * RealmLists over link lists to Verse, Chapter and Quarter rows. Static helpers create the table,
 * check an existing table against the expected five-column schema, build managed objects from
 * JSON, copy plain objects into a Realm, and build unmanaged copies down to a given depth. The
 * copy helpers share one cache map with the matching helpers of the linked classes, so an object
 * reached twice in one operation is copied once. Each accessor first checks that the owning Realm
 * is still valid.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seltalia.dao.realm.model.Chapter;
import com.seltalia.dao.realm.model.Part;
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

public class PartRealmProxy extends Part
    implements RealmObjectProxy, PartRealmProxyInterface {

    /**
     * Cast from the ColumnInfo passed to the constructor; its positions must belong to the table
     * that holds this proxy's row, or every accessor reads the wrong cell.
     */
    private final PartRealmProxy$PartColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy works on; every accessor and equals/hashCode go through
     * it.
     */
    private final ProxyState proxyState;

    /**
     * Field names in the same order initTable adds the columns, returned read-only by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("index");
        fieldNames.add("arabicTitle");
        fieldNames.add("verses");
        fieldNames.add("chapters");
        fieldNames.add("quarters");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be a PartRealmProxy$PartColumnInfo, or the cast throws ClassCastException.
     */
    PartRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (PartRealmProxy$PartColumnInfo) columnInfo;
        this.proxyState = new ProxyState(Part.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the value is narrowed back to int; anything
        // written through realmSet$index fits in an int, so it round-trips unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    public void realmSet$index(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$arabicTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is non-nullable, so a row read here holds a string rather than null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arabicTitleIndex);
    }

    public void realmSet$arabicTitle(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // The column is created non-nullable in initTable, so null is rejected before the row is
        // touched. JSON input that sets arabicTitle to null reaches this check and throws too.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field arabicTitle to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.arabicTitleIndex, value);
    }

    /**
     * Cached per proxy instance: the first realmGet$verses call wraps the row's link list, and
     * later calls return that same RealmList object.
     */
    private RealmList<Verse> versesRealmList;
    public RealmList<Verse> realmGet$verses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (versesRealmList != null) {
            return versesRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.versesIndex);
            // The RealmList is bound to this Realm, so adding to it writes links into the row.
            versesRealmList = new RealmList<Verse>(Verse.class, linkView, proxyState.getRealm$realm());
            return versesRealmList;
        }
    }

    public void realmSet$verses(RealmList<Verse> value) {
        proxyState.getRealm$realm().checkIfValid();
        // Existing links are cleared first, so passing null leaves the list empty rather than
        // unchanged. An element that fails a check below throws after the earlier elements have
        // already been linked.
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.versesIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Only managed objects can be linked, because each link is stored as the element's row
            // index. A row index from another Realm would point into a different table, so such
            // elements are rejected.
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index in the target table; for example, a Verse stored at row 12 adds
            // link 12.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Built lazily and cached per instance in the same way as versesRealmList.
     */
    private RealmList<Chapter> chaptersRealmList;
    public RealmList<Chapter> realmGet$chapters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chaptersRealmList != null) {
            return chaptersRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.chaptersIndex);
            chaptersRealmList = new RealmList<Chapter>(Chapter.class, linkView, proxyState.getRealm$realm());
            return chaptersRealmList;
        }
    }

    /**
     * Same steps as realmSet$verses, applied to the chapters link list: clear it, then link each
     * valid managed Chapter of this Realm by its row index.
     */
    public void realmSet$chapters(RealmList<Chapter> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.chaptersIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Built lazily and cached per instance in the same way as versesRealmList.
     */
    private RealmList<Quarter> quartersRealmList;
    public RealmList<Quarter> realmGet$quarters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (quartersRealmList != null) {
            return quartersRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.quartersIndex);
            quartersRealmList = new RealmList<Quarter>(Quarter.class, linkView, proxyState.getRealm$realm());
            return quartersRealmList;
        }
    }

    /**
     * Same steps as realmSet$verses, applied to the quarters link list.
     */
    public void realmSet$quarters(RealmList<Quarter> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.quartersIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Creates the Part table when it is absent and returns it. If the table already exists, it is
     * returned without touching its columns. New columns are added in FIELD_NAMES order, with
     * index and arabicTitle non-nullable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Part")) {
            Table table = transaction.getTable("class_Part");
            table.addColumn(RealmFieldType.INTEGER, "index", false);
            table.addColumn(RealmFieldType.STRING, "arabicTitle", false);
            // A link column needs an existing target table, so each linked class's table is
            // created first when it is absent.
            if (!transaction.hasTable("class_Verse")) {
                VerseRealmProxy.initTable(transaction);
            }
            // The verses column links to many Verse rows; the chapters and quarters columns below
            // follow the same pattern.
            table.addColumnLink(RealmFieldType.LIST, "verses", transaction.getTable("class_Verse"));
            if (!transaction.hasTable("class_Chapter")) {
                ChapterRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "chapters", transaction.getTable("class_Chapter"));
            if (!transaction.hasTable("class_Quarter")) {
                QuarterRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "quarters", transaction.getTable("class_Quarter"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Part");
    }

    /**
     * Checks an existing Part table against the expected schema and throws
     * RealmMigrationNeededException at the first mismatch found. On success it returns the
     * resolved column positions that proxies are built with. The table is only read, never
     * changed.
     */
    public static PartRealmProxy$PartColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Part")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Part class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Part");
        // Exactly five columns are required; a sixth or a missing column fails here, before any
        // name is checked.
        if (table.getColumnCount() != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map from columns 0 to 4, which the per-field checks below look up
        // by name.
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Positions are resolved before the per-field checks because the nullability and
        // link-target checks below need them.
        final PartRealmProxy$PartColumnInfo columnInfo = new PartRealmProxy$PartColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("index")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'index' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The int field must be backed by an INTEGER column.
        if (columnTypes.get("index") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'index' in existing Realm file.");
        }
        // A primitive int cannot hold null, so a nullable column counts as a mismatch.
        if (table.isColumnNullable(columnInfo.indexIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'index' does support null values in the existing Realm file. Use corresponding boxed type for field 'index' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("arabicTitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'arabicTitle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("arabicTitle") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'arabicTitle' in existing Realm file.");
        }
        // arabicTitle must likewise be non-nullable to match the setter, which rejects null.
        if (table.isColumnNullable(columnInfo.arabicTitleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'arabicTitle' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'arabicTitle' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("verses")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verses'");
        }
        if (columnTypes.get("verses") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Verse' for field 'verses'");
        }
        // The link target must exist and have the same schema as the Verse table; otherwise
        // RealmList<Verse> would read rows of the wrong shape.
        if (!transaction.hasTable("class_Verse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Verse' for field 'verses'");
        }
        Table table_4 = transaction.getTable("class_Verse");
        if (!table.getLinkTarget(columnInfo.versesIndex).hasSameSchema(table_4)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'verses': '" + table.getLinkTarget(columnInfo.versesIndex).getName() + "' expected - was '" + table_4.getName() + "'");
        }

        if (!columnTypes.containsKey("chapters")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'chapters'");
        }
        if (columnTypes.get("chapters") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Chapter' for field 'chapters'");
        }
        if (!transaction.hasTable("class_Chapter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Chapter' for field 'chapters'");
        }
        Table table_5 = transaction.getTable("class_Chapter");
        // Same target check as for verses, against the Chapter table; the quarters check below
        // uses the Quarter table.
        if (!table.getLinkTarget(columnInfo.chaptersIndex).hasSameSchema(table_5)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'chapters': '" + table.getLinkTarget(columnInfo.chaptersIndex).getName() + "' expected - was '" + table_5.getName() + "'");
        }

        if (!columnTypes.containsKey("quarters")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'quarters'");
        }
        if (columnTypes.get("quarters") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Quarter' for field 'quarters'");
        }
        if (!transaction.hasTable("class_Quarter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Quarter' for field 'quarters'");
        }
        Table table_6 = transaction.getTable("class_Quarter");
        if (!table.getLinkTarget(columnInfo.quartersIndex).hasSameSchema(table_6)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'quarters': '" + table.getLinkTarget(columnInfo.quartersIndex).getName() + "' expected - was '" + table_6.getName() + "'");
        }

        return columnInfo;
    }

    /**
     * Table name used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_Part";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new Part row on each call and fills only the keys present in the JSON; absent keys
     * keep the new row's defaults. The update flag is passed on only to the nested Verse, Chapter
     * and Quarter creators. For example, {"index":3,"verses":[{},{}]} sets index to 3, leaves
     * arabicTitle unset, and links two newly created Verse rows.
     */
    @SuppressWarnings("cast")
    public static Part createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final Part obj = realm.createObject(Part.class);
        if (json.has("index")) {
            // A JSON null for the int field cannot be stored, so it throws; a missing key is
            // simply skipped.
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
            } else {
                ((PartRealmProxyInterface) obj).realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("arabicTitle")) {
            // The null is passed to the setter, which rejects it with IllegalArgumentException.
            if (json.isNull("arabicTitle")) {
                ((PartRealmProxyInterface) obj).realmSet$arabicTitle(null);
            } else {
                ((PartRealmProxyInterface) obj).realmSet$arabicTitle((String) json.getString("arabicTitle"));
            }
        }
        if (json.has("verses")) {
            // A JSON null clears the list. An array replaces the contents: the list is cleared
            // first, then each element is appended in array order.
            if (json.isNull("verses")) {
                ((PartRealmProxyInterface) obj).realmSet$verses(null);
            } else {
                ((PartRealmProxyInterface) obj).realmGet$verses().clear();
                JSONArray array = json.getJSONArray("verses");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; otherwise getJSONObject throws
                    // JSONException.
                    Verse item = VerseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PartRealmProxyInterface) obj).realmGet$verses().add(item);
                }
            }
        }
        if (json.has("chapters")) {
            if (json.isNull("chapters")) {
                ((PartRealmProxyInterface) obj).realmSet$chapters(null);
            } else {
                ((PartRealmProxyInterface) obj).realmGet$chapters().clear();
                JSONArray array = json.getJSONArray("chapters");
                for (int i = 0; i < array.length(); i++) {
                    Chapter item = ChapterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PartRealmProxyInterface) obj).realmGet$chapters().add(item);
                }
            }
        }
        if (json.has("quarters")) {
            if (json.isNull("quarters")) {
                ((PartRealmProxyInterface) obj).realmSet$quarters(null);
            } else {
                ((PartRealmProxyInterface) obj).realmGet$quarters().clear();
                JSONArray array = json.getJSONArray("quarters");
                for (int i = 0; i < array.length(); i++) {
                    Quarter item = QuarterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PartRealmProxyInterface) obj).realmGet$quarters().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streaming variant: reads one JSON object from the reader into a new Part row, setting each
     * recognised key as it is met, so key order does not matter. A repeated scalar key overwrites
     * the earlier value, while a repeated list key appends to the list.
     */
    @SuppressWarnings("cast")
    public static Part createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Part obj = realm.createObject(Part.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader stands past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
                } else {
                    ((PartRealmProxyInterface) obj).realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("arabicTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PartRealmProxyInterface) obj).realmSet$arabicTitle(null);
                } else {
                    ((PartRealmProxyInterface) obj).realmSet$arabicTitle((String) reader.nextString());
                }
            } else if (name.equals("verses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PartRealmProxyInterface) obj).realmSet$verses(null);
                } else {
                    // The row is new, so its list starts empty, and each streamed element is
                    // appended in order without clearing.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Verse item = VerseRealmProxy.createUsingJsonStream(realm, reader);
                        ((PartRealmProxyInterface) obj).realmGet$verses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("chapters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PartRealmProxyInterface) obj).realmSet$chapters(null);
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Chapter item = ChapterRealmProxy.createUsingJsonStream(realm, reader);
                        ((PartRealmProxyInterface) obj).realmGet$chapters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("quarters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PartRealmProxyInterface) obj).realmSet$quarters(null);
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Quarter item = QuarterRealmProxy.createUsingJsonStream(realm, reader);
                        ((PartRealmProxyInterface) obj).realmGet$quarters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that a caller reading an array of Parts can go on to the
        // next element.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed Part for the given object. That is the object itself if it already belongs
     * to a Realm at the same path, the copy already made in this operation if the cache holds one,
     * and otherwise a fresh copy.
     */
    public static Part copyOrUpdate(Realm realm, Part object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Managed objects from a Realm on another thread are rejected before the path comparison.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to copies made earlier in the same copy operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Part) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row on each call; no existing row is looked up, and update is only passed on
     * to the linked classes.
     */
    public static Part copy(Realm realm, Part newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Part realmObject = realm.createObject(Part.class);
        // Registered before the lists are copied, so a linked object that leads back to this Part
        // resolves to this new row instead of being copied again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((PartRealmProxyInterface) realmObject).realmSet$index(((PartRealmProxyInterface) newObject).realmGet$index());
        ((PartRealmProxyInterface) realmObject).realmSet$arabicTitle(((PartRealmProxyInterface) newObject).realmGet$arabicTitle());

        RealmList<Verse> versesList = ((PartRealmProxyInterface) newObject).realmGet$verses();
        // A null list on the source object leaves the new row's list empty.
        if (versesList != null) {
            RealmList<Verse> versesRealmList = ((PartRealmProxyInterface) realmObject).realmGet$verses();
            for (int i = 0; i < versesList.size(); i++) {
                Verse versesItem = versesList.get(i);
                // An item already copied in this operation is linked again instead of being copied
                // twice. Otherwise copyOrUpdate hands back the item as is when it is already
                // managed in this Realm, or copies it.
                Verse cacheVerses = (Verse) cache.get(versesItem);
                if (cacheVerses != null) {
                    versesRealmList.add(cacheVerses);
                } else {
                    versesRealmList.add(VerseRealmProxy.copyOrUpdate(realm, versesList.get(i), update, cache));
                }
            }
        }

        RealmList<Chapter> chaptersList = ((PartRealmProxyInterface) newObject).realmGet$chapters();
        if (chaptersList != null) {
            RealmList<Chapter> chaptersRealmList = ((PartRealmProxyInterface) realmObject).realmGet$chapters();
            for (int i = 0; i < chaptersList.size(); i++) {
                Chapter chaptersItem = chaptersList.get(i);
                Chapter cacheChapters = (Chapter) cache.get(chaptersItem);
                if (cacheChapters != null) {
                    chaptersRealmList.add(cacheChapters);
                } else {
                    chaptersRealmList.add(ChapterRealmProxy.copyOrUpdate(realm, chaptersList.get(i), update, cache));
                }
            }
        }

        RealmList<Quarter> quartersList = ((PartRealmProxyInterface) newObject).realmGet$quarters();
        if (quartersList != null) {
            RealmList<Quarter> quartersRealmList = ((PartRealmProxyInterface) realmObject).realmGet$quarters();
            for (int i = 0; i < quartersList.size(); i++) {
                Quarter quartersItem = quartersList.get(i);
                Quarter cacheQuarters = (Quarter) cache.get(quartersItem);
                if (cacheQuarters != null) {
                    quartersRealmList.add(cacheQuarters);
                } else {
                    quartersRealmList.add(QuarterRealmProxy.copyOrUpdate(realm, quartersList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged Part from a managed one, following links down to maxDepth. currentDepth
     * counts from the starting object, and the method returns null once currentDepth is past
     * maxDepth. For example, with maxDepth 1 the top Part at depth 0 gets its lists filled, and
     * each element is copied at depth 1 by its own class's createDetachedCopy.
     */
    public static Part createDetachedCopy(Part realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Part standaloneObject;
        if (cachedObject != null) {
            // An object already copied at the same or a shallower depth is reused as is. If it was
            // first reached deeper, for example copied at depth 2 and now reached at depth 1, the
            // same instance is refilled from this depth so it can hold one more level of links,
            // and its recorded minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (Part)cachedObject.object;
            }
            standaloneObject = (Part)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new Part();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((PartRealmProxyInterface) standaloneObject).realmSet$index(((PartRealmProxyInterface) realmObject).realmGet$index());
        ((PartRealmProxyInterface) standaloneObject).realmSet$arabicTitle(((PartRealmProxyInterface) realmObject).realmGet$arabicTitle());
        // At the depth limit the lists are set to null instead of being copied, so no linked rows
        // are read.
        if (currentDepth == maxDepth) {
            ((PartRealmProxyInterface) standaloneObject).realmSet$verses(null);
        } else {
            RealmList<Verse> managedverses = ((PartRealmProxyInterface) realmObject).realmGet$verses();
            // The new list is attached before it is filled, and items are added in the managed
            // list's order.
            RealmList<Verse> standaloneverses = new RealmList<Verse>();
            ((PartRealmProxyInterface) standaloneObject).realmSet$verses(standaloneverses);
            // Here currentDepth is below maxDepth, so nextDepth is at most maxDepth and the
            // children are copied rather than returned as null.
            int nextDepth = currentDepth + 1;
            int size = managedverses.size();
            for (int i = 0 ; i < size ; i++) {
                Verse item = VerseRealmProxy.createDetachedCopy(managedverses.get(i), nextDepth, maxDepth, cache);
                standaloneverses.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((PartRealmProxyInterface) standaloneObject).realmSet$chapters(null);
        } else {
            RealmList<Chapter> managedchapters = ((PartRealmProxyInterface) realmObject).realmGet$chapters();
            RealmList<Chapter> standalonechapters = new RealmList<Chapter>();
            ((PartRealmProxyInterface) standaloneObject).realmSet$chapters(standalonechapters);
            int nextDepth = currentDepth + 1;
            int size = managedchapters.size();
            for (int i = 0 ; i < size ; i++) {
                Chapter item = ChapterRealmProxy.createDetachedCopy(managedchapters.get(i), nextDepth, maxDepth, cache);
                standalonechapters.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((PartRealmProxyInterface) standaloneObject).realmSet$quarters(null);
        } else {
            RealmList<Quarter> managedquarters = ((PartRealmProxyInterface) realmObject).realmGet$quarters();
            RealmList<Quarter> standalonequarters = new RealmList<Quarter>();
            ((PartRealmProxyInterface) standaloneObject).realmSet$quarters(standalonequarters);
            int nextDepth = currentDepth + 1;
            int size = managedquarters.size();
            for (int i = 0 ; i < size ; i++) {
                Quarter item = QuarterRealmProxy.createDetachedCopy(managedquarters.get(i), nextDepth, maxDepth, cache);
                standalonequarters.add(item);
            }
        }
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid proxy cannot read its row, so fixed text is returned instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Part = [");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arabicTitle:");
        stringBuilder.append(realmGet$arabicTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Lists print only their size, e.g. {verses:RealmList<Verse>[7]}, not their elements.
        stringBuilder.append("{verses:");
        stringBuilder.append("RealmList<Verse>[").append(realmGet$verses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapters:");
        stringBuilder.append("RealmList<Chapter>[").append(realmGet$chapters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarters:");
        stringBuilder.append("RealmList<Quarter>[").append(realmGet$quarters().size()).append("]");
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
        // Built from the same three values equals compares (Realm path, table name and row index),
        // so two proxies of the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its two halves; for row 5 the high
        // half is zero, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another PartRealmProxy can be equal; an unmanaged Part holding the same values is
        // not.
        if (o == null || getClass() != o.getClass()) return false;

        PartRealmProxy aPart = (PartRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPart.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, table and row index mean the same stored row, whichever proxy instance
        // reads it.
        if (proxyState.getRow$realm().getIndex() != aPart.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
