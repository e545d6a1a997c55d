/*
 * Holds one verse as a Realm-stored record with several text forms, links to its page, chapter,
 * quarter and part, and a list of line fragments. The class exposes only getters, so its values
 * come from what Realm loads, not from code here.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Verse extends RealmObject {
    /**
     * Realm primary key: every stored Verse needs a distinct index, and lookups by it go through
     * the key.
     */
    @PrimaryKey
    private long index;
    private long numberInChapter;
    @Required
    private String numberInChapterUnicode;
    @Required
    private String text;
    @Index
    @Required
    private String cleanText;
    @Required
    private String unicode;
    private Page page;
    private Chapter chapter;
    private Quarter quarter;
    private Part part;
    private long section;
    private float x;
    private float y;
    /**
     * To-many link, so for a stored Verse Realm returns a managed list of LineFragment objects.
     */
    private RealmList<LineFragment> lineFragments;

    public long getIndex() {
        return index;
    }

    public long getNumberInChapter() {
        return numberInChapter;
    }

    public String getNumberInChapterUnicode() {
        return numberInChapterUnicode;
    }

    public String getText() {
        return text;
    }

    public String getCleanText() {
        return cleanText;
    }

    public String getSearchText() {
        return searchText;
    }

    public String getUnicode() {
        return unicode;
    }

    public Page getPage() {
        return page;
    }

    public Chapter getChapter() {
        return chapter;
    }

    public Quarter getQuarter() {
        return quarter;
    }

    public Part getPart() {
        return part;
    }

    public long getSection() {
        return section;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public RealmList<LineFragment> getLineFragments() {
        return lineFragments;
    }

    /**
     * Declared after the getters, but Realm still stores it and, like cleanText, indexes it and
     * rejects null.
     */
    @Index
    @Required
    private String searchText;
}
