/*
 * Groups verses, chapters and quarters under one part, with a unique index and an indexed,
 * non-null Arabic title.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Part extends RealmObject {

    @PrimaryKey
    private long index;

    @Index
    @Required
    private String arabicTitle;

    /**
     * Links do not own their targets. The same Verse or Chapter can also appear in lists held by
     * other objects, and deleting this Part leaves them in place.
     */
    private RealmList<Verse> verses;

    private RealmList<Chapter> chapters;

    private RealmList<Quarter> quarters;

    public RealmList<Chapter> getChapters() {
        return chapters;
    }

    public RealmList<Quarter> getQuarters() {
        return quarters;
    }

    public long getIndex() {
        return index;
    }

    public String getArabicTitle() {
        return arabicTitle;
    }

    public RealmList<Verse> getVerses() {
        return verses;
    }

}
