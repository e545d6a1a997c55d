/*
 * Realm-persisted model of one page. It holds an index, a lessons string, to-many lists of the
 * verses, chapters and chapter headers on it, and to-one links to a Part and a Quarter. The
 * accessors read or write single fields with no checks.
 */
package com.seltalia.dao.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Page extends RealmObject {
    private int index;

    /**
     * A single string; any structure inside it is not parsed here.
     */
    private String lessons;

    private RealmList<Verse> verses;
    private RealmList<Chapter> chapters;
    /**
     * Stored independently of the chapters list, so setting one list leaves the other unchanged.
     */
    private RealmList<ChapterHeader> chapterHeaders;
    private Part part;
    private Quarter quarter;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getLessons() {
        return lessons;
    }

    public void setLessons(String lessons) {
        this.lessons = lessons;
    }

    public RealmList<Verse> getVerses() {
        return verses;
    }

    public void setVerses(RealmList<Verse> verses) {
        this.verses = verses;
    }

    public RealmList<Chapter> getChapters() {
        return chapters;
    }

    public void setChapters(RealmList<Chapter> chapters) {
        this.chapters = chapters;
    }

    public Part getPart() {
        return part;
    }

    public void setPart(Part part) {
        this.part = part;
    }

    public Quarter getQuarter() {
        return quarter;
    }

    public void setQuarter(Quarter quarter) {
        this.quarter = quarter;
    }

    public RealmList<ChapterHeader> getChapterHeaders() {
        return chapterHeaders;
    }

    public void setChapterHeaders(RealmList<ChapterHeader> chapterHeaders) {
        this.chapterHeaders = chapterHeaders;
    }
}
