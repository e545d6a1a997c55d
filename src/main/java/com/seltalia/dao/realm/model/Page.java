/*
 * Models one page keyed by a unique index. It holds required lessons text, to-many links to the
 * chapters, chapter headers and verses on it, and to-one links to its Part and Quarter. Every
 * member is read-only here.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Page extends RealmObject {

    @PrimaryKey
    private long index;

    @Required
    private String lessons;

    /**
     * On a managed object, each RealmList getter returns a live list whose contents follow later
     * writes to the store.
     */
    private RealmList<Chapter> chapters;

    private RealmList<ChapterHeader> chapterHeaders;

    private RealmList<Verse> verses;

    /**
     * To-one links that may be null when no Part or Quarter was stored for this page.
     */
    private Part part;

    private Quarter quarter;

    public long getIndex() {
        return index;
    }

    public String getLessons() {
        return lessons;
    }

    public RealmList<Verse> getVerses() {
        return verses;
    }

    public RealmList<Chapter> getChapters() {
        return chapters;
    }

    public Part getPart() {
        return part;
    }

    public Quarter getQuarter() {
        return quarter;
    }

    public RealmList<ChapterHeader> getChapterHeaders() {
        return chapterHeaders;
    }

}
