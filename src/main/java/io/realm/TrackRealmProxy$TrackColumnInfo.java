/*
 * Resolves the column indices of the four Track fields in one table, once, so accessors can
 * address columns by index instead of by name. The same name-to-index pairs are also handed to the
 * base class through setIndicesMap.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

final class TrackRealmProxy$TrackColumnInfo extends ColumnInfo {


  public final long chapterIndexIndex;
  public final long reciterIndex;
  public final long remoteFilePathIndex;
  public final long timingsIndex;

  TrackRealmProxy$TrackColumnInfo(String path, Table table) {
    // Capacity 4 matches the four columns resolved below.
    Map<String, Long> indicesMap = new HashMap<String, Long>(4);

    this.chapterIndexIndex = getValidColumnIndex(path, table, "Track", "chapterIndex");
    indicesMap.put("chapterIndex", this.chapterIndexIndex);

    this.reciterIndex = getValidColumnIndex(path, table, "Track", "reciter");
    indicesMap.put("reciter", this.reciterIndex);

    this.remoteFilePathIndex = getValidColumnIndex(path, table, "Track", "remoteFilePath");
    indicesMap.put("remoteFilePath", this.remoteFilePathIndex);

    this.timingsIndex = getValidColumnIndex(path, table, "Track", "timings");
    indicesMap.put("timings", this.timingsIndex);

    setIndicesMap(indicesMap);
  }
}
