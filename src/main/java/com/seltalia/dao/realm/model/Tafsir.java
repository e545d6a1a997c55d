/*
 * Stores one text entry under a unique long index, with non-null text and no links to other
 * objects.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Tafsir extends RealmObject {

    @PrimaryKey
    private long index;

    @Required
    private String text;

    public long getIndex() {
        return index;
    }

    public String getText() {
        return text;
    }

}
