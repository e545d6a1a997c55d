/*
 * Immutable row for a bookmark tied to a specific location, holding its ayahId, sura, ayah, page,
 * display name, BookmarkType and a millisecond timestamp. It meets the Row2 contract by returning
 * the stored name and type. It defines value equality, hashing and a readable string over all
 * seven fields, so two rows built from identical data compare equal.
 */
package app.bookmarks;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

import z9.j;

public final class BookmarkedRow extends Row2 {
    public final int ayahId;
    public final String name;
    public final int sura;
    public final long timestampMillis;
    public final BookmarkType color;
    public final int ayah;
    public final int page;

    public BookmarkedRow(int ayahId, int sura, int ayah, int page, String name, BookmarkType color, long timestampMillis) {
        j.e(name, "name");
        this.ayahId = ayahId;
        this.sura = sura;
        this.ayah = ayah;
        this.page = page;
        this.name = name;
        this.color = color;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public BookmarkType getColor() {
        return this.color;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Equality requires every field to match, the timestamp included, so the same location saved
     * at two different times gives two unequal rows.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkedRow)) {
            return false;
        }
        BookmarkedRow that = (BookmarkedRow) other;
        if (this.ayahId != that.ayahId) {
            return false;
        }
        if (this.sura != that.sura) {
            return false;
        }
        if (this.ayah != that.ayah) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (!j.a(this.name, that.name)) {
            return false;
        }
        // BookmarkType values are compared by reference here, not through equals.
        if (this.color != that.color) {
            return false;
        }
        return this.timestampMillis == that.timestampMillis;
    }

    /**
     * Folds the fields with multiplier 31 in the same order that equals checks them, so equal rows
     * hash alike.
     */
    public int hashCode() {
        int result = this.ayahId;
        int result2 = ((result * 31) + this.sura) * 31;
        int result3 = ((result2 + this.ayah) * 31) + this.page;
        // The long timestamp is reduced to an int by XORing its upper 32 bits into the lower ones
        // before the cast truncates it; for 2^32 + 5 that gives (1 ^ (2^32 + 5)) = 2^32 + 4, which
        // casts to 4.
        return ((((result3 * 31) + this.name.hashCode()) * 31) + this.color.hashCode()) * 31
                + (int) (this.timestampMillis >>> 32 ^ this.timestampMillis);
    }

    public String toString() {
        return "BookmarkedRow(ayahId=" + this.ayahId + ", sura=" + this.sura + ", ayah=" + this.ayah + ", page=" + this.page + ", name=" + this.name + ", color=" + this.color + ", timestampMillis=" + this.timestampMillis + ")";
    }
}
