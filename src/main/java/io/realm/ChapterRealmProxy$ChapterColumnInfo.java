/*
 * Looks up, once per table, the column position of each of the eleven Chapter fields by name and
 * keeps the results in final fields. Accessors can then read row cells by position instead of
 * searching by name. The constructor also collects the same name-to-position pairs into a map and
 * passes it to the base class, which makes the positions available by field name as well.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

final class ChapterRealmProxy$ChapterColumnInfo extends ColumnInfo {
        /**
         * Each field holds the position of the column with the matching name in the table given to
         * the constructor. None of them changes after construction, so a proxy that shares this
         * object always addresses the same columns.
         */
        public final long indexIndex;
        public final long arabicTitleIndex;
        public final long englishTitleIndex;
        public final long topicIndex;
        public final long searchTextIndex;
        public final long unicodeIndex;
        public final long keywordsIndex;
        public final long makkiyahIndex;
        public final long yIndex;
        public final long versesIndex;
        public final long headerIndex;

        ChapterRealmProxy$ChapterColumnInfo(String path, Table table) {
            // Sized for the eleven name-to-position pairs put below, one per column.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(11);
            this.indexIndex = getValidColumnIndex(path, table, "Chapter", "index");
            indicesMap.put("index", Long.valueOf(this.indexIndex));
            this.arabicTitleIndex = getValidColumnIndex(path, table, "Chapter", "arabicTitle");
            indicesMap.put("arabicTitle", Long.valueOf(this.arabicTitleIndex));
            this.englishTitleIndex = getValidColumnIndex(path, table, "Chapter", "englishTitle");
            indicesMap.put("englishTitle", Long.valueOf(this.englishTitleIndex));
            this.topicIndex = getValidColumnIndex(path, table, "Chapter", "topic");
            indicesMap.put("topic", Long.valueOf(this.topicIndex));
            this.searchTextIndex = getValidColumnIndex(path, table, "Chapter", "searchText");
            indicesMap.put("searchText", Long.valueOf(this.searchTextIndex));
            this.unicodeIndex = getValidColumnIndex(path, table, "Chapter", "unicode");
            indicesMap.put("unicode", Long.valueOf(this.unicodeIndex));
            this.keywordsIndex = getValidColumnIndex(path, table, "Chapter", "keywords");
            indicesMap.put("keywords", Long.valueOf(this.keywordsIndex));
            this.makkiyahIndex = getValidColumnIndex(path, table, "Chapter", "makkiyah");
            indicesMap.put("makkiyah", Long.valueOf(this.makkiyahIndex));
            this.yIndex = getValidColumnIndex(path, table, "Chapter", "y");
            indicesMap.put("y", Long.valueOf(this.yIndex));
            this.versesIndex = getValidColumnIndex(path, table, "Chapter", "verses");
            indicesMap.put("verses", Long.valueOf(this.versesIndex));
            this.headerIndex = getValidColumnIndex(path, table, "Chapter", "header");
            indicesMap.put("header", Long.valueOf(this.headerIndex));

            // Reached only after all eleven lookups have returned, so the base class receives
            // either the full set of pairs or none at all.
            setIndicesMap(indicesMap);
        }
    }
