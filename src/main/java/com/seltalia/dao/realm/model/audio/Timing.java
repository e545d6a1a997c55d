/*
 * Realm object that pairs a verse ID with a start time as a double; Track keeps an ordered list of
 * these in its timings field.
 */
package com.seltalia.dao.realm.model.audio;

import io.realm.RealmObject;

public class Timing extends RealmObject {

  private long verseID;
  private double startTime;

  public final long getVerseID() {
    return verseID;
  }

  public final void setVerseID(final long verseID) {
    this.verseID = verseID;
  }

  public final double getStartTime() {
    return startTime;
  }

  public final void setStartTime(final double startTime) {
    this.startTime = startTime;
  }
}
