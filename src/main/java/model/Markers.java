/*
 * Holds a bookmark list, two integer lists and an int, with equality and hashing over all four
 * fields.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import z9.j;

public final class Markers {
    public final List<app.bookmark.Bookmark> bookmarks;
    public final ArrayList<Integer> favorites;
    public final ArrayList<Integer> ayahsWithNotes;
    public final int audioPlaybackAyah;

    public Markers(List list, ArrayList arrayList, ArrayList arrayList2, int audioPlaybackAyah) {
        j.e(list, "bookmarks");
        this.bookmarks = list;
        this.favorites = arrayList;
        this.ayahsWithNotes = arrayList2;
        this.audioPlaybackAyah = audioPlaybackAyah;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Markers) {
                Markers markers = (Markers) obj;
                // favorites and ayahsWithNotes are dereferenced here and in hashCode, so both must
                // be non-null, although only bookmarks goes through j.e in the constructor.
                if (j.a(this.bookmarks, markers.bookmarks) && this.favorites.equals(markers.favorites) && this.ayahsWithNotes.equals(markers.ayahsWithNotes) && this.audioPlaybackAyah == markers.audioPlaybackAyah) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order: ((bookmarks * 31 + favorites) * 31 +
        // ayahsWithNotes) * 31 + audioPlaybackAyah.
        return ((this.ayahsWithNotes.hashCode() + ((this.favorites.hashCode() + (this.bookmarks.hashCode() * 31)) * 31)) * 31) + this.audioPlaybackAyah;
    }

    public final String toString() {
        return "Markers(bookmarks=" + this.bookmarks + ", favorites=" + this.favorites + ", ayahsWithNotes=" + this.ayahsWithNotes + ", audioPlaybackAyah=" + this.audioPlaybackAyah + ")";
    }
}
