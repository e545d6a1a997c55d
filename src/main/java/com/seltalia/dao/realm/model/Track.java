/*
 * Describes one track by its remote path, start and end times, chapter index, version and reciter,
 * and holds the Timing entries for it.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Required;

/**
 * No primary key, so Realm allows several tracks with identical values.
 */
public class Track extends RealmObject {

    @Required
    private String remotePath;

    private float startTime;

    private float endTime;

    /**
     * Returns the chapterIndex field declared below. It is a plain long, not a link to Chapter.
     */
    public long getChapterIndex() {
        return chapterIndex;
    }

    private long chapterIndex;

    private Reciter reciter;

    private long version;

    private RealmList<Timing> timings;

    public Reciter getReciter() {
        return reciter;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Returns the remotePath field unchanged.
     */
    public String getRemoteFilePath() {
        return remotePath;
    }

    public RealmList<Timing> getTimings() {
        return timings;
    }

}
