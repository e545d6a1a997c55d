/*
 * Realm-persisted timing point that pairs a verse index with the float time it starts at, plus a
 * link to its Track.
 */
package com.seltalia.dao.realm;

import io.realm.RealmObject;

public class Timing extends RealmObject {

    private Track track;
    private int verseIndex;
    private float startingTime;

    public int getVerseIndex() {
        return verseIndex;
    }

    public void setVerseIndex(int verseIndex) {
        this.verseIndex = verseIndex;
    }

    public Track getTrack() {
        return track;
    }

    /**
     * Sets only this link; the Track's own timings list is not updated by this call.
     */
    public void setTrack(Track track) {
        this.track = track;
    }

    public float getStartingTime() {
        return startingTime;
    }

    public void setStartingTime(float startingTime) {
        this.startingTime = startingTime;
    }
}
