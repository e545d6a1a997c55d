/*
 * Holds one chapter record in the Realm store: required text columns, three of them indexed for
 * queries, a boolean flag, a float, and links to its verses and to one ChapterHeader. Only verses
 * and header can be changed through this class; every other field is exposed through a getter
 * alone.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Chapter extends RealmObject {

    /**
     * Primary key: no two Chapter objects may share the same index, and Realm can find a chapter
     * directly by it.
     */
    @PrimaryKey
    private long index;

    @Index
    @Required
    private String arabicTitle;

    @Index
    @Required
    private String englishTitle;

    @Required
    private String topic;

    @Index
    @Required
    private String searchText;

    /**
     * Required but not indexed, so a query filtering on this column has no index to use.
     */
    @Required
    private String unicode;

    @Required
    private String keywords;

    private boolean makkiyah;

    private float y;

    /**
     * A plain link list: changing it here does not update the verse lists kept in Page, Part or
     * Quarter.
     */
    private RealmList<Verse> verses;

    /**
     * A plain link. Setting it here does not set ChapterHeader.chapter, because Realm stores the
     * two links independently.
     */
    private ChapterHeader header;

    public long getIndex() {
        return index;
    }

    public String getArabicTitle() {
        return arabicTitle;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }

    public String getTopic() {
        return topic;
    }

    public String getSearchText() {
        return searchText;
    }

    public String getUnicode() {
        return unicode;
    }

    public String getKeywords() {
        return keywords;
    }

    public boolean isMakkiyah() {
        return makkiyah;
    }

    public float getY() {
        return y;
    }

    public RealmList<Verse> getVerses() {
        return verses;
    }

    public void setVerses(RealmList<Verse> verses) {
        this.verses = verses;
    }

    public ChapterHeader getHeader() {
        return header;
    }

    public void setHeader(ChapterHeader header) {
        this.header = header;
    }

}
