/*
 * Looks up the column position of each of the four Quarter fields by name in the given table and
 * keeps them as final fields. The proxy's accessors can then reach a row's cells by position. The
 * same positions are also registered by field name through setIndicesMap.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

final class QuarterRealmProxy$QuarterColumnInfo extends ColumnInfo {
  public final long indexIndex;

  public final long arabicTitleIndex;

  public final long englishTitleIndex;

  public final long versesIndex;

  QuarterRealmProxy$QuarterColumnInfo(String path, Table table) {
    // Sized for the four field entries put below, in the same order as the columns initTable
    // creates.
    final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
    this.indexIndex = getValidColumnIndex(path, table, "Quarter", "index");
    indicesMap.put("index", Long.valueOf(this.indexIndex));
    this.arabicTitleIndex = getValidColumnIndex(path, table, "Quarter", "arabicTitle");
    indicesMap.put("arabicTitle", Long.valueOf(this.arabicTitleIndex));
    this.englishTitleIndex = getValidColumnIndex(path, table, "Quarter", "englishTitle");
    indicesMap.put("englishTitle", Long.valueOf(this.englishTitleIndex));
    this.versesIndex = getValidColumnIndex(path, table, "Quarter", "verses");
    indicesMap.put("verses", Long.valueOf(this.versesIndex));

    setIndicesMap(indicesMap);
  }
}
