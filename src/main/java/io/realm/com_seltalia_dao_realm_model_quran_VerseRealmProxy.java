/*
 * Maps a managed Verse onto its row, which has 17 columns. There are seven scalar columns: the
 * verseID primary key, a long number and five required text columns. There are also eight single
 * links, to Chapter, Part, Quarter, Section, two Page targets and two VerseMarker targets, plus
 * two lists of VerseHighlight. realm$injectObjectContext must set proxyState and columnInfo before
 * any accessor runs. Scalar accessors then use the row directly by column key, while link and list
 * accessors go through proxyState. Each highlight list is cached per instance after its first
 * read. Static members expose the schema and column info and hand create, copy, insert and detach
 * work to ProxyUtils with Verse.class.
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

import com.seltalia.dao.realm.model.quran.Verse;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Section;
import com.seltalia.dao.realm.model.quran.VerseHighlight;
import com.seltalia.dao.realm.model.quran.VerseMarker;

/** Generated-style proxy: a managed Verse whose fields are read and written on its row by column key. */
public class com_seltalia_dao_realm_model_quran_VerseRealmProxy extends Verse implements RealmObjectProxy, com_seltalia_dao_realm_model_quran_VerseRealmProxyInterface {

    /**
     * Seventeen column keys, one per persisted property, looked up by name in the schema the Realm
     * actually opened. super(17) must match the number of addColumnDetails calls, so a new
     * property needs a new field, a new lookup and a higher count.
     */
    static final class VerseColumnInfo extends ColumnInfo {
        long verseIDColKey, numberColKey, textColKey, textWithoutTashkeelColKey, uthmanicHafsTextColKey, hafsSmartTextColKey, searchableTextColKey, chapterColKey, partColKey, quarterColKey, sectionColKey, page1405ColKey, page1441ColKey, marker1405ColKey, marker1441ColKey, highlights1405ColKey, highlights1441ColKey;

        VerseColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Verse");
            verseIDColKey = addColumnDetails("verseID", info);
            numberColKey = addColumnDetails("number", info);
            textColKey = addColumnDetails("text", info);
            textWithoutTashkeelColKey = addColumnDetails("textWithoutTashkeel", info);
            uthmanicHafsTextColKey = addColumnDetails("uthmanicHafsText", info);
            hafsSmartTextColKey = addColumnDetails("hafsSmartText", info);
            searchableTextColKey = addColumnDetails("searchableText", info);
            chapterColKey = addColumnDetails("chapter", info);
            partColKey = addColumnDetails("part", info);
            quarterColKey = addColumnDetails("quarter", info);
            sectionColKey = addColumnDetails("section", info);
            page1405ColKey = addColumnDetails("page1405", info);
            page1441ColKey = addColumnDetails("page1441", info);
            marker1405ColKey = addColumnDetails("marker1405", info);
            marker1441ColKey = addColumnDetails("marker1441", info);
            highlights1405ColKey = addColumnDetails("highlights1405", info);
            highlights1441ColKey = addColumnDetails("highlights1441", info);
        }
    }

    /**
     * verseID is the only primary-key and indexed column. number and the five text columns are
     * required. Eight OBJECT links follow, with Page and VerseMarker each targeted by two columns,
     * then two LIST columns of VerseHighlight. The counts are 17 persisted and 0 computed
     * properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo.Builder("Verse", 17, 0)
        .addPersistedProperty("verseID", RealmFieldType.INTEGER, true, true, true)
        .addPersistedProperty("number", RealmFieldType.INTEGER, false, false, true)
        .addPersistedProperty("text", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("textWithoutTashkeel", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("uthmanicHafsText", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("hafsSmartText", RealmFieldType.STRING, false, false, true)
        .addPersistedProperty("searchableText", RealmFieldType.STRING, false, false, true)
        .addPersistedLinkProperty("chapter", RealmFieldType.OBJECT, "Chapter")
        .addPersistedLinkProperty("part", RealmFieldType.OBJECT, "Part")
        .addPersistedLinkProperty("quarter", RealmFieldType.OBJECT, "Quarter")
        .addPersistedLinkProperty("section", RealmFieldType.OBJECT, "Section")
        .addPersistedLinkProperty("page1405", RealmFieldType.OBJECT, "Page")
        .addPersistedLinkProperty("page1441", RealmFieldType.OBJECT, "Page")
        .addPersistedLinkProperty("marker1405", RealmFieldType.OBJECT, "VerseMarker")
        .addPersistedLinkProperty("marker1441", RealmFieldType.OBJECT, "VerseMarker")
        .addPersistedLinkProperty("highlights1405", RealmFieldType.LIST, "VerseHighlight")
        .addPersistedLinkProperty("highlights1441", RealmFieldType.LIST, "VerseHighlight")
        .build();

    private VerseColumnInfo columnInfo;
    private ProxyState<Verse> proxyState;
    /**
     * Separate caches for the two highlight lists, each filled on its own first read, so the two
     * never share a RealmList instance.
     */
    private RealmList<VerseHighlight> highlights1405RealmList;
    private RealmList<VerseHighlight> highlights1441RealmList;

    com_seltalia_dao_realm_model_quran_VerseRealmProxy() {
        // proxyState has no initializer, so it keeps whatever realm$injectObjectContext stored
        // while Verse was being constructed. If it was never stored, this throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public long realmGet$verseID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.verseIDColKey);
    }

    @Override
    public void realmSet$verseID(long value) {
        // verseID is the primary key. Writes during construction are dropped, and any later write
        // throws RealmException after the validity check.
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'verseID' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(long value) {
        if (proxyState.isUnderConstruction()) return;
        // Setters add a write-transaction requirement to the validity check the getters make.
        // number is stored as any long, with no range rule.
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, value);
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        // The five text columns are all required. Each of their setters therefore rejects null
        // with IllegalArgumentException after the transaction check and before writing.
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    @Override
    public String realmGet$textWithoutTashkeel() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the other text getters, this returns the stored string of a required column, so a
        // valid row gives no null.
        return proxyState.getRow$realm().getString(columnInfo.textWithoutTashkeelColKey);
    }

    @Override
    public void realmSet$textWithoutTashkeel(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'textWithoutTashkeel' to null.");
        proxyState.getRow$realm().setString(columnInfo.textWithoutTashkeelColKey, value);
    }

    @Override
    public String realmGet$uthmanicHafsText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uthmanicHafsTextColKey);
    }

    @Override
    public void realmSet$uthmanicHafsText(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'uthmanicHafsText' to null.");
        proxyState.getRow$realm().setString(columnInfo.uthmanicHafsTextColKey, value);
    }

    @Override
    public String realmGet$hafsSmartText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hafsSmartTextColKey);
    }

    @Override
    public void realmSet$hafsSmartText(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'hafsSmartText' to null.");
        proxyState.getRow$realm().setString(columnInfo.hafsSmartTextColKey, value);
    }

    @Override
    public String realmGet$searchableText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchableTextColKey);
    }

    @Override
    public void realmSet$searchableText(String value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'searchableText' to null.");
        proxyState.getRow$realm().setString(columnInfo.searchableTextColKey, value);
    }

    @Override
    public Chapter realmGet$chapter() {
        // Link getters make no validity call of their own. They pass the target class and the
        // column key to proxyState.getLink and return the Chapter it gives.
        return proxyState.getLink(Chapter.class, columnInfo.chapterColKey);
    }

    @Override
    public void realmSet$chapter(Chapter value) {
        if (proxyState.isUnderConstruction()) return;
        // Link writes are dropped during construction. Otherwise proxyState.setLink receives the
        // chapter column key and the value.
        proxyState.setLink(columnInfo.chapterColKey, value);
    }

    @Override
    public Part realmGet$part() {
        return proxyState.getLink(Part.class, columnInfo.partColKey);
    }

    @Override
    public void realmSet$part(Part value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.partColKey, value);
    }

    @Override
    public Quarter realmGet$quarter() {
        // Quarter, Part and Section follow the same pattern as chapter, each through its own
        // column key.
        return proxyState.getLink(Quarter.class, columnInfo.quarterColKey);
    }

    @Override
    public void realmSet$quarter(Quarter value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.quarterColKey, value);
    }

    @Override
    public Section realmGet$section() {
        return proxyState.getLink(Section.class, columnInfo.sectionColKey);
    }

    @Override
    public void realmSet$section(Section value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.sectionColKey, value);
    }

    @Override
    public Page realmGet$page1405() {
        // page1405 and page1441 are distinct columns that both link to Page. Each is read and
        // written only through its own key, so the two can point at different pages.
        return proxyState.getLink(Page.class, columnInfo.page1405ColKey);
    }

    @Override
    public void realmSet$page1405(Page value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.page1405ColKey, value);
    }

    @Override
    public Page realmGet$page1441() {
        return proxyState.getLink(Page.class, columnInfo.page1441ColKey);
    }

    @Override
    public void realmSet$page1441(Page value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.page1441ColKey, value);
    }

    @Override
    public VerseMarker realmGet$marker1405() {
        // marker1405 and marker1441 likewise both link to VerseMarker through separate columns.
        return proxyState.getLink(VerseMarker.class, columnInfo.marker1405ColKey);
    }

    @Override
    public void realmSet$marker1405(VerseMarker value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.marker1405ColKey, value);
    }

    @Override
    public VerseMarker realmGet$marker1441() {
        return proxyState.getLink(VerseMarker.class, columnInfo.marker1441ColKey);
    }

    @Override
    public void realmSet$marker1441(VerseMarker value) {
        if (proxyState.isUnderConstruction()) return;
        proxyState.setLink(columnInfo.marker1441ColKey, value);
    }

    @Override
    public RealmList<VerseHighlight> realmGet$highlights1405() {
        proxyState.getRealm$realm().checkIfValid();
        // The first read fetches the list for highlights1405ColKey and keeps it. Later reads
        // return that same RealmList without another lookup.
        if (highlights1405RealmList == null) highlights1405RealmList = proxyState.getList(VerseHighlight.class, columnInfo.highlights1405ColKey);
        return highlights1405RealmList;
    }

    @Override
    public void realmSet$highlights1405(RealmList<VerseHighlight> value) {
        if (proxyState.isUnderConstruction()) return;
        // Ignored while under construction. Otherwise the value goes to proxyState.setList for the
        // highlights1405 column.
        proxyState.setList(columnInfo.highlights1405ColKey, value);
    }

    @Override
    public RealmList<VerseHighlight> realmGet$highlights1441() {
        proxyState.getRealm$realm().checkIfValid();
        // Same caching as highlights1405, but with its own field and column key. Mixing up either
        // pair would return the other list.
        if (highlights1441RealmList == null) highlights1441RealmList = proxyState.getList(VerseHighlight.class, columnInfo.highlights1441ColKey);
        return highlights1441RealmList;
    }

    @Override
    public void realmSet$highlights1441(RealmList<VerseHighlight> value) {
        if (proxyState.isUnderConstruction()) return;
        // Writes only the highlights1441 column. The highlights1405 column is untouched.
        proxyState.setList(columnInfo.highlights1441ColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return expectedObjectSchemaInfo; }

    public static VerseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new VerseColumnInfo(schemaInfo); }

    public static String getSimpleClassName() { return "Verse"; }

    public static Verse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ProxyUtils.createOrUpdateUsingJsonObject(realm, Verse.class, json, update);
    }

    public static Verse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyUtils.createUsingJsonStream(realm, Verse.class, reader);
    }

    public static Verse copyOrUpdate(Realm realm, VerseColumnInfo columnInfo, Verse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Delegates with Verse.class as the model type, passing realm, object, update and cache to
        // ProxyUtils.
        return ProxyUtils.copyOrUpdate(realm, Verse.class, object, update, cache);
    }

    /**
     * Both insert forms pass false to ProxyUtils.insert and both insertOrUpdate forms pass true.
     * That flag is the only difference between them.
     */
    public static long insert(Realm realm, Verse object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, false, cache); }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, false, cache); }

    public static long insertOrUpdate(Realm realm, Verse object, Map<RealmModel, Long> cache) { return ProxyUtils.insert(realm, object, true, cache); }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { ProxyUtils.insert(realm, objects, true, cache); }

    public static Verse createDetachedCopy(Verse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth bounds and the cache go to ProxyUtils.createDetachedCopy unchanged.
        return ProxyUtils.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance. A later call leaves the first realm, row
        // and column info bound.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context on the current thread must hold Verse column info. Any other kind makes this
        // cast throw ClassCastException.
        this.columnInfo = (VerseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Verse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    @Override
    public int hashCode() {
        // For example, path hash 100, table-name hash 200 and object key 9 give 31 * (527 + 300) +
        // 9 = 25646. Larger hashes wrap around in int arithmetic.
        return 31 * (31 * 17 + proxyState.getRealm$realm().getPath().hashCode() + proxyState.getRow$realm().getTable().getName().hashCode()) + Long.hashCode(proxyState.getRow$realm().getObjectKey());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class. Two instances for the same row in the same file are
        // then equal even though their references differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_seltalia_dao_realm_model_quran_VerseRealmProxy other = (com_seltalia_dao_realm_model_quran_VerseRealmProxy) o;
        return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
            && proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
