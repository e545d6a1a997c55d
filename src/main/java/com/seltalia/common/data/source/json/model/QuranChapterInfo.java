/*
 * Immutable value that wraps the top-level list of ChapterInfo entries, with equality, hash and
 * text form all taken from that list.
 */
package com.seltalia.common.data.source.json.model;

import com.squareup.moshi.JsonClass;

import java.util.List;

import runtime.NullChecks;

@JsonClass(generateAdapter = true)
public final class QuranChapterInfo {

    public final List<ChapterInfo> chapterInfo;

    public QuranChapterInfo(List<ChapterInfo> chapterInfo) {
        // The list is stored without a null check. QuranChapterInfoJsonAdapter throws before this
        // constructor when the list is absent or null, so values it builds always hold a list,
        // which hashCode relies on.
        this.chapterInfo = chapterInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuranChapterInfo)) return false;

        QuranChapterInfo other = (QuranChapterInfo) o;
        if (!NullChecks.areEqual(chapterInfo, other.chapterInfo)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        return chapterInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "QuranChapterInfo(chapterInfo=" + chapterInfo + ")";
    }

}
