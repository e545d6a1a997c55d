/*
 * Realm-persisted model of a part: an index, an Arabic title, and to-many lists of its chapters,
 * quarters and verses. Unlike Chapter it has no English title field, and each accessor only reads
 * or writes one field.
 */
package com.seltalia.dao.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Part extends RealmObject {
    private int index;
    private String arabicTitle;
    /**
     * These three lists are separate relations, and nothing here keeps them in step with the Part
     * and Quarter links held by Page.
     */
    private RealmList<Chapter> chapters;
    private RealmList<Quarter> quarters;
    private RealmList<Verse> verses;

    public RealmList<Chapter> getChapters() {
        return chapters;
    }

    public void setChapters(RealmList<Chapter> chapters) {
        this.chapters = chapters;
    }

    public RealmList<Quarter> getQuarters() {
        return quarters;
    }

    public void setQuarters(RealmList<Quarter> quarters) {
        this.quarters = quarters;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getArabicTitle() {
        return arabicTitle;
    }

    public void setArabicTitle(String arabicTitle) {
        this.arabicTitle = arabicTitle;
    }

    public RealmList<Verse> getVerses() {
        return verses;
    }

    public void setVerses(RealmList<Verse> verses) {
        this.verses = verses;
    }
}
