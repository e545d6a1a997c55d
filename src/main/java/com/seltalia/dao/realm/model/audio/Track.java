/*
 * Realm-persisted audio track, keyed by trackID and indexed on chapterNumber. It stores a version,
 * start and end times as doubles, a list of per-verse Timing entries, and a link to the Reciter
 * that owns it.
 */
package com.seltalia.dao.realm.model.audio;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Track extends RealmObject {

  @PrimaryKey
  private String trackID;
  @Index
  private long chapterNumber;
  private long version;
  private double startTime;
  private double endTime;
  private RealmList<Timing> timings;
  /**
   * Single link back to the owning Reciter, which keeps this track in its own tracks list. The two
   * sides are separate fields, so each must be set on its own.
   */
  private Reciter reciter;

  /**
   * Only the key and the timing list get defaults: an empty string and an empty list. The numeric
   * fields start at zero and reciter starts null.
   */
  public Track() {
    trackID = "";
    timings = new RealmList<>();
  }

  public final String getTrackID() {
    return trackID;
  }

  public final void setTrackID(final String trackID) {
    this.trackID = trackID;
  }

  public final long getChapterNumber() {
    return chapterNumber;
  }

  public final void setChapterNumber(final long chapterNumber) {
    this.chapterNumber = chapterNumber;
  }

  public final long getVersion() {
    return version;
  }

  public final void setVersion(final long version) {
    this.version = version;
  }

  public final double getStartTime() {
    return startTime;
  }

  public final void setStartTime(final double startTime) {
    this.startTime = startTime;
  }

  public final double getEndTime() {
    return endTime;
  }

  public final void setEndTime(final double endTime) {
    this.endTime = endTime;
  }

  public final RealmList<Timing> getTimings() {
    return timings;
  }

  public final void setTimings(final RealmList<Timing> timings) {
    this.timings = timings;
  }

  public final Reciter getReciter() {
    return reciter;
  }

  public final void setReciter(final Reciter reciter) {
    this.reciter = reciter;
  }
}
