/*
 * Realm-persisted audio track of one reciter for one chapter, with a remote file path and its list
 * of Timing points. The chapter is stored as a plain int index rather than a Chapter link.
 */
package com.seltalia.dao.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Track extends RealmObject {
    private int chapterIndex;
    private Reciter reciter;
    private String remoteFilePath;

    /**
     * Adding a Timing here does not set that Timing's track field, because each side is written on
     * its own.
     */
    private RealmList<Timing> timings;

    public int getChapterIndex() {
        return chapterIndex;
    }

    public void setChapterIndex(int chapterIndex) {
        this.chapterIndex = chapterIndex;
    }

    public Reciter getReciter() {
        return reciter;
    }

    public void setReciter(Reciter reciter) {
        this.reciter = reciter;
    }

    public String getRemoteFilePath() {
        return remoteFilePath;
    }

    public void setRemoteFilePath(String remoteFilePath) {
        this.remoteFilePath = remoteFilePath;
    }

    public RealmList<Timing> getTimings() {
        return timings;
    }

    public void setTimings(RealmList<Timing> timings) {
        this.timings = timings;
    }
}
