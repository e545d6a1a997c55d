/*
 * Realm model for a stored quote: text, author, a verse given both as text and as a Unicode
 * string, and a verse index, read through getters only since no setters exist.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Quote extends RealmObject {

    @PrimaryKey
    private long unique;

    @Required
    private String text;

    @Required
    private String author;

    @Required
    private String verseText;

    @Required
    private String verseUnicode;

    /**
     * A primitive long, so it cannot be null and reads 0 when never set.
     */
    private long verseIndex;

    public String getAuthor() {
        return author;
    }

    public String getText() {
        return text;
    }

    public long getUnique() {
        return unique;
    }

    public long getVerseIndex() {
        return verseIndex;
    }

    public String getVerseText() {
        return verseText;
    }

    public String getVerseUnicode() {
        return verseUnicode;
    }
}
