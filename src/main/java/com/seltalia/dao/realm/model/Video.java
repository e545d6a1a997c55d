/*
 * Realm model for a video: a primary-key number plus a required title and YouTube video ID,
 * exposed read-only through getters.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Video extends RealmObject {

    @PrimaryKey
    private long unique;

    @Required
    private String title;

    @Required
    private String youtubeID;

    public String getTitle() {
        return title;
    }

    public long getUnique() {
        return unique;
    }

    public String getYoutubeID() {
        return youtubeID;
    }
}
