/*
 * Immutable value that holds a list of ChapterText entries, with equality, hash and text form all
 * taken from that list.
 */
package com.seltalia.common.data.source.json.model;

import com.squareup.moshi.JsonClass;

import java.util.List;

import runtime.NullChecks;

@JsonClass(generateAdapter = true)
public final class ChapterInfo {

    public final List<ChapterText> info;

    public ChapterInfo(List<ChapterText> info) {
        // A null list is rejected here, so hashCode can call the list directly.
        NullChecks.checkParameterNotNull(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChapterInfo)) return false;

        ChapterInfo other = (ChapterInfo) o;
        if (!NullChecks.areEqual(info, other.info)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "ChapterInfo(info=" + info + ")";
    }

}
