/*
 * Value type for a backup note, made of an integer index and its text, that Moshi serializes
 * through a generated adapter. Equality and hashing use both fields.
 */
package com.seltalia.dao.backup;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class Note {
    public final int index;
    public final String text;

    public Note(int index, String text) {
        super();

        this.text = text;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Note) {
                Note note = (Note) other;
                if (this.index == note.index && Intrinsics.areEqual(this.text, note.text)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields as index * 31 + text hash; for index 2 and text "a" the result is 2
        // * 31 + 97 = 159.
        int result = this.index;
        return result * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Note(index=" + this.index + ", text=" + this.text + ')';
    }
}
