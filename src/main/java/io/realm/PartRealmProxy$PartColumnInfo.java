/*
 * Resolves the column positions of the five Part fields in a given table, looking each one up by
 * name once in the constructor. Proxies can then read and write row cells by position. The same
 * positions are also handed to the base class as a name-to-position map.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

final class PartRealmProxy$PartColumnInfo extends ColumnInfo {

        public final long indexIndex;
        public final long arabicTitleIndex;
        public final long versesIndex;
        public final long chaptersIndex;
        public final long quartersIndex;

        PartRealmProxy$PartColumnInfo(String path, Table table) {
            // Sized for the five field entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.indexIndex = getValidColumnIndex(path, table, "Part", "index");
            indicesMap.put("index", this.indexIndex);
            this.arabicTitleIndex = getValidColumnIndex(path, table, "Part", "arabicTitle");
            indicesMap.put("arabicTitle", this.arabicTitleIndex);
            this.versesIndex = getValidColumnIndex(path, table, "Part", "verses");
            indicesMap.put("verses", this.versesIndex);
            this.chaptersIndex = getValidColumnIndex(path, table, "Part", "chapters");
            indicesMap.put("chapters", this.chaptersIndex);
            this.quartersIndex = getValidColumnIndex(path, table, "Part", "quarters");
            indicesMap.put("quarters", this.quartersIndex);

            // Must run after all five lookups so the map holds every field.
            setIndicesMap(indicesMap);
        }
    }
