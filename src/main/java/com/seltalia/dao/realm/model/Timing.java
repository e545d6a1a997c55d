/*
 * Marks a start time within a Track for a verse. The verse is kept by its index number as a plain
 * long, not as a link.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmObject;

public class Timing extends RealmObject {

    private long verseIndex;

    private float startTime;

    private Track track;

    public long getVerseIndex() {
        return verseIndex;
    }

    public Track getTrack() {
        return track;
    }

    public float getStartTime() {
        return startTime;
    }

}
