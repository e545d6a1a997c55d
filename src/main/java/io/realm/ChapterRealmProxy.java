/*
 * Backs the Chapter model with one row of the class_Chapter table. Every getter and setter first
 * checks that the Realm is still usable, then reads or writes a cell at a position taken from the
 * column-info object. Verses are stored as a list of links to Verse rows, and header as a single
 * link to a ChapterHeader row. Static methods create or check the table, build managed objects
 * from JSON trees or streams, copy objects into a Realm, and make unmanaged copies down to a
 * chosen depth. The copy methods share an identity cache, so an object reached twice is copied
 * only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seltalia.dao.realm.model.Chapter;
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

public class ChapterRealmProxy extends com.seltalia.dao.realm.model.Chapter
    implements RealmObjectProxy, ChapterRealmProxyInterface {

    /**
     * Wrapper around the verses link list. The first realmGet$verses call creates it, and every
     * later call returns this same instance.
     */
    private RealmList<Verse> versesRealmList;
    /**
     * Column positions for this table. They are cast once from the ColumnInfo passed to the
     * constructor, so any other ColumnInfo type fails there with a ClassCastException.
     */
    private final ChapterRealmProxy$ChapterColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to; every accessor, as well as equals and
     * hashCode, reads both through it.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns that initTable adds. The list is wrapped as
     * unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("index");
        fieldNames.add("arabicTitle");
        fieldNames.add("englishTitle");
        fieldNames.add("topic");
        fieldNames.add("searchText");
        fieldNames.add("unicode");
        fieldNames.add("keywords");
        fieldNames.add("makkiyah");
        fieldNames.add("y");
        fieldNames.add("verses");
        fieldNames.add("header");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The ColumnInfo must be a Chapter column info, as the cast shows. The proxy state created
     * here is the only place accessors get their Realm and row from.
     */
    ChapterRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ChapterRealmProxy$ChapterColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Chapter>(Chapter.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$index() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // The column stores a long and this narrows it to int. A value written through
        // realmSet$index comes back unchanged: -7 is stored as -7L and read back as -7.
        return (int) ((ProxyState)proxyState).getRow$realm().getLong(columnInfo.indexIndex);
    }

    /**
     * Widens the int to the long that the integer column stores. No null check is needed because a
     * primitive cannot be null.
     */
    public void realmSet$index(int value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        ((ProxyState)proxyState).getRow$realm().setLong(columnInfo.indexIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$arabicTitle() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // Returns the cell's text at the arabicTitle position. The column is created non-nullable,
        // and validateTable refuses a nullable one.
        return (java.lang.String) ((ProxyState)proxyState).getRow$realm().getString(columnInfo.arabicTitleIndex);
    }

    /**
     * The column is non-nullable, so null is rejected before the row is touched and the previous
     * value stays in place. The other string setters below follow the same rule.
     */
    public void realmSet$arabicTitle(String value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
                // The JSON readers rely on this throw: a JSON null for this key is passed straight
                // to this setter.
                throw new IllegalArgumentException("Trying to set non-nullable field arabicTitle to null.");
        }
        ((ProxyState)proxyState).getRow$realm().setString(columnInfo.arabicTitleIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$englishTitle() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // Reads the englishTitle cell after the same validity check that every accessor performs.
        return (java.lang.String) ((ProxyState)proxyState).getRow$realm().getString(columnInfo.englishTitleIndex);
    }

    /**
     * Rejects null first, so a failed call writes nothing.
     */
    public void realmSet$englishTitle(String value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field englishTitle to null.");
        }
        ((ProxyState)proxyState).getRow$realm().setString(columnInfo.englishTitleIndex, value);
    }

    /**
     * Reads the topic cell by its cached position, without any lookup by name.
     */
    @SuppressWarnings("cast")
    public String realmGet$topic() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        return (java.lang.String) ((ProxyState)proxyState).getRow$realm().getString(columnInfo.topicIndex);
    }

    /**
     * Null is refused because the topic column is created NOT_NULLABLE.
     */
    public void realmSet$topic(String value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field topic to null.");
        }
        ((ProxyState)proxyState).getRow$realm().setString(columnInfo.topicIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$searchText() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // Reads the searchText cell by its cached position.
        return (java.lang.String) ((ProxyState)proxyState).getRow$realm().getString(columnInfo.searchTextIndex);
    }

    /**
     * Null is refused, as for the other string columns.
     */
    public void realmSet$searchText(String value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field searchText to null.");
        }
        ((ProxyState)proxyState).getRow$realm().setString(columnInfo.searchTextIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$unicode() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // Reads the unicode cell by its cached position.
        return (java.lang.String) ((ProxyState)proxyState).getRow$realm().getString(columnInfo.unicodeIndex);
    }

    /**
     * Null is refused before any write takes place.
     */
    public void realmSet$unicode(String value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field unicode to null.");
        }
        ((ProxyState)proxyState).getRow$realm().setString(columnInfo.unicodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$keywords() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // Reads the keywords cell by its cached position.
        return (java.lang.String) ((ProxyState)proxyState).getRow$realm().getString(columnInfo.keywordsIndex);
    }

    /**
     * Null is refused, as with every string setter in this class.
     */
    public void realmSet$keywords(String value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field keywords to null.");
        }
        ((ProxyState)proxyState).getRow$realm().setString(columnInfo.keywordsIndex, value);
    }

    /**
     * Boolean column with no null state, which matches the primitive return type.
     */
    public boolean realmGet$makkiyah() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        return (boolean) ((ProxyState)proxyState).getRow$realm().getBoolean(columnInfo.makkiyahIndex);
    }

    public void realmSet$makkiyah(boolean value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        ((ProxyState)proxyState).getRow$realm().setBoolean(columnInfo.makkiyahIndex, value);
    }

    /**
     * Reads the float column y; neither the getter nor the setter performs any range check.
     */
    @SuppressWarnings("cast")
    public float realmGet$y() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        return (float) ((ProxyState)proxyState).getRow$realm().getFloat(columnInfo.yIndex);
    }

    public void realmSet$y(float value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        ((ProxyState)proxyState).getRow$realm().setFloat(columnInfo.yIndex, value);
    }

    /**
     * The first call wraps the row's link list in a RealmList bound to this Realm and caches it.
     * Later calls skip the row lookup and return the same object, so a change made through one
     * reference shows through all of them.
     */
    public RealmList<com.seltalia.dao.realm.model.Verse> realmGet$verses() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // use the cached value if available
        if (versesRealmList != null) {
            return versesRealmList;
        } else {
            LinkView linkView = ((ProxyState)proxyState).getRow$realm().getLinkList(columnInfo.versesIndex);
            versesRealmList = new RealmList<com.seltalia.dao.realm.model.Verse>(com.seltalia.dao.realm.model.Verse.class, linkView, ((ProxyState)proxyState).getRealm$realm());
            return versesRealmList;
        }
    }

    public void realmSet$verses(RealmList<com.seltalia.dao.realm.model.Verse> value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // Existing links are removed before the new ones are read. Passing null or an empty list
        // therefore leaves the list empty.
        LinkView links = ((ProxyState)proxyState).getRow$realm().getLinkList(columnInfo.versesIndex);
        links.clear();
        if (value == null) {
            return;
        }
        // Each element must be a valid managed object held by this same Realm instance, compared
        // by reference. If an element fails, the loop stops after the links for the earlier
        // elements have already been added.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != ((ProxyState)proxyState).getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index is stored in the link list, not the Java object itself.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public com.seltalia.dao.realm.model.ChapterHeader realmGet$header() {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // An unset link gives null instead of an object.
        if (((ProxyState)proxyState).getRow$realm().isNullLink(columnInfo.headerIndex)) {
            return null;
        }
        // Looks up the linked ChapterHeader through the Realm, using the row index stored in the
        // link column.
        return (com.seltalia.dao.realm.model.ChapterHeader)((ProxyState)proxyState).getRealm$realm().get(com.seltalia.dao.realm.model.ChapterHeader.class, ((ProxyState)proxyState).getRow$realm().getLink(columnInfo.headerIndex));
    }

    public void realmSet$header(com.seltalia.dao.realm.model.ChapterHeader value) {
        ((ProxyState)proxyState).getRealm$realm().checkIfValid();
        // Null clears the link instead of being rejected, unlike the string setters.
        if (value == null) {
            ((ProxyState)proxyState).getRow$realm().nullifyLink(columnInfo.headerIndex);
            return;
        }
        // Only a valid managed object can be linked, because the link stores its row index.
        if (!(RealmObject.isValid(value))) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // The value must belong to this exact Realm instance; a different instance on the same
        // file also fails this reference check.
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != ((ProxyState)proxyState).getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        ((ProxyState)proxyState).getRow$realm().setLink(columnInfo.headerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Creates the Chapter table, and the tables it links to, when missing.
    public static Table initTable(ImplicitTransaction transaction) {
        // Columns are built only when the table is missing. An existing table is returned
        // unchanged without any schema check; validateTable performs that check.
        if (!transaction.hasTable("class_Chapter")) {
            Table table = transaction.getTable("class_Chapter");
            // The column order here matches FIELD_NAMES and the eleven positions that
            // validateTable scans.
            table.addColumn(RealmFieldType.INTEGER, "index", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "arabicTitle", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "englishTitle", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "topic", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "searchText", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "unicode", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "keywords", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.BOOLEAN, "makkiyah", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.FLOAT, "y", Table.NOT_NULLABLE);
            // A link column needs its target table, so the Verse table is created first if it is
            // absent; the same applies to ChapterHeader below.
            if (!transaction.hasTable("class_Verse")) {
                VerseRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "verses", transaction.getTable("class_Verse"));
            if (!transaction.hasTable("class_ChapterHeader")) {
                ChapterHeaderRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "header", transaction.getTable("class_ChapterHeader"));
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Chapter");
    }

    // Checks that the existing Chapter table matches the expected schema.
    public static ChapterRealmProxy$ChapterColumnInfo validateTable(ImplicitTransaction transaction) {
        // Every mismatch throws RealmMigrationNeededException with the file path. The checks run
        // in a fixed order and stop at the first failure.
        if (!transaction.hasTable("class_Chapter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Chapter class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Chapter");
        // A table with 12 columns fails here even when all eleven expected fields are present.
        if (table.getColumnCount() != 11) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 11 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each name to its type over positions 0 to 10, so the checks below find fields by
        // name whatever their column order.
        for (long i = 0; i < 11; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability and link checks below read
        // their column positions from it.
        final ChapterRealmProxy$ChapterColumnInfo columnInfo = new ChapterRealmProxy$ChapterColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("index")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'index' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("index") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'index' in existing Realm file.");
        }
        // A primitive int field cannot hold null, so a nullable column is rejected.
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
        if (!columnTypes.containsKey("topic")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'topic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'topic' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.topicIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'topic' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'topic' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("searchText")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'searchText' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("searchText") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'searchText' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.searchTextIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'searchText' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'searchText' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("unicode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'unicode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unicode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'unicode' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.unicodeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'unicode' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'unicode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("keywords")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'keywords' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("keywords") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'keywords' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.keywordsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'keywords' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'keywords' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("makkiyah")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'makkiyah' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("makkiyah") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'makkiyah' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.makkiyahIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'makkiyah' does support null values in the existing Realm file. Use corresponding boxed type for field 'makkiyah' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("y")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'y' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("y") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'float' for field 'y' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.yIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'y' does support null values in the existing Realm file. Use corresponding boxed type for field 'y' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("verses")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verses'");
        }
        if (columnTypes.get("verses") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Verse' for field 'verses'");
        }
        // The Verse table must exist before the verses link can be compared with it.
        if (!transaction.hasTable("class_Verse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Verse' for field 'verses'");
        }
        Table table_9 = transaction.getTable("class_Verse");
        // The verses column must link to a table with the same schema as class_Verse.
        if (!table.getLinkTarget(columnInfo.versesIndex).hasSameSchema(table_9)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'verses': '" + table.getLinkTarget(columnInfo.versesIndex).getName() + "' expected - was '" + table_9.getName() + "'");
        }
        if (!columnTypes.containsKey("header")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'header' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("header") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'ChapterHeader' for field 'header'");
        }
        if (!transaction.hasTable("class_ChapterHeader")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_ChapterHeader' for field 'header'");
        }
        Table table_10 = transaction.getTable("class_ChapterHeader");
        // The header link target is compared with class_ChapterHeader in the same way.
        if (!table.getLinkTarget(columnInfo.headerIndex).hasSameSchema(table_10)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'header': '" + table.getLinkTarget(columnInfo.headerIndex).getName() + "' expected - was '" + table_10.getName() + "'");
        }
        // The caller hands this column info to the proxies it creates, which cast it in their
        // constructor.
        return columnInfo;
    }

    public static String getTableName() {
        // The same name that initTable and validateTable pass to hasTable and getTable.
        return "class_Chapter";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static com.seltalia.dao.realm.model.Chapter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A new row is created before any key is read, so keys missing from the JSON leave the
        // row's initial values. A throw partway through leaves the row created with only the
        // earlier fields set.
        com.seltalia.dao.realm.model.Chapter obj = realm.createObject(com.seltalia.dao.realm.model.Chapter.class);
        if (json.has("index")) {
            // A JSON null for index, makkiyah or y throws at once. For the string fields the null
            // is passed on to the setter, which throws the same IllegalArgumentException.
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("arabicTitle")) {
            if (json.isNull("arabicTitle")) {
                ((ChapterRealmProxyInterface) obj).realmSet$arabicTitle(null);
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$arabicTitle((String) json.getString("arabicTitle"));
            }
        }
        if (json.has("englishTitle")) {
            if (json.isNull("englishTitle")) {
                ((ChapterRealmProxyInterface) obj).realmSet$englishTitle(null);
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$englishTitle((String) json.getString("englishTitle"));
            }
        }
        if (json.has("topic")) {
            if (json.isNull("topic")) {
                ((ChapterRealmProxyInterface) obj).realmSet$topic(null);
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$topic((String) json.getString("topic"));
            }
        }
        if (json.has("searchText")) {
            if (json.isNull("searchText")) {
                ((ChapterRealmProxyInterface) obj).realmSet$searchText(null);
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$searchText((String) json.getString("searchText"));
            }
        }
        if (json.has("unicode")) {
            if (json.isNull("unicode")) {
                ((ChapterRealmProxyInterface) obj).realmSet$unicode(null);
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$unicode((String) json.getString("unicode"));
            }
        }
        if (json.has("keywords")) {
            if (json.isNull("keywords")) {
                ((ChapterRealmProxyInterface) obj).realmSet$keywords(null);
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$keywords((String) json.getString("keywords"));
            }
        }
        if (json.has("makkiyah")) {
            if (json.isNull("makkiyah")) {
                throw new IllegalArgumentException("Trying to set non-nullable field makkiyah to null.");
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$makkiyah((boolean) json.getBoolean("makkiyah"));
            }
        }
        if (json.has("y")) {
            if (json.isNull("y")) {
                throw new IllegalArgumentException("Trying to set non-nullable field y to null.");
            } else {
                ((ChapterRealmProxyInterface) obj).realmSet$y((float) json.getDouble("y"));
            }
        }
        if (json.has("verses")) {
            // A JSON null clears the list. An array first empties the list, then appends one Verse
            // per element, each built by VerseRealmProxy: a two-element array gives exactly two
            // links.
            if (json.isNull("verses")) {
                ((ChapterRealmProxyInterface) obj).realmSet$verses(null);
            } else {
                ((ChapterRealmProxyInterface) obj).realmGet$verses().clear();
                JSONArray array = json.getJSONArray("verses");
                for (int i = 0; i < array.length(); i++) {
                    com.seltalia.dao.realm.model.Verse item = VerseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((ChapterRealmProxyInterface) obj).realmGet$verses().add(item);
                }
            }
        }
        if (json.has("header")) {
            if (json.isNull("header")) {
                ((ChapterRealmProxyInterface) obj).realmSet$header(null);
            } else {
                // The nested object becomes a ChapterHeader through ChapterHeaderRealmProxy, with
                // the same update flag, before it is linked.
                com.seltalia.dao.realm.model.ChapterHeader headerObj = ChapterHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("header"), update);
                ((ChapterRealmProxyInterface) obj).realmSet$header(headerObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token. Names may come in any order, and the value of an
     * unknown name is skipped so the reader stays aligned. A repeated scalar name overwrites the
     * earlier value.
     */
    public static com.seltalia.dao.realm.model.Chapter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.seltalia.dao.realm.model.Chapter obj = realm.createObject(com.seltalia.dao.realm.model.Chapter.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // A null token has to be consumed with skipValue before throwing or storing null,
                // so the reader is left past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("arabicTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$arabicTitle(null);
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$arabicTitle((String) reader.nextString());
                }
            } else if (name.equals("englishTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$englishTitle(null);
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$englishTitle((String) reader.nextString());
                }
            } else if (name.equals("topic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$topic(null);
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$topic((String) reader.nextString());
                }
            } else if (name.equals("searchText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$searchText(null);
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$searchText((String) reader.nextString());
                }
            } else if (name.equals("unicode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$unicode(null);
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$unicode((String) reader.nextString());
                }
            } else if (name.equals("keywords")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$keywords(null);
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$keywords((String) reader.nextString());
                }
            } else if (name.equals("makkiyah")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field makkiyah to null.");
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$makkiyah((boolean) reader.nextBoolean());
                }
            } else if (name.equals("y")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field y to null.");
                } else {
                    ((ChapterRealmProxyInterface) obj).realmSet$y((float) reader.nextDouble());
                }
            } else if (name.equals("verses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$verses(null);
                } else {
                    // Each array element is parsed by VerseRealmProxy from the same reader, which
                    // consumes one object per call. Items are appended without clearing the list
                    // first, so a repeated verses key adds to the links already there.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.seltalia.dao.realm.model.Verse item = VerseRealmProxy.createUsingJsonStream(realm, reader);
                        ((ChapterRealmProxyInterface) obj).realmGet$verses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("header")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChapterRealmProxyInterface) obj).realmSet$header(null);
                } else {
                    // The nested parser consumes the whole header object from the shared reader
                    // before the link is set.
                    com.seltalia.dao.realm.model.ChapterHeader headerObj = ChapterHeaderRealmProxy.createUsingJsonStream(realm, reader);
                    ((ChapterRealmProxyInterface) obj).realmSet$header(headerObj);
                }
            } else {
                reader.skipValue();
            }
        }
        // Matches the beginObject above, so the caller's reader is left just after this object.
        reader.endObject();
        return obj;
    }

    public static com.seltalia.dao.realm.model.Chapter copyOrUpdate(Realm realm, com.seltalia.dao.realm.model.Chapter object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Decision order: an object from a Realm on another thread throws; one already managed by
        // a Realm with the same path is returned as is; one already copied in this pass returns
        // its copy; anything else is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same file, so a managed object from such a Realm needs no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so a Chapter reached twice in one copy pass
        // gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seltalia.dao.realm.model.Chapter) cachedRealmObject;
        }
        return ChapterRealmProxy.copy(realm, object, update, cache);
    }

    public static com.seltalia.dao.realm.model.Chapter copy(Realm realm, com.seltalia.dao.realm.model.Chapter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        com.seltalia.dao.realm.model.Chapter realmObject = realm.createObject(com.seltalia.dao.realm.model.Chapter.class);
        // The source is registered before its links are copied, so a cache lookup for it during
        // the nested copies returns this row instead of starting a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ChapterRealmProxyInterface) realmObject).realmSet$index(((ChapterRealmProxyInterface) newObject).realmGet$index());
        ((ChapterRealmProxyInterface) realmObject).realmSet$arabicTitle(((ChapterRealmProxyInterface) newObject).realmGet$arabicTitle());
        ((ChapterRealmProxyInterface) realmObject).realmSet$englishTitle(((ChapterRealmProxyInterface) newObject).realmGet$englishTitle());
        ((ChapterRealmProxyInterface) realmObject).realmSet$topic(((ChapterRealmProxyInterface) newObject).realmGet$topic());
        ((ChapterRealmProxyInterface) realmObject).realmSet$searchText(((ChapterRealmProxyInterface) newObject).realmGet$searchText());
        ((ChapterRealmProxyInterface) realmObject).realmSet$unicode(((ChapterRealmProxyInterface) newObject).realmGet$unicode());
        ((ChapterRealmProxyInterface) realmObject).realmSet$keywords(((ChapterRealmProxyInterface) newObject).realmGet$keywords());
        ((ChapterRealmProxyInterface) realmObject).realmSet$makkiyah(((ChapterRealmProxyInterface) newObject).realmGet$makkiyah());
        ((ChapterRealmProxyInterface) realmObject).realmSet$y(((ChapterRealmProxyInterface) newObject).realmGet$y());

        // A null list is skipped, leaving the new row's list empty. Otherwise the items are added
        // in source order, each reused from the cache or copied through
        // VerseRealmProxy.copyOrUpdate.
        RealmList<com.seltalia.dao.realm.model.Verse> versesList = ((ChapterRealmProxyInterface) newObject).realmGet$verses();
        if (versesList != null) {
            RealmList<com.seltalia.dao.realm.model.Verse> versesRealmList = ((ChapterRealmProxyInterface) realmObject).realmGet$verses();
            for (int i = 0; i < versesList.size(); i++) {
                com.seltalia.dao.realm.model.Verse versesItem = versesList.get(i);
                com.seltalia.dao.realm.model.Verse cachedversesrealmList = (com.seltalia.dao.realm.model.Verse) cache.get(versesItem);
                if (cachedversesrealmList != null) {
                    versesRealmList.add(cachedversesrealmList);
                } else {
                    versesRealmList.add(VerseRealmProxy.copyOrUpdate(realm, versesItem, update, cache));
                }
            }
        }

        // A null header clears the link. Otherwise the header comes from the cache or from
        // ChapterHeaderRealmProxy.copyOrUpdate.
        com.seltalia.dao.realm.model.ChapterHeader headerObj = ((ChapterRealmProxyInterface) newObject).realmGet$header();
        if (headerObj != null) {
            com.seltalia.dao.realm.model.ChapterHeader cachedheader = (com.seltalia.dao.realm.model.ChapterHeader) cache.get(headerObj);
            if (cachedheader != null) {
                ((ChapterRealmProxyInterface) realmObject).realmSet$header(cachedheader);
            } else {
                ((ChapterRealmProxyInterface) realmObject).realmSet$header(ChapterHeaderRealmProxy.copyOrUpdate(realm, headerObj, update, cache));
            }
        } else {
            ((ChapterRealmProxyInterface) realmObject).realmSet$header(null);
        }
        return realmObject;
    }

    public static com.seltalia.dao.realm.model.Chapter createDetachedCopy(com.seltalia.dao.realm.model.Chapter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null object, nothing is copied. With maxDepth 0 the chapter at
        // depth 0 still gets its scalar fields.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.seltalia.dao.realm.model.Chapter unmanagedObject;
        // A hit at the same or a greater depth is returned as is. A hit reached earlier at a
        // greater depth is refilled at this shallower depth so that more of its links are copied:
        // cached at minDepth 3 and now met at depth 1, 1 >= 3 is false, so it is refilled and
        // minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.seltalia.dao.realm.model.Chapter)cachedObject.object;
            } else {
                unmanagedObject = (com.seltalia.dao.realm.model.Chapter)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.seltalia.dao.realm.model.Chapter();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$index(((ChapterRealmProxyInterface) realmObject).realmGet$index());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$arabicTitle(((ChapterRealmProxyInterface) realmObject).realmGet$arabicTitle());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$englishTitle(((ChapterRealmProxyInterface) realmObject).realmGet$englishTitle());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$topic(((ChapterRealmProxyInterface) realmObject).realmGet$topic());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$searchText(((ChapterRealmProxyInterface) realmObject).realmGet$searchText());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$unicode(((ChapterRealmProxyInterface) realmObject).realmGet$unicode());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$keywords(((ChapterRealmProxyInterface) realmObject).realmGet$keywords());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$makkiyah(((ChapterRealmProxyInterface) realmObject).realmGet$makkiyah());
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$y(((ChapterRealmProxyInterface) realmObject).realmGet$y());

        // At the depth limit the verses list is set to null, not to an empty list, so the copy
        // shows null where links were cut off.
        if (currentDepth == maxDepth) {
            ((ChapterRealmProxyInterface) unmanagedObject).realmSet$verses(null);
        } else {
            final RealmList<com.seltalia.dao.realm.model.Verse> managedverseslist = ((ChapterRealmProxyInterface) realmObject).realmGet$verses();
            final RealmList<com.seltalia.dao.realm.model.Verse> unmanagedverseslist = new RealmList<com.seltalia.dao.realm.model.Verse>();
            ((ChapterRealmProxyInterface) unmanagedObject).realmSet$verses(unmanagedverseslist);
            // Each Verse is copied one level deeper with the shared cache. With maxDepth 1, a
            // chapter at depth 0 passes depth 1 to each Verse.
            int nextDepth = currentDepth + 1;
            int size = managedverseslist.size();
            for (int i = 0; i < size; i++) {
                com.seltalia.dao.realm.model.Verse item = VerseRealmProxy.createDetachedCopy(managedverseslist.get(i), nextDepth, maxDepth, cache);
                unmanagedverseslist.add(item);
            }
        }

        // Deep copy of header
        ((ChapterRealmProxyInterface) unmanagedObject).realmSet$header(ChapterHeaderRealmProxy.createDetachedCopy(((ChapterRealmProxyInterface) realmObject).realmGet$header(), currentDepth + 1, maxDepth, cache));
        // The same unmanaged instance is stored in the cache, so later hits return this object,
        // which has been filled in above.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" without reading any field when the object is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Chapter = [");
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
        stringBuilder.append("{topic:");
        stringBuilder.append(realmGet$topic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchText:");
        stringBuilder.append(realmGet$searchText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unicode:");
        stringBuilder.append(realmGet$unicode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keywords:");
        stringBuilder.append(realmGet$keywords());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{makkiyah:");
        stringBuilder.append(realmGet$makkiyah());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(realmGet$y());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verses:");
        // Verses are shown only by count and header only by presence. A chapter with three verses
        // and no header ends with {verses:RealmList<Verse>[3]},{header:null}].
        stringBuilder.append("RealmList<Verse>[").append(realmGet$verses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? "ChapterHeader" : "null");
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
        // Hashes the three values that equals compares: Realm path, table name and row index.
        // Proxies that are equal therefore hash equally.
        String realmName = ((ProxyState)proxyState).getRealm$realm().getPath();
        String tableName = ((ProxyState)proxyState).getRow$realm().getTable().getName();
        long rowIndex = ((ProxyState)proxyState).getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for rowIndex 2^32+3, rowIndex>>>32 is 1, XOR gives
        // 2^32+2, and the int cast leaves 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ChapterRealmProxy can be equal, so an unmanaged Chapter never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        ChapterRealmProxy aChapter = (ChapterRealmProxy)o;

        String path = ((ProxyState)proxyState).getRealm$realm().getPath();
        String otherPath = ((ProxyState)aChapter.proxyState).getRealm$realm().getPath();
        // Paths are compared with null handled on both sides, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = ((ProxyState)proxyState).getRow$realm().getTable().getName();
        String otherTableName = ((ProxyState)aChapter.proxyState).getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table are the same, so the row index alone decides whether both proxies point
        // at the same row.
        if (((ProxyState)proxyState).getRow$realm().getIndex() != ((ProxyState)aChapter.proxyState).getRow$realm().getIndex()) return false;

        return true;
    }

}
