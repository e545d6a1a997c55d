/*
 * Describes a quarter with a unique index, indexed Arabic and English titles, and a required
 * unicode string. It keeps a list of verses but no link to chapters or to its Part.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Quarter extends RealmObject {

    @PrimaryKey
    private long index;

    @Index
    @Required
    private String arabicTitle;

    @Index
    @Required
    private String englishTitle;

    /**
     * Required but not indexed, so queries filtering on this column have no index to use.
     */
    @Required
    private String unicode;

    private RealmList<Verse> verses;

    public long getIndex() {
        return index;
    }

    public String getArabicTitle() {
        return arabicTitle;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }

    public String getUnicode() {
        return unicode;
    }

    public RealmList<Verse> getVerses() {
        return verses;
    }

}
