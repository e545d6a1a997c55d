/*
 * Looks up the column position of each of the seven Page fields in the given table once. Each
 * position is kept as a final long that the proxy accessors use on every read and write, and the
 * same name-to-position pairs go to the base class as a map.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

final class PageRealmProxy$PageColumnInfo extends ColumnInfo {

    public final long indexIndex;
    public final long lessonsIndex;
    public final long versesIndex;
    public final long chaptersIndex;
    public final long partIndex;
    public final long quarterIndex;
    public final long chapterHeadersIndex;

    PageRealmProxy$PageColumnInfo(String path, Table table) {
        // The map is sized for exactly the seven entries put into it. Each position is stored
        // twice: in its own field and in the map handed to setIndicesMap below.
        final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
        this.indexIndex = getValidColumnIndex(path, table, "Page", "index");
        indicesMap.put("index", this.indexIndex);
        this.lessonsIndex = getValidColumnIndex(path, table, "Page", "lessons");
        indicesMap.put("lessons", this.lessonsIndex);
        this.versesIndex = getValidColumnIndex(path, table, "Page", "verses");
        indicesMap.put("verses", this.versesIndex);
        this.chaptersIndex = getValidColumnIndex(path, table, "Page", "chapters");
        indicesMap.put("chapters", this.chaptersIndex);
        this.partIndex = getValidColumnIndex(path, table, "Page", "part");
        indicesMap.put("part", this.partIndex);
        this.quarterIndex = getValidColumnIndex(path, table, "Page", "quarter");
        indicesMap.put("quarter", this.quarterIndex);
        this.chapterHeadersIndex = getValidColumnIndex(path, table, "Page", "chapterHeaders");
        indicesMap.put("chapterHeaders", this.chapterHeadersIndex);

        // Called only after all seven lookups have succeeded, so the base class never sees a
        // partly filled map.
        setIndicesMap(indicesMap);
    }
}
