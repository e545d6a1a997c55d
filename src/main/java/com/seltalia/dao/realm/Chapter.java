/*
 * Realm-persisted model of one chapter. It holds an index, Arabic and English titles, a topic, a
 * separate search text, a float y, a to-many list of Verse objects and a to-one ChapterHeader
 * link. Each accessor reads or writes only its own field, so nothing here keeps the fields
 * consistent with one another.
 */
package com.seltalia.dao.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Chapter extends RealmObject {
    private int index;
    private String arabicTitle;
    private String englishTitle;
    private String topic;
    /**
     * Kept apart from the titles and topic. Nothing in this class derives it from them, so it
     * changes only through setSearchText.
     */
    private String searchText;
    private float y;

    private RealmList<Verse> verses;

    private ChapterHeader header;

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

    public String getEnglishTitle() {
        return englishTitle;
    }

    public void setEnglishTitle(String englishTitle) {
        this.englishTitle = englishTitle;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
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
