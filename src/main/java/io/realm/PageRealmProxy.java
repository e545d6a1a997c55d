/*
 * Backs a Page with a row of the class_Page table. Each getter and setter first checks the owning
 * Realm, then reads or writes the row at a column position taken from the column info passed in at
 * construction. index and lessons are integer and string columns, part and quarter are single
 * links, and verses, chapters and chapterHeaders are link lists whose RealmList wrappers are built
 * on first read and then kept. Static helpers create or check the table schema, fill a new managed
 * Page from a JSON object or a JSON stream, copy an unmanaged Page graph into a Realm, and turn a
 * managed Page into a standalone copy down to a chosen depth. The copy helpers pass one identity
 * map through the nested proxies, so a Page met again through its links is taken from the map
 * instead of being copied again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seltalia.dao.realm.model.Chapter;
import com.seltalia.dao.realm.model.ChapterHeader;
import com.seltalia.dao.realm.model.Page;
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

/**
 * Extends Page so it can stand wherever a Page is expected. The static helpers cast to
 * PageRealmProxyInterface and call realmGet$/realmSet$, and on an instance of this class those
 * calls reach the row-backed methods below.
 */
public class PageRealmProxy extends Page
    implements RealmObjectProxy, PageRealmProxyInterface {

    /**
     * Positions of the seven Page columns. Every accessor indexes the row with them, so they must
     * come from the same table as the row this proxy is bound to.
     */
    private final PageRealmProxy$PageColumnInfo columnInfo;
    /**
     * Holds the Realm and row this object is bound to. Every accessor reads both through it, and
     * equals and hashCode compare through it.
     */
    private final ProxyState proxyState;
    /**
     * Lists the names in the same order that initTable adds the columns. It is wrapped
     * unmodifiable, so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("index");
        fieldNames.add("lessons");
        fieldNames.add("verses");
        fieldNames.add("chapters");
        fieldNames.add("part");
        fieldNames.add("quarter");
        fieldNames.add("chapterHeaders");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    PageRealmProxy(ColumnInfo columnInfo) {
        // The base ColumnInfo type is narrowed here, so column info built for another class fails
        // at construction with ClassCastException rather than on first access.
        this.columnInfo = (PageRealmProxy$PageColumnInfo) columnInfo;
        this.proxyState = new ProxyState(Page.class, this);
    }

    /**
     * The column stores a 64-bit integer and the cast keeps only its low 32 bits. A value written
     * through realmSet$index always round-trips unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$index() {
        // Every accessor starts with this check, so an unusable Realm is reported before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    public void realmSet$index(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long because integer columns hold 64-bit values.
        proxyState.getRow$realm().setLong(columnInfo.indexIndex, (long) value);
    }

    public String realmGet$lessons() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonsIndex);
    }

    public void realmSet$lessons(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // lessons is a non-nullable string column, so null is refused before any write. A JSON
        // null for lessons ends with this exception in both JSON readers.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field lessons to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.lessonsIndex, value);
    }

    /**
     * Wraps the row's link list in a RealmList once and caches it in versesRealmList, so repeated
     * reads return the same wrapper object.
     */
    public RealmList<Verse> realmGet$verses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (versesRealmList != null) {
            return versesRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.versesIndex);
            versesRealmList = new RealmList<Verse>(Verse.class, linkView, proxyState.getRealm$realm());
            return versesRealmList;
        }
    }

    /**
     * Replaces the whole link list rather than merging into it. Existing links are cleared first,
     * so passing null leaves the list empty, not unchanged.
     */
    public void realmSet$verses(RealmList<Verse> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.versesIndex);
        // The list is cleared before any element is checked. If an element fails a check, the
        // exception leaves only the elements linked before it; for [ok, invalid, ok], one link
        // remains.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Only managed objects can be linked, because a link stores nothing but the target's
            // row index.
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The Realm is compared by reference, so an element from a second Realm instance
            // opened on the same path is rejected too.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the row index is stored. The link list resolves it against its target table.
            links.add(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Filled by the first realmGet$verses call and reused by every later call.
     */
    private RealmList<Verse> versesRealmList;

    /**
     * Uses the same cache-once wrapper scheme as realmGet$verses, over the chapters column.
     */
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
     * Follows the same clear-then-check order as realmSet$verses, so a rejected element leaves the
     * elements before it linked.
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
     * Filled by the first realmGet$chapters call and reused by every later call.
     */
    private RealmList<Chapter> chaptersRealmList;

    /**
     * A cleared link reads as null. Otherwise the stored row index is turned into a Part through
     * the owning Realm; no Part is cached here, so each call asks the Realm again.
     */
    public Part realmGet$part() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.partIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Part.class, proxyState.getRow$realm().getLink(columnInfo.partIndex));
    }

    /**
     * Null clears the link and skips the checks. A non-null value must be a managed object from
     * this same Realm instance, because only its row index is written.
     */
    public void realmSet$part(Part value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.partIndex);
            return;
        }
        if (!(RealmObject.isValid(value))) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.getRow$realm().setLink(columnInfo.partIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Works like realmGet$part, over the quarter link column and the Quarter class.
     */
    public Quarter realmGet$quarter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.quarterIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Quarter.class, proxyState.getRow$realm().getLink(columnInfo.quarterIndex));
    }

    /**
     * Works like realmSet$part: null clears the link, and anything else must be managed and belong
     * to this same Realm instance.
     */
    public void realmSet$quarter(Quarter value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.quarterIndex);
            return;
        }
        if (!(RealmObject.isValid(value))) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.getRow$realm().setLink(columnInfo.quarterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Uses the same cache-once wrapper scheme as realmGet$verses, over the chapterHeaders column.
     */
    public RealmList<ChapterHeader> realmGet$chapterHeaders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chapterHeadersRealmList != null) {
            return chapterHeadersRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.chapterHeadersIndex);
            chapterHeadersRealmList = new RealmList<ChapterHeader>(ChapterHeader.class, linkView, proxyState.getRealm$realm());
            return chapterHeadersRealmList;
        }
    }

    /**
     * Follows the same clear-then-check order as realmSet$verses, so an invalid element stops the
     * loop after earlier links are made.
     */
    public void realmSet$chapterHeaders(RealmList<ChapterHeader> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.chapterHeadersIndex);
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
     * Filled by the first realmGet$chapterHeaders call and reused by every later call.
     */
    private RealmList<ChapterHeader> chapterHeadersRealmList;

    /**
     * Adds columns only when class_Page is absent, in FIELD_NAMES order. If the table already
     * exists it is returned as is, and its columns are not checked here; validateTable checks
     * them.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_Page")) {
            // getTable returns a table to add columns to even though hasTable just reported the
            // name missing. That is why the hasTable test decides whether columns are added at
            // all.
            table = transaction.getTable("class_Page");
            table.addColumn(RealmFieldType.INTEGER, "index", false);
            table.addColumn(RealmFieldType.STRING, "lessons", false);
            // Each target table is set up before the link column that points at it, because
            // addColumnLink needs the target Table. Another proxy's initTable runs only when its
            // table is missing, so an existing table is not touched.
            if (!transaction.hasTable("class_Verse")) {
                VerseRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "verses", transaction.getTable("class_Verse"));
            if (!transaction.hasTable("class_Chapter")) {
                ChapterRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "chapters", transaction.getTable("class_Chapter"));
            if (!transaction.hasTable("class_Part")) {
                PartRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "part", transaction.getTable("class_Part"));
            if (!transaction.hasTable("class_Quarter")) {
                QuarterRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "quarter", transaction.getTable("class_Quarter"));
            if (!transaction.hasTable("class_ChapterHeader")) {
                ChapterHeaderRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "chapterHeaders", transaction.getTable("class_ChapterHeader"));
            table.setPrimaryKey("");
        } else {
            table = transaction.getTable("class_Page");
        }
        return table;
    }

    /**
     * Checks an existing class_Page against the seven fields and returns their column positions
     * for the proxy. The checks run in this order: table presence, exact column count, then for
     * each field its presence and type, followed by non-nullability for scalars or the target
     * table's schema for links. The first mismatch throws RealmMigrationNeededException carrying
     * the Realm path.
     */
    public static PageRealmProxy$PageColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Page")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Page class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Page");
        final long columnCount = table.getColumnCount();
        // Exactly 7 columns are required. An extra column fails here even if every expected one is
        // present; for example, 8 columns gives "expected 7 but was 8".
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Positions 0 to 6 are read into a name-to-type map, so the checks below go by name and do
        // not depend on column order.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The positions are resolved before the per-field checks because the nullability and
        // link-target checks need them.
        final PageRealmProxy$PageColumnInfo columnInfo = new PageRealmProxy$PageColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("index")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'index' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("index") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'index' in existing Realm file.");
        }
        // A nullable column is rejected because realmGet$index returns a primitive int and has no
        // way to express null.
        if (table.isColumnNullable(columnInfo.indexIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'index' does support null values in the existing Realm file. Use corresponding boxed type for field 'index' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("lessons")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'lessons' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lessons") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'lessons' in existing Realm file.");
        }
        // lessons must also be non-nullable, which matches realmSet$lessons refusing null.
        if (table.isColumnNullable(columnInfo.lessonsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'lessons' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'lessons' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("verses")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verses'");
        }
        if (columnTypes.get("verses") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Verse' for field 'verses'");
        }
        // Besides the column type, the list's target table must exist and have the same schema as
        // class_Verse.
        if (!transaction.hasTable("class_Verse")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Verse' for field 'verses'");
        }
        Table table_2 = transaction.getTable("class_Verse");
        if (!table.getLinkTarget(columnInfo.versesIndex).hasSameSchema(table_2)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'verses': '" + table.getLinkTarget(columnInfo.versesIndex).getName() + "' expected - was '" + table_2.getName() + "'");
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
        Table table_3 = transaction.getTable("class_Chapter");
        if (!table.getLinkTarget(columnInfo.chaptersIndex).hasSameSchema(table_3)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'chapters': '" + table.getLinkTarget(columnInfo.chaptersIndex).getName() + "' expected - was '" + table_3.getName() + "'");
        }

        // Single links use the OBJECT column type, followed by the same target-schema check as the
        // lists.
        if (!columnTypes.containsKey("part")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'part' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("part") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Part' for field 'part'");
        }
        if (!transaction.hasTable("class_Part")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Part' for field 'part'");
        }
        Table table_4 = transaction.getTable("class_Part");
        if (!table.getLinkTarget(columnInfo.partIndex).hasSameSchema(table_4)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'part': '" + table.getLinkTarget(columnInfo.partIndex).getName() + "' expected - was '" + table_4.getName() + "'");
        }

        // quarter gets the same presence, OBJECT type and target-schema checks as part.
        if (!columnTypes.containsKey("quarter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'quarter' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("quarter") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Quarter' for field 'quarter'");
        }
        if (!transaction.hasTable("class_Quarter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Quarter' for field 'quarter'");
        }
        Table table_5 = transaction.getTable("class_Quarter");
        if (!table.getLinkTarget(columnInfo.quarterIndex).hasSameSchema(table_5)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'quarter': '" + table.getLinkTarget(columnInfo.quarterIndex).getName() + "' expected - was '" + table_5.getName() + "'");
        }

        // chapterHeaders is a LIST column checked against class_ChapterHeader, like verses and
        // chapters.
        if (!columnTypes.containsKey("chapterHeaders")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'chapterHeaders'");
        }
        if (columnTypes.get("chapterHeaders") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'ChapterHeader' for field 'chapterHeaders'");
        }
        if (!transaction.hasTable("class_ChapterHeader")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_ChapterHeader' for field 'chapterHeaders'");
        }
        Table table_6 = transaction.getTable("class_ChapterHeader");
        if (!table.getLinkTarget(columnInfo.chapterHeadersIndex).hasSameSchema(table_6)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'chapterHeaders': '" + table.getLinkTarget(columnInfo.chapterHeadersIndex).getName() + "' expected - was '" + table_6.getName() + "'");
        }

        // All checks have passed, so the positions resolved before them are returned.
        return columnInfo;
    }

    public static String getTableName() {
        // Carries the class_ prefix, matching the name that initTable creates and validateTable
        // looks up.
        return "class_Page";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed Page with realm.createObject, then sets only the keys present
     * in json; absent keys keep the new row's starting values. The update flag is passed to the
     * nested proxies only and does not affect how the Page itself is created.
     */
    @SuppressWarnings("cast")
    public static Page createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final Page obj = realm.createObject(Page.class);
        if (json.has("index")) {
            // A JSON null for index is refused. This method does not remove the Page it created
            // above when it throws.
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
            } else {
                ((PageRealmProxyInterface) obj).realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("lessons")) {
            // The null is passed on to realmSet$lessons, which throws IllegalArgumentException.
            if (json.isNull("lessons")) {
                ((PageRealmProxyInterface) obj).realmSet$lessons(null);
            } else {
                ((PageRealmProxyInterface) obj).realmSet$lessons((String) json.getString("lessons"));
            }
        }
        // A present array replaces the list: it is cleared, then each element is built by
        // VerseRealmProxy and appended in array order. A JSON null empties the list through
        // realmSet$verses(null).
        if (json.has("verses")) {
            if (json.isNull("verses")) {
                ((PageRealmProxyInterface) obj).realmSet$verses(null);
            } else {
                ((PageRealmProxyInterface) obj).realmGet$verses().clear();
                // Throws JSONException if verses is present but is not an array.
                JSONArray array = json.getJSONArray("verses");
                for (int i = 0; i < array.length(); i++) {
                    Verse item = VerseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PageRealmProxyInterface) obj).realmGet$verses().add(item);
                }
            }
        }
        if (json.has("chapters")) {
            if (json.isNull("chapters")) {
                ((PageRealmProxyInterface) obj).realmSet$chapters(null);
            } else {
                ((PageRealmProxyInterface) obj).realmGet$chapters().clear();
                // Same replace-in-order handling as verses, with elements built by
                // ChapterRealmProxy.
                JSONArray array = json.getJSONArray("chapters");
                for (int i = 0; i < array.length(); i++) {
                    Chapter item = ChapterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PageRealmProxyInterface) obj).realmGet$chapters().add(item);
                }
            }
        }
        if (json.has("part")) {
            if (json.isNull("part")) {
                ((PageRealmProxyInterface) obj).realmSet$part(null);
            } else {
                // The nested object is built first and then linked. A value that is not a JSON
                // object makes getJSONObject throw JSONException.
                Part partObj = PartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("part"), update);
                ((PageRealmProxyInterface) obj).realmSet$part(partObj);
            }
        }
        if (json.has("quarter")) {
            if (json.isNull("quarter")) {
                ((PageRealmProxyInterface) obj).realmSet$quarter(null);
            } else {
                // Same build-then-link handling as part, using QuarterRealmProxy.
                Quarter quarterObj = QuarterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("quarter"), update);
                ((PageRealmProxyInterface) obj).realmSet$quarter(quarterObj);
            }
        }
        if (json.has("chapterHeaders")) {
            if (json.isNull("chapterHeaders")) {
                ((PageRealmProxyInterface) obj).realmSet$chapterHeaders(null);
            } else {
                ((PageRealmProxyInterface) obj).realmGet$chapterHeaders().clear();
                // Same replace-in-order handling as verses, with elements built by
                // ChapterHeaderRealmProxy.
                JSONArray array = json.getJSONArray("chapterHeaders");
                for (int i = 0; i < array.length(); i++) {
                    ChapterHeader item = ChapterHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((PageRealmProxyInterface) obj).realmGet$chapterHeaders().add(item);
                }
            }
        }
        // The returned object is the managed Page created at the start, not the json input.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new managed Page and sets fields in the order
     * their names appear. The reader must sit before a JSON object, and this method consumes it
     * through the closing brace. Keys that repeat are applied again; for lists this appends more
     * elements.
     */
    @SuppressWarnings("cast")
    public static Page createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Page obj = realm.createObject(Page.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed first, but the exception still ends the read with
                    // the object half read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field index to null.");
                } else {
                    ((PageRealmProxyInterface) obj).realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("lessons")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // meet a value where a name is expected.
                    reader.skipValue();
                    ((PageRealmProxyInterface) obj).realmSet$lessons(null);
                } else {
                    ((PageRealmProxyInterface) obj).realmSet$lessons((String) reader.nextString());
                }
            } else if (name.equals("verses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PageRealmProxyInterface) obj).realmSet$verses(null);
                } else {
                    // Each element is parsed by the nested createUsingJsonStream, which must
                    // consume exactly one object so that hasNext next sees either another element
                    // or the array's end.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Verse item = VerseRealmProxy.createUsingJsonStream(realm, reader);
                        ((PageRealmProxyInterface) obj).realmGet$verses().add(item);
                    }
                    // Closes the array so the loop resumes at the next field name.
                    reader.endArray();
                }
            } else if (name.equals("chapters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PageRealmProxyInterface) obj).realmSet$chapters(null);
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Chapter item = ChapterRealmProxy.createUsingJsonStream(realm, reader);
                        ((PageRealmProxyInterface) obj).realmGet$chapters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("part")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PageRealmProxyInterface) obj).realmSet$part(null);
                } else {
                    // The nested proxy consumes the whole nested object before it is linked.
                    Part partObj = PartRealmProxy.createUsingJsonStream(realm, reader);
                    ((PageRealmProxyInterface) obj).realmSet$part(partObj);
                }
            } else if (name.equals("quarter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PageRealmProxyInterface) obj).realmSet$quarter(null);
                } else {
                    Quarter quarterObj = QuarterRealmProxy.createUsingJsonStream(realm, reader);
                    ((PageRealmProxyInterface) obj).realmSet$quarter(quarterObj);
                }
            } else if (name.equals("chapterHeaders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PageRealmProxyInterface) obj).realmSet$chapterHeaders(null);
                } else {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChapterHeader item = ChapterHeaderRealmProxy.createUsingJsonStream(realm, reader);
                        ((PageRealmProxyInterface) obj).realmGet$chapterHeaders().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // A name other than the seven fields is skipped along with its value, so unknown
                // keys do not stop the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for a caller reading an
        // enclosing array.
        reader.endObject();
        return obj;
    }

    /**
     * Has four exits, tried in order. A proxy whose Realm runs on another thread is rejected; a
     * proxy in a Realm with the same path is returned unchanged; an object already copied in this
     * call tree is taken from cache; otherwise a new copy is made.
     */
    public static Page copyOrUpdate(Realm realm, Page object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A plain Page, or a proxy with no Realm, skips both proxy checks and goes on to the cache
        // lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The Realm is compared by path, not by instance, so a proxy from another Realm instance
        // on the same path counts as already managed and is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object, so a Page reached twice during one copy maps to
        // one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Page) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates the row and registers it in cache before any link is followed. A link back to
     * newObject found during the nested copies then resolves to this row instead of starting
     * another copy.
     */
    public static Page copy(Realm realm, Page newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        Page realmObject = realm.createObject(Page.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((PageRealmProxyInterface) realmObject).realmSet$index(((PageRealmProxyInterface) newObject).realmGet$index());
        ((PageRealmProxyInterface) realmObject).realmSet$lessons(((PageRealmProxyInterface) newObject).realmGet$lessons());

        // Elements already in cache are linked directly. The rest go through
        // VerseRealmProxy.copyOrUpdate with the same cache and update flag, and elements are
        // appended in source order.
        RealmList<Verse> versesList = ((PageRealmProxyInterface) newObject).realmGet$verses();
        if (versesList != null) {
            RealmList<Verse> versesRealmList = ((PageRealmProxyInterface) realmObject).realmGet$verses();
            for (int i = 0; i < versesList.size(); i++) {
                Verse _verses = (Verse) cache.get(versesList.get(i));
                if (_verses != null) {
                    versesRealmList.add(_verses);
                } else {
                    versesRealmList.add(VerseRealmProxy.copyOrUpdate(realm, versesList.get(i), update, cache));
                }
            }
        }

        // Same cache-first handling as verses, using ChapterRealmProxy.
        RealmList<Chapter> chaptersList = ((PageRealmProxyInterface) newObject).realmGet$chapters();
        if (chaptersList != null) {
            RealmList<Chapter> chaptersRealmList = ((PageRealmProxyInterface) realmObject).realmGet$chapters();
            for (int i = 0; i < chaptersList.size(); i++) {
                Chapter _chapters = (Chapter) cache.get(chaptersList.get(i));
                if (_chapters != null) {
                    chaptersRealmList.add(_chapters);
                } else {
                    chaptersRealmList.add(ChapterRealmProxy.copyOrUpdate(realm, chaptersList.get(i), update, cache));
                }
            }
        }

        // A null part is written as a cleared link, and a cached copy is reused before
        // copyOrUpdate is tried.
        Part partObj = ((PageRealmProxyInterface) newObject).realmGet$part();
        if (partObj != null) {
            Part _part = (Part) cache.get(partObj);
            if (_part != null) {
                ((PageRealmProxyInterface) realmObject).realmSet$part(_part);
            } else {
                ((PageRealmProxyInterface) realmObject).realmSet$part(PartRealmProxy.copyOrUpdate(realm, partObj, update, cache));
            }
        } else {
            ((PageRealmProxyInterface) realmObject).realmSet$part(null);
        }

        // Same cache-first handling as part, using QuarterRealmProxy.
        Quarter quarterObj = ((PageRealmProxyInterface) newObject).realmGet$quarter();
        if (quarterObj != null) {
            Quarter _quarter = (Quarter) cache.get(quarterObj);
            if (_quarter != null) {
                ((PageRealmProxyInterface) realmObject).realmSet$quarter(_quarter);
            } else {
                ((PageRealmProxyInterface) realmObject).realmSet$quarter(QuarterRealmProxy.copyOrUpdate(realm, quarterObj, update, cache));
            }
        } else {
            ((PageRealmProxyInterface) realmObject).realmSet$quarter(null);
        }

        // Same cache-first handling as verses, using ChapterHeaderRealmProxy.
        RealmList<ChapterHeader> chapterHeadersList = ((PageRealmProxyInterface) newObject).realmGet$chapterHeaders();
        if (chapterHeadersList != null) {
            RealmList<ChapterHeader> chapterHeadersRealmList = ((PageRealmProxyInterface) realmObject).realmGet$chapterHeaders();
            for (int i = 0; i < chapterHeadersList.size(); i++) {
                ChapterHeader _chapterHeaders = (ChapterHeader) cache.get(chapterHeadersList.get(i));
                if (_chapterHeaders != null) {
                    chapterHeadersRealmList.add(_chapterHeaders);
                } else {
                    chapterHeadersRealmList.add(ChapterHeaderRealmProxy.copyOrUpdate(realm, chapterHeadersList.get(i), update, cache));
                }
            }
        }

        // Returns the managed copy, never newObject itself.
        return realmObject;
    }

    /**
     * Builds an unmanaged Page whose links are followed down to maxDepth, where currentDepth
     * counts link steps from the starting object. At maxDepth the three lists are set to null.
     * part and quarter are always passed to their proxies with currentDepth + 1, leaving the depth
     * test to them.
     */
    public static Page createDetachedCopy(Page realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1, a Page at depth 0 copies its list elements at depth 1, and
        // a Page reached at depth 2 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Page standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Page)cachedObject.object;
            } else {
                standaloneObject = (Page)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new Page();
            // The Page is registered before its fields are filled, so a cycle back to it during
            // the nested copies, which arrives deeper, returns this same object.
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((PageRealmProxyInterface) standaloneObject).realmSet$index(((PageRealmProxyInterface) realmObject).realmGet$index());
        ((PageRealmProxyInterface) standaloneObject).realmSet$lessons(((PageRealmProxyInterface) realmObject).realmGet$lessons());

        // At maxDepth the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            ((PageRealmProxyInterface) standaloneObject).realmSet$verses(null);
        } else {
            RealmList<Verse> managedversesList = ((PageRealmProxyInterface) realmObject).realmGet$verses();
            RealmList<Verse> standaloneversesList = new RealmList<Verse>();
            ((PageRealmProxyInterface) standaloneObject).realmSet$verses(standaloneversesList);
            // Every element is copied at nextDepth, one level below this Page.
            int nextDepth = currentDepth + 1;
            int size = managedversesList.size();
            for (int i = 0; i < size; i++) {
                Verse item = VerseRealmProxy.createDetachedCopy(managedversesList.get(i), nextDepth, maxDepth, cache);
                standaloneversesList.add(item);
            }
        }

        // The chapters list follows the same depth rule as verses.
        if (currentDepth == maxDepth) {
            ((PageRealmProxyInterface) standaloneObject).realmSet$chapters(null);
        } else {
            RealmList<Chapter> managedchaptersList = ((PageRealmProxyInterface) realmObject).realmGet$chapters();
            RealmList<Chapter> standalonechaptersList = new RealmList<Chapter>();
            ((PageRealmProxyInterface) standaloneObject).realmSet$chapters(standalonechaptersList);
            int nextDepth = currentDepth + 1;
            int size = managedchaptersList.size();
            for (int i = 0; i < size; i++) {
                Chapter item = ChapterRealmProxy.createDetachedCopy(managedchaptersList.get(i), nextDepth, maxDepth, cache);
                standalonechaptersList.add(item);
            }
        }

        ((PageRealmProxyInterface) standaloneObject).realmSet$part(PartRealmProxy.createDetachedCopy(((PageRealmProxyInterface) realmObject).realmGet$part(), currentDepth + 1, maxDepth, cache));

        ((PageRealmProxyInterface) standaloneObject).realmSet$quarter(QuarterRealmProxy.createDetachedCopy(((PageRealmProxyInterface) realmObject).realmGet$quarter(), currentDepth + 1, maxDepth, cache));

        // The chapterHeaders list follows the same depth rule as verses.
        if (currentDepth == maxDepth) {
            ((PageRealmProxyInterface) standaloneObject).realmSet$chapterHeaders(null);
        } else {
            RealmList<ChapterHeader> managedchapterHeadersList = ((PageRealmProxyInterface) realmObject).realmGet$chapterHeaders();
            RealmList<ChapterHeader> standalonechapterHeadersList = new RealmList<ChapterHeader>();
            ((PageRealmProxyInterface) standaloneObject).realmSet$chapterHeaders(standalonechapterHeadersList);
            int nextDepth = currentDepth + 1;
            int size = managedchapterHeadersList.size();
            for (int i = 0; i < size; i++) {
                ChapterHeader item = ChapterHeaderRealmProxy.createDetachedCopy(managedchapterHeadersList.get(i), nextDepth, maxDepth, cache);
                standalonechapterHeadersList.add(item);
            }
        }

        // The result shares the cache with the nested copies, so objects reached more than once
        // appear once in the detached graph.
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid row prints "Invalid object" without reading any column, because every getter
        // would otherwise fail its checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists show only their sizes and single links only the class name or null, so printing
        // never walks the linked objects. For example: Page =
        // [{index:3},{lessons:x},{verses:RealmList<Verse>[2]},...].
        StringBuilder stringBuilder = new StringBuilder("Page = [");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessons:");
        stringBuilder.append(realmGet$lessons());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verses:");
        stringBuilder.append("RealmList<Verse>[").append(realmGet$verses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapters:");
        stringBuilder.append("RealmList<Chapter>[").append(realmGet$chapters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{part:");
        stringBuilder.append(realmGet$part() != null ? "Part" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarter:");
        stringBuilder.append(realmGet$quarter() != null ? "Quarter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterHeaders:");
        stringBuilder.append("RealmList<ChapterHeader>[").append(realmGet$chapterHeaders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the row index, which are the same values that
     * equals compares, so equal proxies hash alike. Field values play no part, so the hash stays
     * the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its halves; for example, index 5
        // contributes 5 and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain Page is never equal to a proxy, even with the same field
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        PageRealmProxy aPage = (PageRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPage.proxyState.getRealm$realm().getPath();
        // The comparison handles null, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A different row index means a different object, even in the same table and Realm.
        if (proxyState.getRow$realm().getIndex() != aPage.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
