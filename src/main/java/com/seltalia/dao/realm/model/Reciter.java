/*
 * Represents a reciter identified by a required string key. It has required Arabic and English
 * names, a downloadable flag, and a list of its tracks.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Reciter extends RealmObject {

    @PrimaryKey
    @Required
    private String unique;

    @Required
    private String arabicName;

    @Required
    private String englishName;

    private boolean downloadable;

    /**
     * Track.reciter points back here, but Realm stores both links separately, so each side must be
     * set when writing.
     */
    private RealmList<Track> tracks;

    public String getUnique() {
        return unique;
    }

    public String getArabicName() {
        return arabicName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public boolean isDownloadable() {
        return downloadable;
    }

    public RealmList<Track> getTracks() {
        return tracks;
    }

}
