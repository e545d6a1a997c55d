/*
 * Stores a rectangle (x, y, width, height) placed on one Page and tied to one Chapter, with
 * read-only getters.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmObject;

public class ChapterHeader extends RealmObject {

    private Page page;
    private float x;
    private float y;
    private float width;
    private float height;
    /**
     * Stored separately from Chapter.header, so the two links must be written to match each other.
     */
    private Chapter chapter;

    public Chapter getChapter() {
        return chapter;
    }

    public Page getPage() {
        return page;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

}
