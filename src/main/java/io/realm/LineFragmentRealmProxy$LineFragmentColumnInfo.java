/*
 * Looks up the column index of each of the five LineFragment fields in the given table, keeps each
 * index as a public field for quick row access, and registers the same name-to-index pairs with
 * the ColumnInfo base through setIndicesMap.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

final class LineFragmentRealmProxy$LineFragmentColumnInfo extends ColumnInfo {
  public final long verseIndex;
  
  public final long xIndex;
  
  public final long yIndex;
  
  public final long widthIndex;
  
  public final long heightIndex;
  
  LineFragmentRealmProxy$LineFragmentColumnInfo(String path, Table table) {
    // Gets one entry per field, keyed by the same name that is passed to getValidColumnIndex.
    Map<String, Long> hashMap = new HashMap<String, Long>(5);
    this.verseIndex = getValidColumnIndex(path, table, "LineFragment", "verse");
    hashMap.put("verse", Long.valueOf(this.verseIndex));
    this.xIndex = getValidColumnIndex(path, table, "LineFragment", "x");
    hashMap.put("x", Long.valueOf(this.xIndex));
    this.yIndex = getValidColumnIndex(path, table, "LineFragment", "y");
    hashMap.put("y", Long.valueOf(this.yIndex));
    this.widthIndex = getValidColumnIndex(path, table, "LineFragment", "width");
    hashMap.put("width", Long.valueOf(this.widthIndex));
    this.heightIndex = getValidColumnIndex(path, table, "LineFragment", "height");
    hashMap.put("height", Long.valueOf(this.heightIndex));
    setIndicesMap(hashMap);
  }
}
