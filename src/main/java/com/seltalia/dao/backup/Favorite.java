/*
 * Moshi-serialised backup record holding one int index; equality and hash use only that index, so
 * favorites with the same index count as one entry in a hash set.
 */
package com.seltalia.dao.backup;

import com.squareup.moshi.JsonClass;

/**
 * A starred verse in a backup file, by its verse index.
 */
@JsonClass(
        generateAdapter = true
)
public final class Favorite {
    public final int index;

    public Favorite(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Favorite && this.index == ((Favorite) other).index);
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so equal favorites always hash equal.
        return this.index;
    }

    @Override
    public String toString() {
        return "Favorite(index=" + this.index + ')';
    }
}
