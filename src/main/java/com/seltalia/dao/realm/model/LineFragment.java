/*
 * Records one rectangle, given as x, y, width and height, and linked to a Verse. Several fragments
 * may link to the same Verse.
 */
package com.seltalia.dao.realm.model;

import io.realm.RealmObject;

public class LineFragment extends RealmObject {

    private float x;
    private float y;
    private float width;
    private float height;
    private Verse verse;

    public Verse getVerse() {
        return verse;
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
