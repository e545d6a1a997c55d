/*
 * Groups the TafsirEntryModel list for one verse id, with equality over the id and the list
 * contents.
 */
package app.quran.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VerseTafsirEntriesModel {
    public final int verseId;
    public final List tafsirEntryModels;

    public VerseTafsirEntriesModel(int verseId, List tafsirEntryModels) {
        // Only the list is null-checked, since verseId is a primitive; hashCode relies on the list
        // being non-null.
        Intrinsics.checkNotNullParameter(tafsirEntryModels, "tafsirEntryModels");
        this.verseId = verseId;
        this.tafsirEntryModels = tafsirEntryModels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerseTafsirEntriesModel)) return false;
        VerseTafsirEntriesModel other = (VerseTafsirEntriesModel) o;
        if (this.verseId != other.verseId) return false;
        return Intrinsics.areEqual(this.tafsirEntryModels, other.tafsirEntryModels);
    }

    @Override
    public final int hashCode() {
        // Example: verseId 7 with an empty list gives 7*31+1 = 218, since an empty List hashes to
        // 1.
        return verseId * 31 + tafsirEntryModels.hashCode();
    }

    @Override
    public final String toString() {
        return "VerseTafsirEntriesModel(verseId=" + this.verseId + ", tafsirEntryModels=" + this.tafsirEntryModels + ")";
    }
}
